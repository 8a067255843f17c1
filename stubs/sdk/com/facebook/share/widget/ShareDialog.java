package com.facebook.share.widget;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.login.LoginManager;

/**
 * Stand-in (stubs/sdk) for the Facebook share dialog. Facebook can't be had here, so a share
 * goes through only when the system property standin.facebook.account names the Facebook
 * account that shares (as for the stand-in login); otherwise it reports cancelled. Facebook
 * gives no post id without its server, so a successful share carries none. The outcome goes to
 * the registered callback on the main thread.
 */
public final class ShareDialog {
    private final Fragment fragment;
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Only link content is offered by the stand-in. */
    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
    }

    public void show(ShareContent content) {
        String account = System.getProperty(LoginManager.ACCOUNT_PROPERTY);
        final boolean signedIn = account != null && !account.trim().isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (signedIn) {
                callback.onSuccess(new Sharer.Result(null));
            } else {
                callback.onCancel();
            }
        });
    }
}
