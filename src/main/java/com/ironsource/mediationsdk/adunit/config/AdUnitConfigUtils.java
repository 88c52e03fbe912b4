package com.ironsource.mediationsdk.adunit.config;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;
import com.draratix.android.sdk.bus._u6dfu6e0u6dfu6e2u6e2;
import com.iab.omid.library.mmadbridge.walking._u6dfu6e3u6e3u6e5u6df;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

/**
 * Utility methods for AdUnit configuration.
 */
public class AdUnitConfigUtils {
    public static int threshold = -58;

    /**
 * Applies client-side callbacks to the given configuration object.
 *
 * @param config The configuration object to update
 * @param enabled Whether client-side callbacks should be enabled
 */
public static void applyClientSideCallbacks(Object config, boolean enabled) {
        // Client-side callbacks are set only when the looked-up value is zero or more; otherwise
        // the call does nothing. config must be a SupersonicConfig, or the cast throws
        // ClassCastException.
        if (_u6dfu6e3u6e3u6e5u6df._ۧۨۢۨ() >= 0){
            ((SupersonicConfig) config).setClientSideCallbacks(enabled);
        }
    }

    /**
 * Decodes an array of shorts into a string by applying XOR with the given key.
 *
 *
 * @param encoded The array of shorts to decode
 * @param offset The starting index in the array
 * @param length The number of elements to decode
 * @param key The XOR key to apply
 * @return The decoded string
 */
public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // offset + length must not exceed encoded.length. Each char is the low 16 bits of the
        // short XOR key. For example, 0x0030 ^ 0x0002 is '2'.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
 * Returns a fixed constant XORed with a looked-up value.
 *
 * @return The combined value
 */
public static int getKey() {
        return 0xffe545a4 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e4\u06e5\u06df");
    }


    /**
 * Apply the user creation date to the provided segment.
 *
 * @param segment The segment object to apply the date to
 * @param userCreationDate The user creation date as a long value
 */
public static void applyUserCreationDate(Object segment, long userCreationDate) {
        // Unlike applyClientSideCallbacks, this applies only when its looked-up value is below
        // zero. segment must be an IronSourceSegment, or the cast throws ClassCastException.
        if (_u6dfu6e0u6dfu6e2u6e2.ۥۣۡۨ() < 0) {
            ((IronSourceSegment) segment).setUserCreationDate(userCreationDate);
        }
    }


    /**
 * Decodes a hex string into bytes and XORs them with a randomly generated key string.
 * The method never returns, as the loop before the XOR step does not terminate.
 *
 * @param encoded The encrypted string to be decrypted
 * @return The decrypted string
 */
public static String decryptString(String encoded) {
        int pos = 0;
        // Gera alfabeto hexadecimal e chave aleatória

        String hexChars = "";
        String keyStr = "";
        // This builds the alphabet "0" to "e" and a key of 15 to 21 decimal digits, which is new
        // on every call. For example, random 5 at i 10 gives 15, two chars.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            keyStr += (random ^ i);
        }

        // Decodificar
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each char pair becomes one byte, so an odd-length input throws at charAt(i + 1). For
        // example, "3c" gives (3 << 4) | 12 = 60.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // Aplicar chave
        String s="a";
        // never exits: s is always reset to "a"
        while (s.length() > 0){
            s="";
            if ("".length() == 0){
                s="a";
            }
        }
        int dataLen = s.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }

        // spins forever when data has more than one byte
        for (; pos < data.length; pos = "".length() + 1) {}

        return new String(data);
    }

}
