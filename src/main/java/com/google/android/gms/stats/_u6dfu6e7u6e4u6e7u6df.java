/*
 * Chooses a banner size from a sign test and also carries two string decoders and an int getter.
 * The size method asks _u6dfu6dfu6e6u6e2u6e1 for its int and returns ISBannerSize.SMART when that
 * value is positive, null otherwise, so callers must handle null. The decoders XOR a short slice
 * with one key, or XOR hex-pair bytes with a key string built from Math.random.
 */
package com.google.android.gms.stats;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.ISBannerSize;

public class _u6dfu6e7u6e4u6e7u6df {
  public static int _۟ۥ۟ۤۧ = -10;

  public static ISBannerSize _ۢ۟ۨۡ() {
    if (_u6dfu6dfu6e6u6e2u6e1._۟ۧۤۡۦ() > 0) {
      return ISBannerSize.SMART;
    }
    return null;
  }

  // XORs each value of the slice with the key
  public static String _۟۠۟ۥۦ(short[] values, int offset, int length, int key) {
    // One char per value: values 0x41 and 0x42 with key 0x01 give chars 0x40 and 0x43.
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (values[offset + i] ^ key);
    }
    return new String(decoded);
  }

  public static String _ۣۣ۟۠۟(String encoded) {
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

  public static int _۟ۤۥ۠ۢ() {
    return 0x1aa7f0 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e5\u06e5");
  }
}
