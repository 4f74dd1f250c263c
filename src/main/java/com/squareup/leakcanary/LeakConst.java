package com.squareup.leakcanary;

/**
 * The action and extras of the leak-report broadcast.
 */
public interface LeakConst {
    String ACTION = "com.netease.cloudmusic.action.LEAK_REPORT";
    String EXTRA_LEAK_TRACE = "extra_leak_trace";
    String EXTRA_LEAK_INSTANCE = "extra_leak_instance";
}
