/*
 * Runs an app's network-acceleration calls through EmcomManagerEx and checks that each one ends in
 * the "Stub!" throw. It then checks the LinkTurboKitConstants values those calls depend on. Flag
 * constants are read by reflection, so any CAPIBILITY_ or MESSAGE_ field added later is checked
 * too, and Bundle keys are compared with literal text.
 */
package com.hihonor.android.emcom;

import static com.hihonor.android.StubAssert.assertStub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class EmcomManagerExTest {

    @Test
    public void appRegistersAndUsesNetworkAccelerationThroughTheStub() {
        int capabilities = LinkTurboKitConstants.CAPIBILITY_QOE_INFO_NOTIFY
                | LinkTurboKitConstants.CAPIBILITY_SOCKET_STATE_NOTIFY;
        // Each call gets its own assertStub, so every method here is shown to throw by itself, not
        // just the first call in a block.
        assertStub(() -> EmcomManagerEx.registerApp(capabilities,
                LinkTurboKitConstants.COLLABORATIVE_MODE_APP_EXECUTE, LinkTurboKitConstants.SCENE_GAME_BATTLE, null));
        assertStub(() -> EmcomManagerEx.getAvailableNetInterface());
        assertStub(() -> EmcomManagerEx.activeNetInterface(LinkTurboKitConstants.NETIFACEID_WIFI0));
        assertStub(() -> EmcomManagerEx.bindToNetInterface(LinkTurboKitConstants.NETIFACEID_DATA0));
        // This is the two-argument overload of bindToNetInterface, asserted apart from the
        // one-argument form above.
        assertStub(() -> EmcomManagerEx.bindToNetInterface(3, LinkTurboKitConstants.NETIFACEID_DATA0));
        Bundle appInfo = new Bundle();
        appInfo.putInt(LinkTurboKitConstants.APP_MSG_TYPE, LinkTurboKitConstants.MSG_TYPE_SCENE_INFO);
        appInfo.putInt(LinkTurboKitConstants.SCENE, LinkTurboKitConstants.SCENE_GAME_BATTLE);
        assertStub(() -> EmcomManagerEx.notifyAppInfo(appInfo));
        assertStub(() -> EmcomManagerEx.getNetworkQoE(1000));
        assertStub(() -> EmcomManagerEx.getNetSignalLevel(LinkTurboKitConstants.NETIFACEID_WIFI0));
        assertStub(() -> EmcomManagerEx.getLinkTurboEnableState(1000));
        assertStub(() -> EmcomManagerEx.getLinkTurboVersion());
        assertStub(() -> EmcomManagerEx.unregisterApp());
    }

    @Test
    public void capabilityAndMessageFlagsAreSeparateBitsThatCombine() throws IllegalAccessException {
        // With the one-bit rule checked below, an OR of 6 means the two flags are 2 and 4.
        assertEquals(6, LinkTurboKitConstants.CAPIBILITY_QOE_INFO_NOTIFY
                | LinkTurboKitConstants.CAPIBILITY_SOCKET_STATE_NOTIFY);
        // seen restarts for each prefix, so a CAPIBILITY_ flag may reuse a MESSAGE_ bit, but no
        // two flags in the same group may share one.
        for (String prefix : new String[] {"CAPIBILITY_", "MESSAGE_"}) {
            int seen = 0;
            for (Field field : LinkTurboKitConstants.class.getFields()) {
                // The static check keeps getInt(null) to class fields, since an instance field
                // would need an object; a value of 0 also passes the one-bit test.
                if (field.getName().startsWith(prefix) && Modifier.isStatic(field.getModifiers())) {
                    int bit = field.getInt(null);
                    assertTrue(field.getName() + " is one bit or none", Integer.bitCount(bit) <= 1);
                    assertEquals(field.getName() + " shares a bit", 0, seen & bit);
                    seen |= bit;
                }
            }
        }
    }

    @Test
    public void bundleKeysKeepTheTextTheOtherSideReads() {
        // The values are read back with literal keys, so changing the text held by QOE_LEVEL or
        // QOE_CHANNELPARAM fails here.
        Bundle qoe = new Bundle();
        qoe.putInt(LinkTurboKitConstants.QOE_LEVEL, LinkTurboKitConstants.QOE_GOOD);
        qoe.putString(LinkTurboKitConstants.QOE_CHANNELPARAM, "param");
        assertEquals(LinkTurboKitConstants.QOE_GOOD, qoe.getInt("qoeLevel"));
        assertEquals("param", qoe.getString("chanelParam"));
    }
}
