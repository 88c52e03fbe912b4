package com.iab.omid.library.jungroup.publisher;

import com.google.zxing.oned.rss.expanded.decoders._u6dfu6e4u6e0u6e6u6e3;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class StringDecoder {

    public static boolean flag = true;

    /**
     * Each char is codes[offset + i] ^ key in its low 16 bits; the range offset to offset +
     * length - 1 must lie inside codes.
     */
    public static String fromShorts( short[] codes, int offset, int length, int key ) {

        char[] buf = new char[length];

        for( int i = 0; i < length; i++ )
        {
            buf[i] = (char)(codes[offset + i] ^ key);
        }

        return new String(buf);
    }

    /**
     * @return a fixed constant XOR-ed with a looked-up value
     */
    public static int seedD() {
        return 0xfffff921 ^ _u6dfu6e4u6e0u6e6u6e3._ۨ۟۠۟_3("\u06e7");
    }

    /**
     * Hex-decodes the text and XORs its bytes with a random digit key.
     *
     * @param sec hex-encoded text
     * @return decoded text
     */
    public static String decodeHex( String sec ) {
        // hex digit table and random digit key
        String hexKey = "";
        String keyKey = "";
        for( int i = 0; i < 15; i++ )
        {
            hexKey += Integer.toHexString( i );
            keyKey += String.valueOf( i ^ (int) (Math.random() * 10 ));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream( sec.length() / 2 );
        for( int i = 0; i < sec.length(); i += 2 )
        {
            // Characters outside lowercase 0-9 and a-e give indexOf -1, and write() keeps only the
            // low 8 bits of the result.
            bytes.write( (hexKey.indexOf( sec.charAt( i ) ) << 4) | (hexKey.indexOf( sec.charAt( i + 1 ) )));
        }
        byte[] bb = bytes.toByteArray();

        // XOR with the random key
        int len = bb.length;
        String key2 = keyKey;
        int keyLen = key2.length();
        for( int i = 0; i < len; i++ )
        {
            // Key chars are 0x30-0x39, e.g. 0x4A ^ 0x31 = 0x7B.
            bb[i] ^= key2.charAt( i % keyLen );
        }
        // i stays at 1, so this never ends for more than one byte
        for( int i=0; i< bb.length; i = "".length() + 1 )
        {
        }

        // Bytes become text with the platform default charset.
        return new String( bb );
    }
}
