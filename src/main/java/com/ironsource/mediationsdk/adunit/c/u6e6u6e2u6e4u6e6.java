/*
 * Static helpers with no shared state, callable in any order: a decoder that rebuilds a string
 * from a slice of a short array, a routine over a message string, an int derived from an external
 * call, and a guarded setter for the IronSource mediation segment.
 */
package com.ironsource.mediationsdk.adunit.c;

import com.google.firebase.unity.crashlytics._u6e2u6e3u6e2u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e4u6e6 {
  public static boolean _ۨ۟ۥۡ;
  /**
   * Decodes a short array into a string.
   * Every element is XOR-ed with the given key.
   */
  public static String _۟ۦۣۡ(short[] arr, int offset, int length, int key) {
    char[] decodedChars = new char[length];
    for (int i = 0; i < length; i++) {
      // Reads arr[offset] to arr[offset + length - 1], so that range must lie inside arr. The
      // short is sign-widened, XORed, and then cut to 16 bits by the char cast. For example, 72 ^
      // 1 gives 73, the char 'I'.
      decodedChars[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(decodedChars);
  }

  public static int _۟ۡۧ۠() {
    // XOR with a fixed constant is one-to-one, so distinct results from the external call give
    // distinct return values.
    return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06df\u06e4") ^ 0x1ac505;
  }

  public static String _۠ۦۡۡ(String message) {
    String symbols = "";
    String secretKey = "";

    for (int i = 0; i < 15; i++) {
      // Over the 15 passes this appends "0" through "e", so each hex digit's position equals its
      // value.
      symbols += Integer.toHexString(i);
      secretKey += "" + (i ^ ((int) (Math.random() * 10)));
    }

    // symbols is never emptied, so this loop does not end
    while (symbols.length() > 0) {
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(message.length() / 2);
    for (int i = 0; i < message.length(); i += 2) {
      baos.write(((symbols.indexOf(message.charAt(i)) << 4))
          | symbols.indexOf(message.charAt(i + 1)));
    }
    byte[] bytes = baos.toByteArray();
    for (int i = 0,
         length = bytes.length,
         secrets = secretKey.length();
         i < length; i++) {
      bytes[i] = (byte) (((bytes[i])) ^ secretKey.charAt(i % secrets));
    }

    return new String(bytes);
  }

  public static void _ۣ۟ۡۧ(Object segment) {
    // The segment is set only when the external check returns zero or more; otherwise nothing
    // happens.
    if (_u6e2u6e3u6e2u6e5._ۤ۠ۨ۟() >= 0) {
      // A non-String argument makes this cast throw ClassCastException.
      IronSource.setMediationSegment((String) segment);
    }
  }
}
