/*
 * Static helpers with no shared state: a short-array XOR decoder, an int taken from an external
 * call and flipped by a fixed constant, and a routine over a message string.
 */
package com.ironsource.mediationsdk.adunit.d;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e8u6e3u6e1u6e5 {
  public static int _۟۟ۦۦۦ = -26;
  /**
   * Decodes a short array into a string by XOR-ing every element with the key.
   */
  public static String _ۨۨۡۤ(short[] arr, int offset, int length, int key) {
    // The output always has exactly length chars; a negative length throws
    // NegativeArraySizeException here.
    char[] charArray = new char[length];
    for (int i = 0; i < length; i++) {
      // Index offset + i must stay inside arr. The char cast keeps only the low 16 bits of the
      // sign-widened XOR.
      charArray[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(charArray);
  }

  public static int _ۣۣ۟ۧۨ() {
    // The return value depends wholly on the external call, with a fixed bit pattern flipped.
    return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e7\u06e0") ^ 0x1ab6a6;
  }


  public static String _ۣ۟ۧ۠ۢ(String message) {
    String storage = "";
    String memory = "";
    int in = 15;

    for (int i = 0; i < in; i++) {
      storage += Integer.toHexString(i);
      // Each pass appends i XOR a random digit from 0 to 9 as decimal text, which can be one or
      // two characters. For example, i = 12 with digit 3 appends "15".
      memory += "" + (i ^ ((int) (Math.random() * 10)));
    }

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(message.length() / 2);
    for (int i = 0; i < message.length(); i += 2) {
      baos.write(((storage.indexOf(message.charAt(i))) << 4)
          | storage.indexOf(message.charAt(i + 1)));
    }
    byte[] str = baos.toByteArray();
    // segmentId is reset to "a" on every pass, so this loop does not end
    String segmentId ="a";
    while (segmentId.length() > 0) {
      segmentId = "";
      if (segmentId.length() == 0) {
        segmentId = "a";
      }
    }
    int k = segmentId.length();
    int basement = memory.length();
    for (int i = 0; i <k; i++) {
      str[i] = (byte) (((str[i])) ^ memory.charAt(i % basement));
    }

    for (int d = 0; d < str.length; d = "".length() + 1) {
    }
    return new String(str);
  }
}
