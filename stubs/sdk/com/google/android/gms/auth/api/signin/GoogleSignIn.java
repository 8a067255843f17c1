package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in (stubs/sdk) for Google sign-in. Google's sign-in service can't be had here: the
 * stand-in signs in only the account that the system property {@code standin.google.account}
 * names ("id,name,email"), and reports cancelled (status 12501) when none is named. The last
 * signed-in account is kept in the app's preferences until signOut, as the real client keeps it.
 */
public final class GoogleSignIn {
    public static final String ACCOUNT_PROPERTY = "standin.google.account";
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED */
    public static final int SIGN_IN_CANCELLED = 12501;

    private static final String PREFS = "standin.google.signin";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString("id", null);
        if (id == null) {
            return null;
        }
        return new GoogleSignInAccount(id, prefs.getString("name", null), prefs.getString("email", null),
                prefs.getString("idToken", null));
    }

    /** Reads the result the stand-in sign-in screen returned. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra("id") == null) {
            int code = data == null ? CommonStatusCodes.INTERNAL_ERROR : data.getIntExtra("status", SIGN_IN_CANCELLED);
            return Tasks.forException(new ApiException(new Status(code)));
        }
        return Tasks.forResult(new GoogleSignInAccount(data.getStringExtra("id"), data.getStringExtra("name"),
                data.getStringExtra("email"), data.getStringExtra("idToken")));
    }

    /**
     * Signs in the account the system property names: stores it as the last signed-in account and
     * returns it as a result intent, or null when no account is named. Called by the stand-in
     * sign-in screen.
     */
    public static Intent signIn(Context context, String serverClientId, boolean requestEmail) {
        String value = System.getProperty(ACCOUNT_PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",", -1);
        String id = parts[0].trim();
        if (id.isEmpty()) {
            return null;
        }
        String name = parts.length > 1 ? parts[1].trim() : "";
        String email = requestEmail && parts.length > 2 ? parts[2].trim() : null;
        String idToken = serverClientId == null ? null : serverClientId + ":" + id;
        prefs(context).edit().putString("id", id).putString("name", name).putString("email", email)
                .putString("idToken", idToken).apply();
        return new Intent().putExtra("id", id).putExtra("name", name).putExtra("email", email)
                .putExtra("idToken", idToken);
    }

    static void clearLastSignedInAccount(Context context) {
        prefs(context).edit().clear().apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
