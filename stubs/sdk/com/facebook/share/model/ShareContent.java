package com.facebook.share.model;

import android.net.Uri;

/** Stand-in (stubs/sdk): content handed to a share dialog. */
public abstract class ShareContent {
    private final Uri contentUrl;

    protected ShareContent(Uri contentUrl) {
        this.contentUrl = contentUrl;
    }

    public Uri getContentUrl() {
        return contentUrl;
    }
}
