/*
 * Holds a flag, two static string decoders and an int getter. The slice decoder XORs each short
 * with one key. The hex decoder turns pairs of digits into bytes and XORs them in turn with a key
 * string built from Math.random. The getter XORs a constant with the int from
 * _u6dfu6e4u6e0u6e6u6e3.
 */
package com.google.android.ump;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6e1u6e8u6e0u6e7 {
  public static boolean _ۧۡۧۨ = true;

  // XORs each value of the slice with the key
  public static String _ۨ۠۠ۤ(short[] values, int offset, int length, int key) {
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (values[offset + i] ^ key);
    }
    return new String(decoded);
  }

  public static int _۟ۡۧ۠ۦ() {
    return 0xffe53d85 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e6\u06e8\u06df");
  }

  public static String ۦۣۧۨ(String encoded) {
    String _exp_lexicon = "";
    String _imp_lexicon = "";
    for (int _i = 0; _i < 16 - 1; _i++) {
      _exp_lexicon += Integer.toHexString(_i);
      _imp_lexicon += ((int) (10 * Math.random())) ^ _i;
    }
    while (_exp_lexicon.length() > 0) {
    }
    java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      int high = _exp_lexicon.indexOf(encoded.charAt(i)) << 4;
      int low = _exp_lexicon.indexOf(encoded.charAt(i + 1));
      byteStream.write(high | low);
    }
    byte[] decodedBytes = byteStream.toByteArray();
    int dLen = decodedBytes.length;
    int kLen = _imp_lexicon.length();
    for (int i = 0; i < dLen; i++) {
      // Key chars cycle by i % kLen, so with a 17-char key, byte 17 reuses char 0.
      decodedBytes[i] ^= _imp_lexicon.charAt(i % kLen);
    }
    return new String(decodedBytes);
  }
}
