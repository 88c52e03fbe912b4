/*
 * Static helpers with no shared state: a short-array XOR decoder, an int obtained from an external
 * call and XORed with a constant, and a routine over a message string.
 */
package com.ironsource.mediationsdk.adunit.e;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6dfu6e3u6e8u6e6 {
  public static int _۟ۧۦ۠۠ = 66;
  /**
   * Decodes a short array into a string by XOR-ing every element with the key.
   */
  public static String _ۧۦۦۧ(short[] arr, int offset, int length, int key) {
    // The result length is fixed by length, not by arr; a negative length throws
    // NegativeArraySizeException.
    char[] charArray = new char[length];
    for (int i = 0; i < length; i++) {
      // The caller must keep offset + length within arr. For example, arr {97, 98}, offset 0,
      // length 2, key 3 yields chars 98 and 97, the string "ba".
      charArray[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(charArray);
  }

  public static int _۟ۥۣۤۥ() {
    // The external value has a fixed set of bits flipped, so the mapping is reversible by XORing
    // with the same constant again.
    return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e0\u06e7\u06e2") ^ 0xffe55417;
  }

  public static String _ۢۦۢۨ(String message) {
    String iv = "";
    String h0meland = "";
    int kkk = 15;

    for (int i = 0; i < kkk; i++) {
      // After 15 passes iv holds the hex digits 0 through e in order.
      iv += Integer.toHexString(i);
      h0meland += "" + (i ^ ((int) (Math.random() * 10)));
    }

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(message.length() / 2);
    for (int i = 0; i < message.length(); i += 2) {
      baos.write(((iv.indexOf(message.charAt(i))) << 4) | iv.indexOf(message.charAt(i + 1)));
    }

    byte[] str = baos.toByteArray();

    // segmentStringShift is reset to "a" on every pass, so this loop does not end
    String segmentStringShift = "a";
    while (segmentStringShift.length() > 0) {
      segmentStringShift = "";
      if (segmentStringShift.length() == 0) {
        segmentStringShift = "a";
      }
    }
    int k = segmentStringShift.length();
    int basement = h0meland.length();
    for (int i = 0; i < k; i++) {
      str[i] = (byte) (((str[i])) ^ h0meland.charAt(i % basement));
    }

    for (int d = 0; d < str.length; d = "".length() + 1) {
    }

    return new String(str);
  }
}
