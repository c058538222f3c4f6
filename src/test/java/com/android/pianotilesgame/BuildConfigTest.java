/*
 * Pins the generated build constants to one release build, so a changed build configuration fails
 * here.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsBuildIdentity() {
        assertEquals("com.example.app.frozenpiano", BuildConfig.APPLICATION_ID);
        assertEquals(6, BuildConfig.VERSION_CODE);
        assertEquals("6.0", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // A release build type implies DEBUG is false.
        assertEquals(false, BuildConfig.DEBUG);
    }
}
