package com.ironsource.strings;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean flag = true;

    /**
 * Decodes an array of shorts into a string using the provided key.
 * XORs each character with the given key to decrypt the string.
 *
 * @param encoded The array of encoded shorts
 * @param offset The starting index in the encoded array
 * @param length The number of shorts to decode
 * @param key The XOR key used for decryption
 * @return The decoded string
 */
public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // The result has exactly length chars. offset + length must not exceed encoded.length, or
        // the loop throws ArrayIndexOutOfBoundsException. A length of zero gives an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits of the XOR, so higher key bits drop out. For
            // example, 0x0041 ^ 0x0003 is 0x0042, which is 'B'.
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
        return 0x1ab6bd ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e3\u06e6\u06e8");
    }

    /**
 * Decodes a hex string into bytes and XORs them with a randomly generated key string.
 * The method never returns, as the loop before the XOR step does not terminate.
 *
 * @param encoded The hex-encoded string to decrypt
 * @return The decrypted string
 */
public static String decryptString(String encoded) {
        int pos = 0;
        // Gera alfabeto hexadecimal e chave aleatória
        String hexChars = "";
        String keyStr = "";
        // The alphabet ends as "0" to "e", 15 chars. Each key entry is random (0–9) XOR i, which
        // lies in 0–15 and is written in decimal, so it adds one or two digits. For example,
        // random 9 at i 3 gives "10".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            keyStr += (random ^ i);
        }

        // Decodificar
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars becomes one byte, so an odd-length input throws at charAt(i + 1). For
        // example, "1a" gives (1 << 4) | 10 = 26.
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
