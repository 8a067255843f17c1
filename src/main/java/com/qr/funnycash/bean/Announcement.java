/*
 * Gson-mapped announcement with a title, body text and URL; title and text are public fields,
 * while the URL goes through its accessor pair.
 */
package com.qr.funnycash.bean;

import com.google.gson.annotations.SerializedName;

public final class Announcement {
    @SerializedName("apptitle")  public String title;
    @SerializedName("apptext") public String text;
    @SerializedName("appurl")private String url;

    public Announcement() {
    }

    public final String getUrl() {
        return url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
