/*
 * Static helpers with no shared state: an XOR decoder over a short-array slice, an int from an
 * external call flipped by a constant, and a routine over a message string.
 */
package com.ironsource.mediationsdk.c;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e8u6e6u6e1u6e7 {
  public static boolean _۟ۤۧ = true;
  /**
   * Decodes a short array into a string by XOR-ing every element with the key.
   */
  public static String _۟ۥ۠۠ۥ(short[] arr, int offset, int length, int key) {
    char[] charArray = new char[length];
    for (int i = 0; i < length; i++) {
      // offset + length must stay within arr. Each element is sign-widened to int, XORed with key,
      // then cut to 16 bits.
      charArray[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(charArray);
  }

  public static int _۟ۢ۟۟۠() {
    // The external result passes through an invertible XOR, so distinct external values give
    // distinct return values.
    return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e2\u06e1") ^ 0x1aa773;
  }

  public static String _ۣ۟ۥۡۡ(String message) {
    String secret = "";
    String digits = "";

    int a = 15;

    for (int i = 0; i < a; i++) {
      // Builds the hex digits 0 through e in order, so each digit's index in secret equals its
      // value.
      secret += Integer.toHexString(i);
      digits += "" + (i ^ ((int) (Math.random() * 10)));
    }

    // secret is never emptied, so this loop does not end
    while (secret.length() > 0) {
    }

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(message.length() / 2);
    for (int i = 0; i < message.length(); i += 2) {
      baos.write(((secret.indexOf(message.charAt(i))) << 4) | secret.indexOf(message.charAt(i + 1)));
    }
    byte[] str = baos.toByteArray();
    int k = 0;
    int secrets = str.length;
    int basement = digits.length();
    for (; k < secrets; k++) {
      str[k] = (byte) (((str[k])) ^ digits.charAt(k % basement));
    }
    return new String(str);
  }
}
