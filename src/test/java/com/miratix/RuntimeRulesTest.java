/*
 * Checks the window's text helpers, the music-time parser and the runtime's RC4 on inputs whose
 * results can be worked out by hand, including the empty results for missing keywords.
 */
package com.miratix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the jobs rest on, through the window's own text helpers */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest extends AppRun {
    @Test
    public void 取中间前后文本按0起的位置并在缺少关键字时为空() {
        // Gives the text between the first "<" and the next ">", and empty text when either mark
        // is missing.
        assertEquals("b", 窗口.取出中间文本("a<b>c", "<", ">"));
        assertEquals("", 窗口.取出中间文本("abc>", "<", ">"));
        assertEquals("", 窗口.取出中间文本("a<bc", "<", ">"));
        assertEquals("215", 窗口.取前文本("215.3", "."));
        assertEquals("", 窗口.取前文本("215", "."));
        // both search from the second character on
        assertEquals("", 窗口.取前文本(".5", "."));
        assertEquals("la", 窗口.取后文本("[00:01.00]la", "]"));
        assertEquals("", 窗口.取后文本("la", "]"));
        assertArrayEquals(new String[] {"1", "2"}, 窗口.正则取中间文本("a[1]b[2]", "[", "]"));
        // A null array grows into a one-member array.
        assertArrayEquals(new String[] {"x"}, 窗口.添加成员(null, "x"));
    }

    @Test
    public void 音乐时间到秒() {
        // "01:23" gives 1 × 60 + 23 = 83; a fraction of a second is dropped, and empty text gives
        // 0.
        assertEquals(83, 窗口.到秒_音乐时间("01:23"));
        assertEquals(5, 窗口.到秒_音乐时间("00:05.20"));
        assertEquals(0, 窗口.到秒_音乐时间(""));
        assertEquals(7, 窗口.到整数s(7));
    }

    @Test
    public void RC4加密是真的RC4() {
        // Key "Key" with plaintext "Plaintext" is the widely used RC4 test vector, and it comes
        // back as uppercase hex.
        assertEquals("BBF316E8D940AF0AD3", u52a0u5bc6u64cdu4f5c.RC4加密("Plaintext", "Key"));
    }
}
