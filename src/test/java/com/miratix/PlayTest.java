package com.miratix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

/** Playing, lyrics, MVs, the Back key, downloads and local songs, from the app's start */
@RunWith(RobolectricTestRunner.class)
public class PlayTest extends AppRun {
    /**
     * Temporary folder that stands in for the phone path in the download tests.
     */
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();

    /** Two rows of kugou results: 海阔天空, 光辉岁月 */
    private void 搜索Beyond() {
        窗口.编辑框1.内容("Beyond");
        点(窗口.按钮酷狗);
    }

    /**
     * Name of the play/pause picture: b.png while playing and z.png while paused, as the
     * assertions below show.
     */
    private String 图片框1() {
        return ((u56feu7247u6846Impl) 窗口.图片框1).图像();
    }

    /**
     * Sends both halves of a key press, then idles so that whatever the key handler posts gets to
     * run.
     */
    private void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        空闲();
    }

    @Test
    public void 点一行播放并由时钟跟随() {
        搜索Beyond();
        点行(0);
        assertEquals("Beyond - 海阔天空", 窗口.标签2.标题());
        // The slider's maximum is the source's duration, 20 000 ms, and after one second of clock
        // it sits at 1000.
        assertEquals(时长, 窗口.水平滑块条1.最大位置());
        assertEquals("b.png", 图片框1());
        assertTrue(窗口.编辑框歌名.内容().contains("天边有一片云"));
        等待(1000);
        assertEquals(1000, 窗口.水平滑块条1.位置());
        // With 20 000 ms playing and one second gone, 标签1 starts with "20/1 " and ends with the
        // page, 页1.
        assertTrue(窗口.标签1.标题().startsWith("20/1 "));
        assertTrue(窗口.标签1.标题().endsWith("页1"));
    }

    @Test
    public void 曲终换下一首最后一首之后回到第一首() {
        搜索Beyond();
        点行(1);
        // Row 1 is the last row; 18 s of the 20 s source is enough for the switch, which wraps
        // round to row 0.
        等待(18_000);
        assertEquals(0, 窗口.播放号码);
        assertEquals("Beyond - 海阔天空", 窗口.标签2.标题());
        等待(18_000);
        assertEquals("Beyond - 光辉岁月", 窗口.标签2.标题());
        // a cleared list has no next song
        点(窗口.图片框3);
        等待(18_000);
        assertEquals("Beyond - 光辉岁月", 窗口.标签2.标题());
    }

    @Test
    public void 单曲循环重播同一行() {
        搜索Beyond();
        // With item 16 on, the same row plays again, and the slider restarts from 0, so it reads
        // 1000 one second later.
        选菜单(16);
        点行(0);
        等待(18_000);
        assertEquals(0, 窗口.播放号码);
        等待(1000);
        assertEquals(1000, 窗口.水平滑块条1.位置());
    }

    /** The lines drawn at the current line's place (4 text heights down) since the given event */
    private List<String> 当前行(ShadowCanvas 画布, int 起点) {
        // The current lyric line is drawn 4 text heights down; the method keeps only draws at that
        // height from event 起点 onward.
        float 当前行位置 = 4 * 窗口.画板1.取文字高度("");
        List<String> 行 = new ArrayList<>();
        for (int i = 起点; i < 画布.getTextHistoryCount(); i++) {
            if (画布.getDrawnTextEvent(i).y == 当前行位置) {
                行.add(画布.getDrawnTextEvent(i).text);
            }
        }
        return 行;
    }

    @Test
    public void 各平台的歌词行按它的规则成为当前行() {
        授权();
        窗口.选择框2.选中(true);
        窗口.编辑框1.内容("晴天");
        ShadowCanvas 画布 = shadowOf(((u753bu677fImpl) 窗口.画板1).画布);
        // 酷狗, 酷我 and QQ lyrics of 晴天: "操场边的树荫" at 5.85 s, "单车铃声响起" at 11.40 s;
        // a 酷狗 or QQ line becomes current at its own second, a 酷我 line one second earlier
        Object[] 按钮 = {窗口.按钮酷狗, 窗口.按钮mv, 窗口.按钮QQ音乐};
        // How early each button's lyric line becomes current: 酷狗 0, 酷我 (按钮mv) 1000 ms, QQ 0.
        int[] 提前 = {0, 1000, 0};
        for (int i = 0; i < 按钮.length; i++) {
            窗口.清除();
            点(按钮[i]);
            点行(0);
            // Marks where this platform's drawing starts, so lines drawn for an earlier platform
            // are not counted.
            int 起点 = 画布.getTextHistoryCount();
            // Worked through for 酷狗: at 10 s only the 5.85 s line is current; at 11 s the 11.40 s
            // line counts too, being in its own second. For 酷我 both checks come one second sooner.
            等待(10_000 - 提前[i]);
            assertEquals(Arrays.asList("操场边的树荫"), 当前行(画布, 起点));
            等待(1000);
            assertEquals(Arrays.asList("操场边的树荫", "单车铃声响起"), 当前行(画布, 起点));
        }
    }

    @Test
    public void 暂停继续和拖动() {
        搜索Beyond();
        点行(0);
        等待(2000);
        // Pausing stops the clock, so two more seconds leave the position at 2000.
        点(窗口.图片框1);
        assertEquals("z.png", 图片框1());
        等待(2000);
        assertEquals(2000, u5a92u4f53u64cdu4f5c.取播放位置());
        点(窗口.图片框1);
        assertEquals("b.png", 图片框1());
        SeekBar 滑块 = (SeekBar) 视图(窗口.水平滑块条1);
        滑块.setProgress(12_000);
        // Calls the release of the thumb by hand, which is what makes the window seek to the
        // progress just set.
        shadowOf(滑块).getOnSeekBarChangeListener().onStopTrackingTouch(滑块);
        空闲();
        assertEquals(12_000, u5a92u4f53u64cdu4f5c.取播放位置());
    }

    @Test
    public void MV按钮横屏播放返回键关闭() {
        授权();
        窗口.选择框2.选中(true);
        窗口.编辑框1.内容("晴天");
        点(窗口.按钮mv);
        ListView 列表 = (ListView) 视图(窗口.高级列表框1);
        // Builds row 0's view straight from the adapter; its last child is the MV button.
        ViewGroup 行 = (ViewGroup) 列表.getAdapter().getView(0, null, 列表);
        Button MV = (Button) 行.getChildAt(行.getChildCount() - 1);
        assertEquals("MV", MV.getText().toString());
        MV.performClick();
        空闲();
        VideoView 视频 = (VideoView) 视图(窗口.视频播放器1);
        assertEquals(View.VISIBLE, 视频.getVisibility());
        assertEquals(窗口.mv地址数组[0], shadowOf(视频).getVideoURIString());
        // The MV plays in landscape, and Back then hides the video, goes back to portrait and
        // leaves the activity running.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, 活动.getRequestedOrientation());
        按返回键();
        assertEquals(View.GONE, 视频.getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, 活动.getRequestedOrientation());
        assertFalse(活动.isFinishing());
    }

    @Test
    public void 两秒内再按返回键才退出() {
        等待(5000);
        按返回键();
        // The first Back only warns with a toast.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(活动.isFinishing());
        // After 2.5 s the earlier press no longer counts, so this press warns again; a press 1 s
        // later then finishes the activity.
        等待(2500);
        // Cleared so the next assertion can only see a toast shown by the next press.
        ShadowToast.reset();
        按返回键();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        等待(1000);
        按返回键();
        assertTrue(活动.isFinishing());
    }

    private File 指向临时目录() throws Exception {
        窗口.手机路径 = 临时.getRoot().getPath();
        // 音乐Player under the phone path is the folder that downloads are saved to.
        return 临时.newFolder("音乐Player");
    }

    private void 等下载完() throws InterruptedException {
        // Waits up to 500 × 10 ms, 5 s, for the button to read 下载 again, idling the looper on each
        // turn so the download thread's posts run.
        for (int i = 0; i < 500 && !窗口.按钮下载.标题().equals("下载"); i++) {
            Thread.sleep(10);
            空闲();
        }
    }

    @Test
    public void 下载当前行可暂停继续() throws Exception {
        File 目录 = 指向临时目录();
        搜索Beyond();
        点行(1);
        // taps that follow each other before the main thread gets the download's news
        视图(窗口.按钮下载).performClick();
        assertEquals(View.VISIBLE, 视图(窗口.图片框2).getVisibility());
        视图(窗口.按钮下载).performClick();
        assertEquals("继续", 窗口.按钮下载.标题());
        视图(窗口.按钮下载).performClick();
        assertEquals("暂停", 窗口.按钮下载.标题());
        等下载完();
        assertEquals("下载完毕", ShadowToast.getTextOfLatestToast());
        assertEquals(2048, new File(目录, "Beyond - 光辉岁月.mp3").length());
        assertEquals(100, 窗口.水平滑块条1.位置());
        assertTrue(窗口.标签1.标题().startsWith("下0.0M"));
    }

    @Test
    public void 下载失败和出目录的标题() throws Exception {
        File 目录 = 指向临时目录();
        // A title holding "../" must not write outside 音乐Player; the download fails and no x.mp3
        // appears in the folder above it.
        窗口.高级列表框1.添加项目("ico.png", "../x", "", "", "");
        窗口.音乐地址数组 = 窗口.添加成员(窗口.音乐地址数组, "http://music.example/audio/9999.mp3");
        点(窗口.按钮下载);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(临时.getRoot(), "x.mp3").exists());
        窗口.高级列表框1.清空项目();
        // The list is cleared but the address array is not, so this row reuses the failing
        // address; the button ends enabled and the folder stays empty.
        窗口.高级列表框1.添加项目("ico.png", "无此歌", "", "", "");
        点(窗口.按钮下载);
        等下载完();
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        assertTrue(视图(窗口.按钮下载).isEnabled());
        assertEquals(0, 目录.list().length);
    }

    @Test
    public void 下2和本地列表() throws Exception {
        指向临时目录();
        授权();
        搜索Beyond();
        // 按钮2 downloads the first Beyond row, and 按钮搜索歌曲 then lists the local file under a title
        // ending in a dot, which plays with the same 20 000 ms duration.
        点(窗口.按钮2);
        assertEquals("Beyond - 海阔天空下载OK", ShadowToast.getTextOfLatestToast());
        点(窗口.按钮搜索歌曲);
        assertEquals(Arrays.asList("Beyond - 海阔天空."), 行());
        点行(0);
        assertEquals("Beyond - 海阔天空.", 窗口.标签2.标题());
        assertEquals(时长, 窗口.水平滑块条1.最大位置());
    }
}
