package com.ironsource.mediationsdk.segment;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.unity3d.scar.adapter.v1950.scarads._u6e3u6e2u6e5u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Segment helper and XOR-based string decoding helpers.
 */
public class SegmentUtils {

    public static boolean flag = false;


    /**
 * Decodes an array of shorts into a string by XORing each element with the provided key.
 *
 * @param encoded The array of encoded shorts
 * @param offset The starting index in the encoded array
 * @param length The number of elements to decode
 * @param key The XOR key used for decoding
 * @return The decoded string
 */
public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // offset + length must stay within encoded, or this throws ArrayIndexOutOfBoundsException.
        // The char cast keeps the low 16 bits. For example, 0x0048 ^ 0x0001 gives 'I'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
 * Applies a segment name to the given segment object.
 *
 * @param segmentObj The IronSourceSegment object to update
 * @param segmentName The segment name to apply
 */
public static void applySegmentName(Object segmentObj, Object segmentName) {
        // The name is set only when the looked-up value is zero or less; otherwise nothing
        // changes. segmentObj must be an IronSourceSegment and segmentName a String or null, or
        // the casts throw ClassCastException.
        if (_u6e3u6e2u6e5u6e0._ۨ۟ۧۤ() <= 0){
            ((IronSourceSegment) segmentObj).setSegmentName((String) segmentName);
        }
    }

    /**
 * Decodes a hex string into bytes and XORs them with a randomly generated key string.
 * The method never returns, as the loop before the XOR step does not terminate.
 *
 * @param encoded The encoded string to decrypt
 * @return The decrypted string
 */
public static String decryptString(String encoded) {
        int pos = 0;
        // Gera alfabeto hexadecimal e chave aleatória

        String hexChars = "";
        String keyStr = "";
        // The alphabet has 15 chars, "0" to "e". Key digits come from random (0–9) XOR i, in 0–15.
        // For example, 8 ^ 2 = 10 appends two chars.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            keyStr += (random ^ i);
        }

        // Decodificar
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, so the input length must be even. For example, "2b" gives (2 <<
        // 4) | 11 = 43.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // Aplicar chave
        String s="a";
        // never exits: s is always reset to "a"
        while (s.length() > 0){
            s="";
            if ("".length() == 0){
                s="a";
            }
        }
        int dataLen = s.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }

        // spins forever when data has more than one byte
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

    /**
 * Returns a fixed constant XORed with a looked-up value.
 *
 * @return The combined value
 */
public static int getKey() {
        return 0x1ababb ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e5\u06e5");
    }


}
