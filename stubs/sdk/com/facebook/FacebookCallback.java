package com.facebook;

/** Stand-in (stubs/sdk): the outcome of a Facebook login or share. */
public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
