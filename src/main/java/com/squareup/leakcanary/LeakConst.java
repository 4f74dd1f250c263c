package com.squareup.leakcanary;

/**
 * Interface fields are implicitly public static final constants.
 */
public interface LeakConst {
    String ACTION = "com.netease.cloudmusic.action.LEAK_REPORT";
    String EXTRA_LEAK_TRACE = "extra_leak_trace";
    String EXTRA_LEAK_INSTANCE = "extra_leak_instance";
}
