/*
 * Holds two static string decoders and an int getter that share no state. The short-array decoder
 * XORs each value of a slice with one key. The hex decoder turns digit pairs into bytes and XORs
 * them with a key string rebuilt from Math.random on every call. The getter XORs a constant with
 * what _u6dfu6e4u6e0u6e6u6e3 returns.
 */
package com.google.android.gms.internal.tasks;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6e8u6e6u6e1u6e4 {
  public static boolean ۥ۠ۤۨ = true;

  // XORs each value of the slice with the key
  public static String _۟ۧ۠ۤۧ(short[] values, int offset, int length, int key) {
    // The slice must fit inside values. For example, value 0x48 with key 0x20 gives char 0x68.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (values[offset + i] ^ key);
    }
    return new String(decoded);
  }

  public static String _۟ۡ۟ۧۦ(String encoded) {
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
      decodedBytes[i] ^= _imp_lexicon.charAt(i % kLen);
    }
    return new String(decodedBytes);
  }

  public static int ۥۨۤۥ() {
    return 0x1ab652 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e1\u06e3");
  }
}
