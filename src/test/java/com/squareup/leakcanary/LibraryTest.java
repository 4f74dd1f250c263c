/*
 * Checks build constants: debugging is off in the app build, the two leak extras have distinct
 * keys, and the release library reports its package correctly.
 */
package com.squareup.leakcanary;

import static org.junit.Assert.*;

import org.junit.Test;

public class LibraryTest {
    @Test
    public void appBuildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void traceAndInstanceGoUnderDifferentExtras() {
        assertNotEquals(LeakConst.EXTRA_LEAK_TRACE, LeakConst.EXTRA_LEAK_INSTANCE);
    }

    @Test
    public void releaseLibraryNamesItsOwnPackage() {
        // Reads the package by reflection, so the constant must match the package the class
        // actually belongs to.
        assertEquals(com.squareup.leakcanary.release.BuildConfig.class.getPackage().getName(),
                com.squareup.leakcanary.release.BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
