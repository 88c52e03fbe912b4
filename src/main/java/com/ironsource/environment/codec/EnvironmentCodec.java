package com.ironsource.environment.codec;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * XOR-based string decoding helpers.
 */
public class EnvironmentCodec {

    public static boolean flag = true;


    /**
 * Decodes an array of shorts into a string using the provided key.
 * Each short is XOR'd with the key and converted to a character.
 *
 * @param encoded The array of encoded shorts
 * @param offset The starting index in the encoded array
 * @param length The number of shorts to decode
 * @param key The XOR key used for decryption
 * @return The decoded string
 */
public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // offset + length must stay within encoded, or this throws ArrayIndexOutOfBoundsException.
        // A length of zero gives an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast. For example, 0x0061 ^ 0x0001 is 0x0060.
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
        return 0xffe5363a ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e8\u06e8\u06e1");
    }

    /**
 * Decodes a hex string into bytes and XORs them with a randomly generated key string.
 * The method never returns, as the loop after building the hex alphabet does not terminate.
 *
 * @param encoded The hex-encoded string to decrypt
 * @return The decrypted string
 */
public static String decryptString(String encoded) {
        // Gera alfabeto hexadecimal e chave aleatória

        String hexChars = "";
        String keyStr = "";
        // The key is rebuilt with fresh random digits on every call. It is 15 to 21 chars long,
        // since values 10–15 take two digits.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            keyStr += (random ^ i);
        }

        // never exits: hexChars is never empty here
        while (hexChars.length() > 0){}
        // Decodificar
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of chars yields one byte, so an odd-length input throws. write keeps only the
        // low 8 bits of the value.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexChars.indexOf(encoded.charAt(i));
            int low = hexChars.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // Aplicar chave
        int dataLen = data.length;
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            // Key chars are ASCII digits, so each byte is XORed with a value from 48 to 57. keyLen
            // is at least 15, so the modulo never divides by zero.
            data[i] ^= keyStr.charAt(i % keyLen);
        }

        // The bytes are turned into text with the platform default charset.
        return new String(data);
    }

}
