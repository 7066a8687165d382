/*
 * Sets the activity's Compose content, then asks Play's update service for update info and hands a
 * successful result, with this activity, to CaseDispatchLambda case 9.
 */
package com.swaminarayan.kirtanamrut;

import android.os.Bundle;

import app.di.BaseMainActivity;
import app.mivazo.lambdas.CaseDispatchLambda;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public final class MainActivity extends BaseMainActivity {
    /**
     * Null until onCreate creates it.
     */
    public AppUpdateManager appUpdateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set first, and the update info arrives later through the success
        // listener.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, app.di.ContentHolder.content);
        // CaseDispatchLambda case 9 starts the update flow when an update is available and allowed.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new CaseDispatchLambda(9, this)::g0);
    }
}
