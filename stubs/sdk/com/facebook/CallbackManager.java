package com.facebook;

import android.content.Intent;

/** Stand-in (stubs/sdk): where an activity hands its results to the Facebook callbacks. */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
