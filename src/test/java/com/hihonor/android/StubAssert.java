package com.hihonor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.function.ThrowingRunnable;

/**
 * Checks that an app's call, made off the phone, ends in the stub's throw.
 */
public final class StubAssert {
    private StubAssert() {
    }

    public static void assertStub(ThrowingRunnable call) {
        RuntimeException thrown = assertThrows(RuntimeException.class, call);
        assertEquals("Stub!", thrown.getMessage());
    }
}
