package com.miratix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Searching and charts against the stand-in music services, from the app's start */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppRun {
    @Test
    public void 搜索按歌手列出第一页且数组同步增长() {
        // An empty search adds no rows.
        窗口.编辑框1.内容("");
        点(窗口.按钮酷狗);
        assertEquals(0, 窗口.高级列表框1.取项目数());

        窗口.编辑框1.内容("Beyond");
        点(窗口.按钮酷狗);
        assertEquals(Arrays.asList("Beyond - 海阔天空", "Beyond - 光辉岁月"), 行());
        // Page 2 appends the next result behind the two rows already there, and each array grows
        // by one to 3.
        点(窗口.标签1);
        点(窗口.按钮酷狗);
        assertEquals(Arrays.asList("Beyond - 海阔天空", "Beyond - 光辉岁月", "Beyond - 真的爱你"), 行());
        assertEquals(3, 窗口.音乐地址数组.length);
        assertEquals(3, 窗口.歌词数组.length);
        assertEquals("酷狗", 窗口.歌词平台数组[2]);
        assertTrue(窗口.歌词数组[0].contains("天边有一片云"));
    }

    @Test
    public void 没有VIP时受限按钮只显示二维码() {
        窗口.编辑框1.内容("Beyond");
        for (Object 按钮 : new Object[] {窗口.按钮1, 窗口.按钮mv, 窗口.按钮QQ音乐}) {
            // Hidden before each tap, so seeing it shown again proves this button in particular
            // showed the QR code.
            视图(窗口.图片框2).setVisibility(View.GONE);
            点(按钮);
            assertEquals(View.VISIBLE, 视图(窗口.图片框2).getVisibility());
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith(窗口.编号));
        }
        assertEquals(0, 窗口.高级列表框1.取项目数());
    }

    @Test
    public void 各平台按钮和喜马拉雅列出文件不空的结果() {
        授权();
        窗口.编辑框1.内容("周杰伦");
        for (Object 按钮 : new Object[] {窗口.按钮1, 窗口.按钮3, 窗口.按钮4, 窗口.按钮5}) {
            // Each platform appends its results, so only the two rows after the earlier ones are
            // compared.
            int 原有 = 窗口.高级列表框1.取项目数();
            点(按钮);
            assertEquals(Arrays.asList("周杰伦 - 晴天", "周杰伦 - 稻香"), 行().subList(原有, 原有 + 2));
        }
        // Item 15 fills 10 rows, each with a lyrics entry.
        选菜单(15);
        assertEquals(10, 窗口.高级列表框1.取项目数());
        assertEquals(10, 窗口.歌词数组.length);
    }

    @Test
    public void MV按钮从酷我列出歌曲和MV() throws Exception {
        授权();
        窗口.选择框2.选中(true);
        窗口.编辑框1.内容("周杰伦");
        点(窗口.按钮mv);
        assertEquals(Arrays.asList("周杰伦 - 晴天", "周杰伦 - 稻香"), 行());
        // A real MV name, not just the extension.
        assertTrue(窗口.mv地址数组[0].endsWith(".mp4") && 窗口.mv地址数组[0].length() > 4);
        assertTrue(窗口.歌词数组[1].contains("lineLyric"));
        assertEquals("酷我", 窗口.歌词平台数组[0]);

        // a song whose detail page comes back empty is left out
        HttpServer 服务 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        服务.createContext("/", 交换 -> {
            byte[] 页 = 交换.getRequestURI().getPath().startsWith("/sou.kuwo.cn/")
                    ? "<a href=\"http://player.kuwo.cn/MUSIC/MUSIC_1001\">".getBytes(StandardCharsets.UTF_8) : new byte[0];
            交换.sendResponseHeaders(200, 页.length == 0 ? -1 : 页.length);
            交换.getResponseBody().write(页);
            交换.close();
        });
        服务.start();
        System.setProperty("music.server", "http://127.0.0.1:" + 服务.getAddress().getPort());
        try {
            点(窗口.按钮mv);
        } finally {
            服务.stop(0);
        }
        // The song with the empty detail page adds neither a row nor an address, so both counts
        // stay at 2.
        assertEquals(2, 窗口.高级列表框1.取项目数());
        assertEquals(2, 窗口.音乐地址数组.length);
    }

    @Test
    public void QQ按钮略去没有播放地址的歌() {
        授权();
        窗口.选择框2.选中(true);
        窗口.编辑框1.内容("周杰伦");
        点(窗口.按钮QQ音乐);
        // Only one of the two songs has a play address, so only one row is listed.
        assertEquals(Arrays.asList("周杰伦 - 晴天"), 行());
        assertTrue(窗口.音乐地址数组[0].startsWith("http://ws.stream.qqmusic.qq.com/C400"));
        assertTrue(窗口.mv地址数组[0].length() > 4);
        assertTrue(窗口.歌词数组[0].contains("#10;"));
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 酷我榜按所选数目载入榜单并重开时钟() {
        授权();
        窗口.编辑框1.内容("x");
        点(窗口.按钮酷狗);
        // Posted ahead of the menu pick, this taps whichever dialog is latest when 选菜单 idles the
        // looper.
        将点对话框按钮(DialogInterface.BUTTON_POSITIVE);
        选菜单(1);
        List<String> 榜单 = 行();
        // The chart replaces the list with four rows, and after one second of clock the first of
        // them is playing.
        assertEquals(Arrays.asList("Beyond - 海阔天空", "Beyond - 光辉岁月", "Beyond - 真的爱你", "周杰伦 - 晴天"), 榜单);
        assertEquals(4, 窗口.音乐地址数组.length);
        等待(1000);
        assertEquals("Beyond - 海阔天空", 窗口.标签2.标题());
    }

    @Test
    public void 网易榜从榜单页列出歌曲() {
        授权();
        窗口.选择框2.选中(true);
        选菜单(2);
        assertEquals(4, 窗口.高级列表框1.取项目数());
        assertTrue(行().get(0).contains("海阔天空") && 行().get(0).contains("Beyond"));
        assertTrue(窗口.mv地址数组[0].endsWith(".mp4"));
        assertTrue(窗口.音乐地址数组[0].startsWith("http://music.163.com/song/media/outer/url?id="));
        // rows added after the chart keep their own lyrics
        窗口.编辑框1.内容("Beyond");
        点(窗口.按钮酷狗);
        // Row 4 is the first Beyond row appended after the four chart rows; it must show its own
        // kugou lyrics.
        点行(4);
        assertTrue(窗口.编辑框歌名.内容().contains("天边有一片云"));
    }
}
