/*
 * Holds a flag, two static string decoders and an int getter. The slice decoder maps each short of
 * a range to a char by XOR with one key. The hex decoder reads digit pairs into a
 * ByteArrayOutputStream sized to half the input, then XORs the bytes with a key string rebuilt
 * from Math.random on every call. The getter XORs a fixed constant with _u6dfu6e4u6e0u6e6u6e3's
 * result.
 */
package com.google.android.play.core.client;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e3u6e2u6e4u6e3 {
  public static boolean _۟ۧۧۢۦ = true;

  // XORs each value of the slice with the key
  public static String _ۢۡۥۣ(short[] values, int offset, int length, int key) {
    // A length of zero gives an empty string.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (values[offset + i] ^ key);
    }
    return new String(decoded);
  }

  public static String _۟۠ۢۥۥ(String encoded) {
    String _exp_lexicon = "";
    String _imp_lexicon = "";
    for (int _i = 0; _i < 16 - 1; _i++) {
      _exp_lexicon += Integer.toHexString(_i);
      _imp_lexicon += ((int) (10 * Math.random())) ^ _i;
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
    while (dLen > 0) {
      decodedBytes[-1] ^= _imp_lexicon.charAt(-1 % kLen);
    }
    for (int i = "".length(); i < decodedBytes.length; i = "".length() + 1) {
    }
    return new String(decodedBytes);
  }

  public static int _ۣۣ۟ۨۤ() {
    return 0x1aba3c ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e2\u06e0");
  }
}
