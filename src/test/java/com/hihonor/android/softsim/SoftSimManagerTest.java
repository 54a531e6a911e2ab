/*
 * Drives a soft SIM card through SoftSimManager inside assertStub blocks and pins the order of its
 * four enums.
 */
package com.hihonor.android.softsim;

import static com.hihonor.android.StubAssert.assertStub;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SoftSimManagerTest {

    @Test
    public void appDrivesASoftSimThroughTheStub() {
        // The SimInfo constructor is checked alone, since the next block never builds a SimInfo
        // and passes a null card.
        assertStub(() -> new SoftSimManager.SimInfo(1, 0));
        assertStub(() -> {
            SoftSimManager manager = new SoftSimManager();
            SoftSimManager.SimInfo card = null;
            manager.registerSoftSimStatusListener((simInfo, status) -> { });
            // The command listener answers through sendData with the same card and bytes; its body
            // runs only when onCommand is called.
            manager.registerSoftSimCommandListener((simInfo, type, data) ->
                    manager.sendData(simInfo, SimCommandType.APDU_DATA, data, errorCode -> { }));
            manager.setSoftSimEnable(card, true, errorCode -> { });
            manager.operateNetwork(ApnOperation.INSERT_APN, "apn", "46000", 1);
            manager.getDataFlow("imsi", 0L, 1000L);
            manager.getDeviceOperationId();
            manager.isSupportKi();
            // insertKi's result is passed straight to aesEncryptKi, so the two methods must keep
            // matching types.
            manager.aesEncryptKi(manager.insertKi(new byte[16]), new byte[16]);
            manager.deleteKi(new byte[16]);
            manager.getRsaPublicKey();
            manager.unRegisterSoftSimCommandListener();
            manager.unRegisterSoftSimStatusListener();
        });
    }

    @Test
    public void enumsKeepTheirOrder() {
        // Arrays.toString of values() fixes both the names and the declaration order, so inserting
        // or moving a constant changes every later ordinal and fails here.
        assertEquals("[LOOK_UP_APN, INSERT_APN, SET_PREFERRED_APN, CLEAR_APN, INVALID_OPERATION]",
                Arrays.toString(ApnOperation.values()));
        assertEquals("[CONNECT_CLIENT, DISCONNECT_CLIENT, CLIENT_CONNECTED, CLIENT_DISCONNECTED, "
                + "CLIENT_CARD_REMOVED, INVALID_TYPE]", Arrays.toString(ConnectStatusType.values()));
        assertEquals("[SOFTSIM_SUCCESS, SOFTSIM_GENERIC_ERROR, SOFTSIM_SERVICE_NOT_READY, "
                + "SOFTSIM_ILLEGAL_PARAMETER]", Arrays.toString(ErrorCode.values()));
        assertEquals("[ATR_DATA, APDU_REQUEST, APDU_DATA, INVALID_TYPE]", Arrays.toString(SimCommandType.values()));
    }
}
