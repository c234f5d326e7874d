package net.obnetec.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBundledWebApp() throws Exception {
        // Sets the WebView provider package that Robolectric reports, before the activity is
        // created.
        var webView = new android.content.pm.PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "100";
        org.robolectric.shadows.ShadowWebView.setCurrentWebViewPackage(webView);
        var activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // open throws IOException if the asset is absent, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
