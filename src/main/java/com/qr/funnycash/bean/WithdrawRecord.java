/*
 * Gson-mapped record of one withdrawal: title, company, amount, creation time, status code,
 * account and error message, with plain accessors. Two extra getters return createdAt and company
 * under other names, so either name reads the same value.
 */
package com.qr.funnycash.bean;

import com.google.gson.annotations.SerializedName;

public final class WithdrawRecord {
    @SerializedName("apptitle") private String title;
    @SerializedName("appcompany") private String company;
    @SerializedName("appmoney") private float money;
    /**
     * Held as an int, so the largest value is 2147483647: a seconds-based time such as 1700000000
     * fits, but a milliseconds one would not.
     */
    @SerializedName("appcreated_at") private int createdAt;
    /**
     * A plain code that this class does not interpret; it is 0 when the key is absent.
     */
    @SerializedName("appstatus") private int status;
    @SerializedName("appaccount") private String account;
    /**
     * The error message is null unless the JSON carries it.
     */
    @SerializedName("apperror_msg") private String errorMsg;

    public WithdrawRecord() {
    }

    public final String getAccount() {
        return account;
    }

    public final String getCompany() {
        return company;
    }

    public final int getCreatedAt() {
        return createdAt;
    }

    public final String getErrorMsg() {
        return errorMsg;
    }

    public final float getMoney() {
        return money;
    }

    public final int getStatus() {
        return status;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * The withdraw record row's binding reads the time and, before the account, the company the
     * money went through.
     */
    public final int getTime() {
        return createdAt;
    }

    /**
     * Returns company, the same value as getCompany.
     */
    public final String getCurrencyType() {
        return company;
    }

    public final void setAccount(String str) {
        this.account = str;
    }

    public final void setCompany(String str) {
        this.company = str;
    }

    public final void setCreatedAt(int i) {
        this.createdAt = i;
    }

    public final void setErrorMsg(String str) {
        this.errorMsg = str;
    }

    public final void setMoney(float f) {
        this.money = f;
    }

    public final void setStatus(int i) {
        this.status = i;
    }

    public final void setTitle(String str) {
        this.title = str;
    }
}
