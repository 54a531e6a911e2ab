/*
 * Checks the version fields that apps gate on: off the phone, MAGIC_SDK_INT is 0 and MAGIC_VERSION
 * is null, so a check against MAGIC_6_0 is false.
 */
package com.hihonor.android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildTest {

    @Test
    public void versionGateStaysShutOffThePhone() {
        assertEquals(0, Build.VERSION.MAGIC_SDK_INT);
        assertFalse(Build.VERSION.MAGIC_SDK_INT >= Build.VERSION_CODES.MAGIC_6_0);
        assertNull(Build.MAGIC_VERSION);
    }

    @Test
    public void versionCodesRiseWithTheRelease() {
        assertTrue(Build.VERSION_CODES.MAGIC_6_0 < Build.VERSION_CODES.MAGIC_6_0_1);
        // Only this pair may hold equal codes; the other pairs must rise strictly.
        assertTrue(Build.VERSION_CODES.MAGIC_6_0_1 <= Build.VERSION_CODES.MAGIC_6_1_0);
        assertTrue(Build.VERSION_CODES.MAGIC_6_1_0 < Build.VERSION_CODES.MAGIC_7_0);
    }
}
