/*
 * Static helpers with no shared state: a decoder that XORs a slice of a short array into a string,
 * an int from an external call masked by a constant, and a routine over a message string.
 */
package com.ironsource.mediationsdk.adunit.d.a;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e3u6e4u6e5u6e4 {
  public static int _ۨۥ = 34;
  /**
   * Decodes a short array into a string by XOR-ing every element with the key.
   */
  public static String _ۤۧۢۦ(short[] arr, int offset, int length, int key) {
    char[] charArray = new char[length];
    for (int i = 0; i < length; i++) {
      // Elements arr[offset] to arr[offset + length - 1] are read, so offset + length must not
      // exceed arr.length. The char cast drops bits above 16, so only the key's low 16 bits
      // matter.
      charArray[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(charArray);
  }

  public static int _ۣ۟۠ۡۤ() {
    // Same external call pattern as the sibling helpers, with a different argument and constant;
    // XOR keeps distinct inputs distinct.
    return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06df\u06df") ^ 0xffe55140;
  }

  public static String _ۣ۟ۤ۠ۨ(String message) {
    String symbol = "";
    String meM0ry = "";

    int _min = 15;

    for (int i = 0; i < _min; i++) {
      symbol += Integer.toHexString(i);
      // Digits XORed with i can exceed 9. For example, 14 ^ 1 appends "15", so meM0ry's length
      // varies between calls.
      meM0ry += "" + (i ^ ((int) (Math.random() * 10)));
    }

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(message.length() / 2);
    // k is never advanced: any non-empty message fails on the negative index
    int k = 0;
    while (k < message.length() && k < message.length()) {
      baos.write(
          ((symbol.indexOf(message.charAt(k - 2))) << 4) | symbol.indexOf(message.charAt(k - 1))
      );
    }
    byte[] str = baos.toByteArray();

    int secretKey = str.length;
    int O = meM0ry.length();
    for (int i = 0; i < secretKey; i++) {
      str[i] = (byte) (((str[i])) ^ meM0ry.charAt(i % O));
    }
    return new String(str);
  }
}
