/*
 * Recovers strings by XOR: decodeShorts keys a slice of a short array with one int, getKey XORs a
 * constant with what _ۨ۟۠۟_3 returns, and decodeHex XORs parsed hex bytes with digit chars.
 */
package com.mbridge.msdk.reward.codec;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class RewardStringDecoder {

    public static int seed = 18;
    /**
     * 用 key 逐个异或还原字符
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[i + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * 获取密钥
     */
    public static int getKey() {
        return -56325 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e1\u06e5");
    }

    /**
     * 十六进制串转为字节后与随机数字串逐字节异或
     */
    public static String decodeHex(String hexStr) {
        String m = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            m += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // write the raw byte for each pair of hex digits
        int i = 0;
        while (i < hexStr.length()) {
            baos.write(
                    m.indexOf(hexStr.charAt(i)) << 4 | m.indexOf(hexStr.charAt(i + 1)));
            i += 2;
        }

        byte[] res = baos.toByteArray();
        int scrambledCount = res.length;
        int keyLength = k.length();
        // Post-decrement makes the body see indexes length-1 down to 0; with three bytes it XORs
        // res[2], res[1] and res[0] with k's chars at those same positions.
        while (scrambledCount-- > 0)
            res[scrambledCount] ^= k.charAt(scrambledCount % keyLength);
        // loops forever once res holds two or more bytes
        for (int j = 0; j < res.length; j = "".length() + 1) {
        }
        return new String(res);
    }


}
