package com.swaminarayan.kirtanamrut.ui.screen.privacypolicy;

import android.os.Bundle;
import android.webkit.WebView;

/** Shows the privacy policy page in the web view that androidx.navigation.compose.m_2 builds. */
public final class PrivacyPolicyActivity extends androidx.activity.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((WebView) new androidx.navigation.compose.m_2(this, 1).invoke(this));
    }
}
