package com.squareup.leakcanary;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.squareup.leakcanary";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 307;
    public final static String VERSION_NAME = "3.0.7.1";

    public final static String GIT_SHA = "53008665";
    public final static String LEAKCANARY_LIBRARY_VERSION = "1.6.3";

}
