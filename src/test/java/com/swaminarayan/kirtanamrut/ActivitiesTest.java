/*
 * Starts each screen activity under Robolectric and checks what it does on creation. The web view
 * activity loads the link from its "url" extra, and the privacy activity loads a fixed policy
 * page. MainActivity requests the update flow only when AppUpdateManager reports an update. Both
 * pages are read through content(), and ShadowWebView records the last loaded URL instead of
 * fetching it.
 */
package com.swaminarayan.kirtanamrut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.swaminarayan.kirtanamrut.ui.screen.privacypolicy.PrivacyPolicyActivity;
import com.swaminarayan.kirtanamrut.ui.screen.webview.WebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    private static WebView content(android.app.Activity activity) {
        // The activity's WebView must be its whole content view, so it is child 0 of
        // android.R.id.content. Any other layout makes the cast fail.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void webviewActivityLoadsTheUrlItIsGiven() {
        Intent intent = new Intent().putExtra("url", "https://hymns.example/app-page?id=7");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        assertEquals("https://hymns.example/app-page?id=7", shadowOf(content(activity)).getLastLoadedUrl());
    }

    @Test
    public void privacyPolicyActivityShowsThePolicyPage() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        assertEquals("https://www.sample-app.example/app-privacy-policy.html", shadowOf(content(activity)).getLastLoadedUrl());
    }

    @Test
    public void updateFlowStartsOnlyWhenAnUpdateIsAvailable() {
        MainActivity none = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the default availability no update flow starts, so no intent sender request is
        // recorded.
        assertNull(shadowOf(none).getLastIntentSenderRequest());

        // With availability 2 a new MainActivity sends an intent sender request. The finally block
        // puts back 1 so that later activities in the same process see no update.
        AppUpdateManager.setAvailabilityForTest(2);
        try {
            MainActivity available = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowActivity.IntentSenderRequest request = shadowOf(available).getLastIntentSenderRequest();
            // 1000 is the request code the update flow is started with.
            assertEquals(1000, request.requestCode);
        } finally {
            AppUpdateManager.setAvailabilityForTest(1);
        }
    }
}
