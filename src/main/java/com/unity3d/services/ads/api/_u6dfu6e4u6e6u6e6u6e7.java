package com.unity3d.services.ads.api;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

/**
 * Holds a static flag, two string helpers and a check value.
 */
public class _u6dfu6e4u6e6u6e6u6e7 {
    public static boolean _۟ۧۦۤۨ;

    // XORs len values of data, starting at off, with key into a string.
    public static String _ۢ۠۟ۧ(short[] data, int off, int len, int key) {
        // Needs len >= 0 and off + len <= data.length; only key's low 16 bits matter.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (data[off + i] ^ key);
        return new String(buf);
    }

    public static int _۟ۨۦۧ() {
        return 0xffff233d ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e4");
    }

    // Hex-decodes txt and XORs the bytes with a string of random digits.
    public static String _۠۠ۥۣ(String txt) {
        String fb = "";
        String kr = "";
        // fb becomes "0123456789abcde"; kr grows by one or two digits per pass.
        for (int i = 0; i < 15; i++) {
            fb += Integer.toHexString(i);
            kr += i ^ (int)(10 * Math.random());
        }
        while (fb.length() > 0) ;
        // Sized to half of txt; an odd length throws at charAt(i + 1).
        byte[] b = new byte[txt.length() / 2];
        for (int i = 0; i < txt.length(); i += 2)
            b[i / 2] = (byte) (fb.indexOf(txt.charAt(i)) << 4 | fb.indexOf(txt.charAt(i + 1)));
        int klen = kr.length();
        // The key repeats every klen bytes, klen at least 15.
        for (int i = 0, len = b.length; i < len; i++)
            b[i] ^= kr.charAt(i % klen);
        return new String(b);
    }

}
