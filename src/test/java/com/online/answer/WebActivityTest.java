/*
 * Drives the login screen's two agreement links and checks, for each one, the WebActivity that
 * opens next: its title text and the last URL its WebView was asked to load.
 */
package com.online.answer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.online.answer.view.login.LoginActivity;

import org.junit.Test;

public class WebActivityTest extends AppTestBase {

    /** The agreement and privacy links each open WebActivity with their title and load their page. */
    @Test
    public void agreementAndPrivacyOpenTheirPage() {
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tv_user_agreement);
        assertPage(next(login, WebActivity.class), "用户使用协议", "https://app.example/view/agreement/user.html");
        // The second link is clicked on the same login screen, so this next call must return the
        // WebActivity that the click just before it started.
        click(login, R.id.tv_privacy_policy);
        assertPage(next(login, WebActivity.class), "隐私条款", "https://app.example/view/agreement/privacy.html");
    }

    private static void assertPage(WebActivity web, String title, String url) {
        assertEquals(title, ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // The shadow only records what loadUrl was given, so this checks the page requested, not
        // that it rendered.
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.wv_load_web)).getLastLoadedUrl());
    }
}
