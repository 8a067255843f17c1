/*
 * Gson-mapped record of device and environment attributes, each field bound to an app-prefixed
 * JSON key. Integer fields carry flags and codes such as debug, root, VPN, emulator and signature
 * checks; string fields carry identifiers, locale, carrier and display details. Other code reads
 * and writes the public fields directly, while the package-private identifiers go through the
 * getters and setters below, which add no checks or conversion.
 */
package com.qr.funnycash.bean;

import com.google.gson.annotations.SerializedName;

public final class DeviceInfo {
    /**
     * Flags are plain ints; this class gives no meaning to particular values, and an unset flag is
     * 0 when serialized.
     */
    @SerializedName("appdebug")public  int debug;
    @SerializedName("approot")public  int root;
    @SerializedName("apppower")public  int power;
    @SerializedName("appvpn")public  int vpn;
    /**
     * Three separate VPN values go out under appvpn, appvpn2 and appvpn3; this class derives none
     * of them from another.
     */
    @SerializedName("appvpn2")public  int vpn2;
    @SerializedName("appvpn3")public  int vpn3;
    /**
     * appva, appva2 and appva3 are independent ints that this class does not link.
     */
    @SerializedName("appva")public  int vaCode;
    @SerializedName("appemu")public  int emulator;
    /**
     * String fields that are never set stay null, and Gson omits null fields by default when
     * serializing, so their keys are absent from the JSON.
     */
    @SerializedName("appinvite")                 String invite;
    @SerializedName("appua")                     String userAgent;
    @SerializedName("appresolution")             String resolution;
    @SerializedName("appmcc_mnc")                public  String mccMnc;
    @SerializedName("appmac")                    String mac;
    @SerializedName("appos_version")             String osVersion;
    @SerializedName("appoaid")                   String oaid;
    @SerializedName("appmodel")                  String model;
    @SerializedName("appis_mobile")              String isMobile;
    @SerializedName("appimei2")                  String imei2;
    @SerializedName("appimei")                   String imei;
    @SerializedName("appidfa")                   String idfa;
    @SerializedName("appdevice_id")              String deviceId;
    @SerializedName("appconnt")                  public  String connectionType;
    @SerializedName("appcountry")                public  String country;
    /**
     * country and countryIos are separate keys, and both can be sent at once.
     */
    @SerializedName("appcountryIOS")             public  String countryIos;
    @SerializedName("applang")                   public  String language;
    @SerializedName("appsig")                    public  int    signature;
    @SerializedName("appva2")                    public  int    vaCode2;
    @SerializedName("appcarrier")                       public  String carrier;
    @SerializedName("apptz")                    public  String timezone;
    /**
     * gmt is an int and timezone a string; nothing here keeps the two consistent.
     */
    @SerializedName("appgmt")                    public  int    gmt;
    @SerializedName("appandroid_id")             String androidId;
    @SerializedName("appandroid_q")              String androidQ;
    @SerializedName("appva3")                    public  int    vaCode3;

    /**
     * Setters store the value exactly as given, with no trimming or validation, so passing null
     * clears the field and drops its key from default Gson output.
     */
    public final void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public final void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public final String getAndroidId() {
        return androidId;
    }

    public final String getAndroidQ() {
        return androidQ;
    }

    public final String getDeviceId() {
        return deviceId;
    }

    public final String getIdfa() {
        return idfa;
    }

    public final String getImei() {
        return imei;
    }

    public String getImei2() {
        return imei2;
    }

    public final String getInvite() {
        return invite;
    }

    public final String getIsMobile() {
        return isMobile;
    }

    public final String getMac() {
        return mac;
    }

    public final String getModel() {
        return model;
    }

    public final String getOaid() {
        return oaid;
    }

    public final String getOsVersion() {
        return osVersion;
    }

    public final String getResolution() {
        return resolution;
    }

    public final String getUserAgent() {
        return userAgent;
    }

    /**
     * Android id and the androidQ value are stored independently; setting one never touches the
     * other.
     */
    public final void setAndroidId(String str) {
        androidId = str;
    }

    public final void setAndroidQ(String str) {
        androidQ = str;
    }

    public final void setDeviceId(String str) {
        deviceId = str;
    }

    public final void setIdfa(String str) {
        idfa = str;
    }

    public final void setImei(String str) {
        imei = str;
    }

    public void setImei2(String str) {
        imei2 = str;
    }

    public final void setInvite(String str) {
        invite = str;
    }

    public final void setIsMobile(String str) {
        isMobile = str;
    }

    public final void setMac(String str) {
        mac = str;
    }

    public final void setModel(String str) {
        model = str;
    }

    public final void setOaid(String str) {
        oaid = str;
    }

    public final void setOsVersion(String str) {
        osVersion = str;
    }
}
