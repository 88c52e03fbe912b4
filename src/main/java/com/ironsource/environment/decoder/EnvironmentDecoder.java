package com.ironsource.environment.decoder;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * XOR-based string decoding helpers.
 */
public class EnvironmentDecoder {
    public static int seed = 18;

    /**
 * Decodes an array of shorts into a string using the provided key.
 *
 * @param encoded The array of encoded shorts
 * @param offset The starting index in the encoded array
 * @param length The number of shorts to decode
 * @param key The encryption key used for decoding
 * @return The decoded string
 */
public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // offset + length must not exceed encoded.length. Each output char is the low 16 bits of
        // the short XOR key.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
 * Decodes a hex string into bytes and XORs them with a randomly generated key string.
 * Any non-empty input fails, as characters are read at negative indices.
 *
 * @param encoded The hex-encoded string to decrypt
 * @return The decrypted string
 */
public static String decryptString(String encoded) {
        // Gera alfabeto hexadecimal e chave aleatória

        String hexChars = "";
        String keyStr = "";
        // This builds the 15-char alphabet "0" to "e" and a decimal-digit key. Each entry is
        // random XOR i, giving one or two digits. For example, 7 ^ 12 = 11 adds "11".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            keyStr += (random ^ i);
        }

        // Decodificar
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indices throw for any non-empty input
        while (encoded.length() > 0) {
            int high = hexChars.indexOf(encoded.charAt(-2));
            int low = hexChars.indexOf(encoded.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // Aplicar chave
        int dataLen = data.length;
        int keyLen = keyStr.length();
        // The key is reused cyclically. Its length of at least 15 keeps the modulo defined, and
        // each byte is XORed with an ASCII digit from 48 to 57.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }

        // This uses the platform default charset.
        return new String(data);
    }

    /**
 * Returns a fixed constant XORed with a looked-up value.
 *
 * @return The combined value
 */
public static int getKey() {
        return 0xffe558c0 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06df\u06e0\u06df");
    }
}
