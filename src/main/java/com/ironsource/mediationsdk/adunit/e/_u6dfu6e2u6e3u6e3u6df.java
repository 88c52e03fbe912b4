/*
 * Static helpers with no shared state: a decoder turning a short-array slice into a string by XOR,
 * an int from an external call XORed with a constant, and a routine over a message string.
 */
package com.ironsource.mediationsdk.adunit.e;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e2u6e3u6e3u6df {
  public static boolean _۠ۦۧۨ = true;
  /**
   * Decodes a short array into a string by XOR-ing every element with the key.
   */
  public static String _۟ۥ۠ۧۢ(short[] arr, int offset, int length, int key) {
    char[] charArray = new char[length];
    for (int i = 0; i < length; i++) {
      // Any index offset + i outside arr throws ArrayIndexOutOfBoundsException. The XOR result is
      // truncated to 16 bits by the char cast.
      charArray[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(charArray);
  }

  public static int _ۣۦۢ۟() {
    // The return value is the external result XORed with a constant; applying the same constant
    // again recovers the external value.
    return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06e0\u06e0") ^ 0xffe53ae4;
  }

  public static String _ۨۡۡۢ(String message) {
    String iv = "";
    String secretKey = "";

    int deviceShift = 15;

    for (int i = 0; i < deviceShift; i++) {
      iv += Integer.toHexString(i);
      // Because i ^ digit ranges up to 15, each pass adds one or two characters. For example, i =
      // 10 with digit 5 appends "15".
      secretKey += "" + (i ^ ((int) (Math.random() * 10)));
    }

    // iv is never emptied, so this loop does not end
    while (iv.length() > 0) {
    }

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(message.length() / 2);
    for (int i = 0; i < message.length(); i += 2) {
      baos.write(((iv.indexOf(message.charAt(i))) << 4) | iv.indexOf(message.charAt(i + 1)));
    }

    byte[] str = baos.toByteArray();

    int l = str.length;
    int basement = secretKey.length();
    for (int i = 0; i < l; i++) {
      str[i] = (byte) (((str[i])) ^ secretKey.charAt(i % basement));
    }

    return new String(str);
  }
}
