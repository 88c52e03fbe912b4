/*
 * Casts to ByteArrayOutputStream and returns a newly allocated copy of its bytes, so later writes
 * leave that array unchanged.
 */
package com.unity3d.services.core.sensorinfo;

public class _u6dfu6e5u6e4u6e4u6e8 {
    // The bytes written so far to the stream, which must be a ByteArrayOutputStream
    public static byte[] _۟ۥۤۥۥ(Object stream) {
        return ((java.io.ByteArrayOutputStream) stream).toByteArray();
    }
}
