package com.quaneto.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The envelope of every server reply: a code (200 = success, 4004 = the session is no longer
 * valid), a message and the payload.
 */
public class BasicResponse<T> {

    public static final int SUCCESS = 200;

    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
