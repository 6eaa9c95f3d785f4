/*
 * Drives the menu's settings, the small controls and the shared module through the app that AppRun
 * has started, and checks what each action leaves on the window, its views, its fields and its
 * toasts. Each test begins with a freshly started window; menu picks and taps go through 选菜单 and
 * 点, which run the main looper, so every posted result has landed before the assertions read it.
 */
package com.miratix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The menu's settings, the small controls and 公用模块, from the app's start */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends AppRun {
    @Rule
    public TemporaryFolder 临时 = new TemporaryFolder();

    /**
     * Reads the colour the component's TextView draws with now; it only works for text components,
     * because the cast fails on anything else.
     */
    private static int 字色(Object 组件) {
        return ((TextView) 视图(组件)).getCurrentTextColor();
    }

    @Test
    public void 字颜色背景色和开关项每次选后菜单回到设置() {
        Spinner 菜单 = (Spinner) 视图(窗口.下拉列表框1);
        选菜单(3);
        int 颜色 = 字色(窗口.编辑框1);
        // Item 3 must change the input box's colour, and every other listed control must then
        // share that same colour.
        assertNotEquals(0xff0088ff, 颜色);
        for (Object 组件 : new Object[] {窗口.按钮酷狗, 窗口.按钮mv, 窗口.按钮下载, 窗口.标签1, 窗口.标签2, 窗口.选择框2, 窗口.按钮5}) {
            assertEquals(颜色, 字色(组件));
        }
        assertEquals(颜色, ((TextView) 菜单.getSelectedView()).getCurrentTextColor());
        // The menu's own shown text takes the colour too, and after the pick the menu is back at
        // item 0, 设置.
        assertEquals(0, 菜单.getSelectedItemPosition());

        选菜单(4);
        // Item 4 gives the window a plain colour background; the unsigned shift keeps the top
        // byte, its alpha, so 0xE6xxxxxx reads as 230 and passes the 220 floor.
        int 背景 = ((ColorDrawable) ((u7a97u53e3Impl) 窗口).视图.getBackground()).getColor();
        assertTrue((背景 >>> 24) >= 220);

        // Items 14, 16 and 17 each switch one setting; picking all three twice turns each back
        // off, so every pick toggles.
        for (int 项 : new int[] {14, 16, 17}) {
            选菜单(项);
        }
        assertTrue(窗口.可否滚动() && 窗口.单曲循环 && 窗口.随机循环);
        for (int 项 : new int[] {14, 16, 17}) {
            选菜单(项);
        }
        assertFalse(窗口.可否滚动() || 窗口.单曲循环 || 窗口.随机循环);
        // Setting 设置 straight on the spinner must not fill the song list.
        菜单.setSelection(0);
        assertEquals(0, 窗口.高级列表框1.取项目数());
    }

    @Test
    public void 背景图依次换并留给下次启动() throws Exception {
        // Redirects the phone path so the copied background lands in the temporary folder.
        窗口.手机路径 = 临时.getRoot().getPath();
        for (int 次 = 1; 次 <= 10; 次++) {
            选菜单(5);
        }
        // Ten picks of item 5 leave the counter 数 at 1, and the copy written last is byte for byte
        // assets/1.jpg.
        assertEquals(1, 窗口.数);
        File 背景图 = new File(临时.getRoot(), "音乐背景图.jpg");
        assertArrayEquals(Files.readAllBytes(new File("src/main/assets/1.jpg").toPath()), Files.readAllBytes(背景图.toPath()));

        // a picture of its own size (3 x 3), told apart from the 1 x 1 placeholders
        File 手机背景图 = new File("/storage/emulated/0/音乐背景图.jpg");
        // Written at the fixed phone path that start-up reads, so restarting the app must pick it
        // up for the window and 面板1.
        ImageIO.write(new BufferedImage(3, 3, BufferedImage.TYPE_INT_RGB), "jpeg", 手机背景图);
        try {
            启动();
            for (View 背景 : new View[] {((u7a97u53e3Impl) 窗口).视图, 视图(窗口.面板1)}) {
                assertEquals(3, ((BitmapDrawable) 背景.getBackground()).getBitmap().getWidth());
            }
        } finally {
            // Deleted even on failure, so later tests start with no picture there.
            手机背景图.delete();
        }
    }

    @Test
    public void 说明依次显示五个信息框() {
        // Item 6 shows five message boxes in turn; confirming one with its positive button and
        // idling brings up the next.
        选菜单(6);
        String[] 开头 = {"排行榜搜索", "出现未响应", "暂停按钮长按", "歌曲文件路径", "自己替换背景图"};
        for (String 内容 : 开头) {
            AlertDialog 信息框 = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(信息框.isShowing());
            assertTrue(shadowOf(信息框).getMessage().toString().startsWith(内容));
            信息框.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            空闲();
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void 更新打开网址悬浮按钮回到应用() {
        // Item 13 opens a view intent that carries a data URI.
        选菜单(13);
        Intent 打开 = shadowOf(活动).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 打开.getAction());
        assertNotNull(打开.getData());

        ((u7a97u53e3Impl) 窗口).悬浮按钮.performClick();
        // The floating button animates the window's view and starts the launcher with
        // REORDER_TO_FRONT, which brings the running activity forward.
        assertNotNull(((u7a97u53e3Impl) 窗口).视图.getAnimation());
        Intent 回到 = shadowOf(活动).getNextStartedActivity();
        assertEquals(u542fu52a8u5668.class.getName(), 回到.getComponent().getClassName());
        assertTrue((回到.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }

    @Test
    public void 小控件的单击和长按() {
        // After a search the page count is 1, so one tap on 标签1 makes it 2; a long press on 标签1
        // resets it to 0.
        窗口.编辑框1.内容("Beyond");
        点(窗口.按钮酷狗);
        点(窗口.标签1);
        assertEquals(2, 窗口.页数);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("2"));
        视图(窗口.标签1).performLongClick();
        assertEquals(0, 窗口.页数);
        // A long press on 图片框3 fills two rows, and a tap clears the rows and all three arrays and
        // sets the page count to 1.
        视图(窗口.图片框3).performLongClick();
        assertEquals(2, 窗口.高级列表框1.取项目数());
        点(窗口.图片框3);
        assertEquals(0, 窗口.高级列表框1.取项目数());
        assertEquals(0, 窗口.音乐地址数组.length + 窗口.歌词数组.length + 窗口.歌词平台数组.length);
        assertEquals(1, 窗口.页数);
        assertEquals("已 清除列表 页数为1", ShadowToast.getTextOfLatestToast());

        窗口.编辑框1.内容("");
        视图(窗口.图片框1).performLongClick();
        assertTrue(Arrays.asList(窗口.明星结果).contains(窗口.编辑框1.内容()));

        // No idle is needed here, since the toast shows during the click itself.
        视图(窗口.选择框2).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("连MV视频一起搜索"));

        点(窗口.图片框2);
        assertEquals(View.GONE, 视图(窗口.图片框2).getVisibility());
        // 图片框2 hides on a tap and toasts the device number 编号, which 标签2 also shows.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(窗口.编号));
        assertTrue(窗口.标签2.标题().contains(窗口.编号));
    }

    @Test
    public void 公用模块() {
        assertEquals(6, u516cu7528u6a21u5757.测试计算(5));
        u516cu7528u6a21u5757.修改标题(窗口.按钮下载, "下载中");
        assertEquals("下载中", ((TextView) 视图(窗口.按钮下载)).getText().toString());
    }
}
