package com.facebook;

/** Stand-in (stubs/sdk): a Facebook login that was refused. */
public class FacebookAuthorizationException extends FacebookException {
    public FacebookAuthorizationException(String message) {
        super(message);
    }
}
