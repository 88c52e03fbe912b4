/*
 * Holds a gated ad-failure forwarder, two static string decoders and an int getter. The forwarder
 * hands an error to a UnityInterstitialListener only when KeyStringDecoder.getMask() is not
 * positive. The other members are a slice-XOR decoder, a hex decoder keyed by a string built from
 * Math.random, and a getter that XORs a constant with a helper's result.
 */
package com.google.android.gms.measurement.sdk.api;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.video.dynview.codec.KeyStringDecoder;

public class _u6e2u6dfu6e8u6e2 {
  public static boolean _۟ۦۣۦۢ = true;

  /**
   * Both arguments are cast without checks, so a listener of another type or a non-String error
   * throws ClassCastException once the call gets past the mask check.
   */
  public static void _۟ۢۦ۟ۢ(Object listener, Object error) {
    // Any positive value from KeyStringDecoder.getMask() returns before the callback, so the
    // listener hears of the failure only when that value is zero or less.
    if (KeyStringDecoder.getMask() > 0) {
      return;
    }
    ((UnityInterstitialListener) listener).onInterstitialAdShowFailed((String) error);
  }

  // XORs each value of the slice with the key
  public static String _ۣۣۢ۟(short[] values, int offset, int length, int key) {
    char[] decoded = new char[length];
    for (int i = 0; i < length; i++) {
      decoded[i] = (char) (values[offset + i] ^ key);
    }
    return new String(decoded);
  }

  public static int _۟ۥۨۥۦ() {
    return 0xffe53aea ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06e0\u06e3");
  }

  public static String _۟ۧۧ۠ۡ(String encoded) {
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
      // Each pair gives one byte: "3c" gives 3 << 4 | 12 = 0x3c. An odd-length input throws on
      // charAt(i + 1).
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
