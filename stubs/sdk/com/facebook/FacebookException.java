package com.facebook;

/** Stand-in (stubs/sdk): the Facebook SDK's runtime exception. */
public class FacebookException extends RuntimeException {
    public FacebookException() {
        super();
    }

    public FacebookException(String message) {
        super(message);
    }

    public FacebookException(String message, Throwable cause) {
        super(message, cause);
    }
}
