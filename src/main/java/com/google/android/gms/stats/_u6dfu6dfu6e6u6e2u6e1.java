/*
 * Holds an int field, two static string decoders and an int getter. The slice decoder XORs values
 * with one key. The hex decoder walks digit pairs into a byte stream and XORs the bytes with a key
 * string built from Math.random. The getter returns a constant XORed with _u6dfu6e4u6e0u6e6u6e3's
 * result, and _u6dfu6e7u6e4u6e7u6df tests the sign of that value.
 */
package com.google.android.gms.stats;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

public class _u6dfu6dfu6e6u6e2u6e1 {
  public static int _ۤۧۤۧ = -13;

  // XORs each value of the slice with the key
  public static String _ۣ۟ۡ۟ۨ(short[] values, int offset, int length, int key) {
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (values[offset + i] ^ key);
    }
    return new String(decoded);
  }

  public static int _۟ۧۤۡۦ() {
    return 0x1ab696 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e4\u06e0");
  }

  public static String _۟ۡ۟۠ۦ(String encoded) {
    String _exp_lexicon = "";
    String _imp_lexicon = "";
    // Fifteen digits, 0 through e, go into the alphabet, and each key entry is a random 0 to 9
    // XORed with the index.
    for (int _i = 0; _i < 16 - 1; _i++) {
      _exp_lexicon += Integer.toHexString(_i);
      _imp_lexicon += ((int) (10 * Math.random())) ^ _i;
    }
    java.io.ByteArrayOutputStream byteStream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
    for (int i = "".length() - 2; encoded.length() > 0; i += 2) {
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
}
