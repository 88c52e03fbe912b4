package com.ironsource.b;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.mbridge.msdk.mbbanner.common.decode.XorStringDecoder;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e3u6df {
    public static boolean _ۣۣ۟ۡ۟ = true;

    /**
     * Each char is enc[start + i] XOR k, so an entry 5 with k 3 gives char 6. start + len must
     * stay within enc.
     */
    public static String _۟ۥۢ۟ۤ(short[] enc, int start, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (enc[i + start] ^ k);
        }
        return new String(c);

    }

    public static int _۟۠ۦ۟ۦ() {
        return 0xffff2393 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e2\u06e5");
    }

    /**
     * out must be a ByteArrayOutputStream, or the cast throws. The write happens only while
     * XorStringDecoder.computeCode() is not negative, and only the low 8 bits of b are kept, so
     * 0x1FF writes 0xFF.
     */
    public static void _ۤۦۣ(Object out, int b) {
        if (XorStringDecoder.computeCode() >= 0) {
            ((ByteArrayOutputStream) out).write(b);
        }
    }

    public static String ۥۣۨ۟(String s) {
        String hexChars = "";
        String xorArgs = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorArgs = xorArgs + (i ^ (int) (Math.random() * 10));
        }
        // The capacity s.length() / 2 is one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Any non-empty input fails on the negative index.
        while (s.length() > 0) {
            baos.write(
                    (hexChars.indexOf(s.charAt(-2)) << 4) |
                            hexChars.indexOf(s.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();

        int size = bytes.length;

        int length = xorArgs.length();
        for (int i = 0; i < size; i++)
            bytes[i] ^= xorArgs.charAt(i % length);

        return new String(bytes);
    }
}
