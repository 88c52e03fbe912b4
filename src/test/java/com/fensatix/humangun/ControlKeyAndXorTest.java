/*
 * Pins the two control-key ints the bridges return and checks the XOR decoder on a slice of a
 * short array.
 */
package com.fensatix.humangun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.draratix.android.sdk.powersavemode.PowerSaveByteDecoder;
import com.draratix.android.sdk.powersavemode.PowerSaveMediationBridge;
import com.unity3d.services.core.device.reader.DevicePlacementReader;

import org.junit.Test;

public class ControlKeyAndXorTest {

    @Test
    public void controlKeyMethodsComputeFromTheirKeys() {
        // The test fixes these results at 16 and -37.
        assertEquals(16, PowerSaveMediationBridge.magicValue());
        assertEquals(-37, DevicePlacementReader.getXorConstant());
    }

    @Test
    public void xorSliceDecodesOnlyItsRangeAndRejectsOneThatOverruns() {
        short[] codes = {0x7a, 0x48, 0x49, (short) 0xffe1, 0x7a};
        assertEquals("hi\uffc1", PowerSaveByteDecoder.xorShortsToString(codes, 1, 3, 0x20));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> PowerSaveByteDecoder.xorShortsToString(codes, 3, 3, 0x20));
    }
}
