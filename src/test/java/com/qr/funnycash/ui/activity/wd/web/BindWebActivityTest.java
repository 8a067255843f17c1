package com.qr.funnycash.ui.activity.wd.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.cc.game.databinding.ActivityWebBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;

/**
 * The account binding page (channel type 273): the page's bridge "PWA" reports the bound account
 * with bindSuc, and the page closes with RESULT_OK and the account's uuid under KEY_UUID.
 */
@RunWith(RobolectricTestRunner.class)
public class BindWebActivityTest {

    @Test
    public void bindSucReturnsTheUuid() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setClassName("com.funnycash.app", BindWebActivity.class.getName())
                .putExtra("App_KEY_URL", "http://127.0.0.1/bind");
        BindWebActivity activity = Robolectric.buildActivity(BindWebActivity.class, intent).setup().get();
        WebView webView = ((ActivityWebBinding) activity.binding).webview;
        assertEquals("http://127.0.0.1/bind", shadowOf(webView).getLastLoadedUrl());

        // The page calls the bridge as its script would.
        Object bridge = shadowOf(webView).getJavascriptInterface("PWA");
        Method bindSuc = bridge.getClass().getMethod("bindSuc", String.class);
        bindSuc.invoke(bridge, "uuid-42");
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("uuid-42", shadow.getResultIntent().getStringExtra("KEY_UUID"));
    }
}
