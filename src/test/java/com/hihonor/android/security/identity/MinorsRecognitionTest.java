/*
 * Walks an app's minors-recognition calls inside one assertStub block.
 */
package com.hihonor.android.security.identity;

import static com.hihonor.android.StubAssert.assertStub;

import org.junit.Test;

public class MinorsRecognitionTest {

    @Test
    public void appRecognizesMinorsThroughTheStub() {
        // The block ends at whichever call throws first. The later calls still have to compile, so
        // they hold the signatures the app uses, such as the three-argument result callback.
        assertStub(() -> {
            MinorsRecognition recognition = new MinorsRecognition();
            recognition.getMinorsRecognitionApiTag();
            recognition.hasMinorsRecognition();
            recognition.setTimeout(3000);
            recognition.getRecognitionResult((resultCode, resultAge, resultThreshold) -> { });
            recognition.enableRecognition("MainActivity");
            recognition.disableRecognition("MainActivity");
        });
    }
}
