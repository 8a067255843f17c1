package com.google.android.gms.auth.api.signin;

import android.net.Uri;

/**
 * Stand-in (stubs/sdk): the Google account the stand-in sign-in signed in, as named by the system
 * property standin.google.account ("id,name,email").
 */
public final class GoogleSignInAccount {
    private final String id;
    private final String displayName;
    private final String email;
    private final String idToken;

    GoogleSignInAccount(String id, String displayName, String email, String idToken) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    /** The stand-in has no photo for an account. */
    public Uri getPhotoUrl() {
        return null;
    }

    /** Only set when the options asked for an id token (requestIdToken). */
    public String getIdToken() {
        return idToken;
    }
}
