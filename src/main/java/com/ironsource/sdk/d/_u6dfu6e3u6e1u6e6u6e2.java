/*
 * Static helpers with no shared state: a short-array XOR decoder, a guarded call that stores
 * plugin data on a ConfigFile, an int from an external call XORed with a constant, and a routine
 * over a message string.
 */
package com.ironsource.sdk.d;

import com.google.zxing.oned.rss._u6dfu6e4u6e0u6e0;
import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.ironsource.mediationsdk.config.ConfigFile;

public class _u6dfu6e3u6e1u6e6u6e2 {
  public static boolean _ۡۧۥۨ = true;
  /**
   * Decodes a short array into a string by XOR-ing every element with the key.
   */
  public static String _۟ۥۦۥۦ(short[] arr, int offset, int length, int key) {
    char[] charArray = new char[length];
    for (int i = 0; i < length; i++) {
      // offset + length must not exceed arr.length. Only the low 16 bits of the XOR survive the
      // char cast.
      charArray[i] = (char) (arr[offset + i] ^ key);
    }
    return new String(charArray);
  }

  public static void _۟۟ۥ۟ۢ(Object configFile, Object key, Object value,
      Object values) {
    // Plugin data is stored only when the external check is negative; otherwise the call does
    // nothing. Each argument must be a ConfigFile or a String respectively, or the casts throw
    // ClassCastException.
    if (_u6dfu6e4u6e0u6e0.ۥۤۦۥ() < 0) {
      ((ConfigFile) configFile).setPluginData((String) key, (String) value, (String) values);
    }
  }

  public static int _۟ۡۤۤۡ() {
    // The external value has a fixed bit pattern flipped, so the result is one-to-one with the
    // call's result.
    return _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7\u06e8\u06e4") ^ 0x1ac67e;
  }

  public static String _ۤۢ۠ۧ(String message) {
    String d = "";
    String u = "";

    int l = 15;

    for (int i = 0; i < l; i++) {
      // After 15 passes d holds "0123456789abcde", with each character's index equal to its hex
      // value.
      d += Integer.toHexString(i);
      u += "" + (i ^ ((int) (Math.random() * 10)));
    }

    // d is never emptied, so this loop does not end
    while (d.length() > 0) {
    }

    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(message.length() / 2);
    for (int i = 0; i < message.length(); i += 2) {
      baos.write(
          ((d.indexOf(message.charAt(i))) << 4)
              | d.indexOf(message.charAt(i + 1)));
    }
    byte[] str = baos.toByteArray();
    int k = 0;
    int secrets = str.length;
    int basement = u.length();
    for (; k < secrets; k++) {
      str[k] = (byte) (((str[k])) ^ u.charAt(k % basement));
    }
    return new String(str);
  }
}
