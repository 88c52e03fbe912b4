/*
 * Static helpers with no shared state: an XOR decoder over a slice of a short array, an int from
 * an external call masked by a constant, and a routine over a message string.
 */
package com.ironsource.sdk.d;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e0u6e8u6e2 {
  public static boolean ۥۦۤۥ = true;
  /**
   * Decodes a short array into a string by XOR-ing every element with the key.
   */
  public static String ۦۣۤ۠(short[] arr, int offset, int length, int key) {
    char[] charArray = new char[length];
    for (int i = 0; i < length; i++) {
      // One char per element read from arr[offset + i]; the range must lie inside arr. A negative
      // length fails at the array allocation above.
      charArray[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(charArray);
  }

  public static int _۟۠ۥۧۢ() {
    // XOR with a fixed constant is one-to-one, so the return value tracks the external call
    // exactly.
    return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06e5\u06e2") ^ 0xffe53a69;
  }

  public static String _۟ۦۥۤ(String message) {
    String L = "";
    String digits = "";

    int MAX = 15;

    for (int i = 0; i < MAX; i++) {
      L += Integer.toHexString(i);
      // i ^ digit can reach 15. For example, 13 ^ 2 appends "15", so digits has between 15 and 30
      // characters.
      digits += "" + (i ^ ((int) (Math.random() * 10)));
    }

    // L is never emptied, so this loop does not end
    while (L.length() > 0) {
    }

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(message.length() / 2);
    for (int i = 0; i < message.length(); i += 2) {
      baos.write(((L.indexOf(message.charAt(i))) << 4) | L.indexOf(message.charAt(i + 1)));
    }
    byte[] str = baos.toByteArray();
    int k = 0;
    int secrets = str.length;
    int basement = digits.length();
    for (; k < secrets; k++) {
      str[k] = (byte) (str[k] ^ digits.charAt(k % basement));
    }
    return new String(str);
  }
}
