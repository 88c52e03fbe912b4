/*
 * Checks, through their effects on real JSON, list, buffer and stream objects, what the small
 * helpers return. The helpers take Object, so the test also shows that a wrong argument type fails
 * with ClassCastException.
 */
package com.fensatix.humangun;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.iab.omid.library.applovin.a.u6e6u6e0u6e0u6e4;
import com.iab.omid.library.applovin.d._u6e3u6e5u6e3;
import com.ironsource.b._u6e3u6e2u6e3u6df;
import com.ironsource.unity.androidbridge._u6e1u6e5u6dfu6e1;
import com.mbridge.msdk.click.b._u6e2u6e7u6e7;
import com.mbridge.msdk.dycreator.binding.StringDecoder;
import com.mbridge.msdk.interstitialvideo.util.InterstitialListDecoder;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

public class CollectionHelpersTest {

    @Test
    public void jsonHelpersReadTheObject() throws Exception {
        JSONObject json = new JSONObject("{\"level\":12,\"name\":\"x\"}");
        // The test expects the int stored under "level".
        assertEquals(12, _u6e2u6e7u6e7._ۣ۠ۥۢ(json, "level"));

        Set<Object> keys = new HashSet<>();
        // The iterator yields the object's keys in no fixed order, so they are collected into a
        // set before comparing.
        for (Iterator it = u6e6u6e0u6e0u6e4._۟ۢۤ۠ۨ(json); it.hasNext(); ) {
            keys.add(it.next());
        }
        assertEquals(new HashSet<>(Arrays.asList("level", "name")), keys);
    }

    @Test
    public void listHelpersAddAndCopy() {
        List<Object> list = new ArrayList<>();
        assertTrue(InterstitialListDecoder.addToList(list, "a"));
        assertTrue(InterstitialListDecoder.addToList(list, "b"));
        assertEquals(Arrays.asList("a", "b"), list);

        // The array has room for three items while the list holds two. The test expects the same
        // array back, with the slot after the last item set to null.
        Object[] roomy = new Object[3];
        assertSame(roomy, _u6e3u6e5u6e3._۟ۤۦۥۡ(list, roomy));
        assertArrayEquals(new Object[] {"a", "b", null}, roomy);
        // A String in place of the list must fail the cast.
        assertThrows(ClassCastException.class, () -> InterstitialListDecoder.addToList("not a list", "c"));
    }

    @Test
    public void stringBufferAndStreamHelpers() {
        StringBuffer buffer = new StringBuffer("ab");
        // The test expects the very same buffer back, with "cd" appended.
        assertSame(buffer, _u6e1u6e5u6dfu6e1.ۦۦۡۡ(buffer, "cd"));
        assertEquals("abcd", buffer.toString());

        // Index 2 of "abc" is 'c'.
        assertEquals('c', StringDecoder.safeCharAt("abc", 2));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // ByteArrayOutputStream.write keeps only the low 8 bits, so 0x1FF is stored as 0xFF.
        _u6e3u6e2u6e3u6df._ۤۦۣ(out, 0x1FF);
        _u6e3u6e2u6e3u6df._ۤۦۣ(out, 0x41);
        assertArrayEquals(new byte[] {(byte) 0xFF, 0x41}, out.toByteArray());
    }
}
