package com.facebook.login;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in (stubs/sdk) for Facebook login. Facebook's login service can't be had here, so this
 * signs in only the account that the system property {@code standin.facebook.account} names, as
 * "id,name,email"; with no such property the login reports cancelled. The outcome goes to the
 * callback registered with {@link #registerCallback}, on the main thread, as the real one's does.
 */
public final class LoginManager {
    public static final String ACCOUNT_PROPERTY = "standin.facebook.account";

    private static final LoginManager INSTANCE = new LoginManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FacebookCallback<LoginResult> callback;
    private JSONObject profile;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        logIn(permissions);
    }

    public void logInWithReadPermissions(android.app.Activity activity, Collection<String> permissions) {
        logIn(permissions);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
        profile = null;
    }

    /** The Graph "me" fields of the signed-in account, or null when none is signed in. */
    public JSONObject currentProfile() {
        return profile;
    }

    private void logIn(Collection<String> permissions) {
        final String[] account = readAccount();
        mainHandler.post(() -> {
            FacebookCallback<LoginResult> target = callback;
            if (account == null) {
                if (target != null) {
                    target.onCancel();
                }
                return;
            }
            Set<String> granted = new LinkedHashSet<>(permissions);
            AccessToken token = new AccessToken(UUID.randomUUID().toString(), FacebookSdk.getApplicationId(), account[0], granted);
            AccessToken.setCurrentAccessToken(token);
            try {
                profile = new JSONObject().put("id", account[0]).put("name", account[1]).put("email", account[2]);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            if (target != null) {
                target.onSuccess(new LoginResult(token, granted));
            }
        });
    }

    /** id, name and e-mail from the system property, or null when it names no account. */
    private static String[] readAccount() {
        String value = System.getProperty(ACCOUNT_PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",", -1);
        String[] account = new String[3];
        for (int i = 0; i < 3; i++) {
            account[i] = i < parts.length ? parts[i].trim() : "";
        }
        return account[0].isEmpty() ? null : account;
    }
}
