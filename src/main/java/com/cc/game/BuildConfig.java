package com.cc.game;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.funnycash.app";
    public static final String[] BASE_URL_LIST = {"https://primary.example", "https://backup.example"};
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "PRODENV";
    public static final Boolean TEST_ENV = false;
    public static final int VERSION_CODE = 10001;
    public static final String VERSION_NAME = "1.0.1";
}
