package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

/**
 * Stand-in (stubs/sdk) for the Google sign-in screen: with no Google service to ask, it returns at
 * once RESULT_OK with the account the system property standin.google.account names, or
 * RESULT_CANCELED with status 12501 when none is named. Needs its manifest entry.
 */
public final class SignInHubActivity extends Activity {
    public static final String EXTRA_SERVER_CLIENT_ID = "standin.serverClientId";
    public static final String EXTRA_REQUEST_EMAIL = "standin.requestEmail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        Intent result = GoogleSignIn.signIn(this, request.getStringExtra(EXTRA_SERVER_CLIENT_ID),
                request.getBooleanExtra(EXTRA_REQUEST_EMAIL, false));
        if (result == null) {
            setResult(RESULT_CANCELED, new Intent().putExtra("status", GoogleSignIn.SIGN_IN_CANCELLED));
        } else {
            setResult(RESULT_OK, result);
        }
        finish();
    }
}
