/*
 * Checks the state that start-up leaves behind: the layout of the slide page, the filled menu, the
 * permissions asked for, the music folder and the licence outcome. With no licence the window
 * shows the QR picture and keeps VIP false, while the device number comes from the SIM subscriber
 * id set in AppRun.
 */
package com.miratix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start-up (主窗口$创建完毕) through the launcher activity */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest extends AppRun {
    @Test
    public void 启动后显示第一页且授权检查拒绝() {
        // The slide page's first page holds 面板1 and then 面板2, and the lyrics canvas sits on 面板2.
        ViewGroup 页面 = (ViewGroup) ((ViewGroup) 视图(窗口.滑动页面框1)).getChildAt(0);
        assertSame(视图(窗口.面板1), 页面.getChildAt(0));
        assertSame(视图(窗口.面板2), 页面.getChildAt(1));
        assertSame(视图(窗口.面板2), 视图(窗口.画板1).getParent());
        for (Object 组件 : new Object[] {窗口.高级列表框1, 窗口.水平滑块条1, 窗口.按钮酷狗, 窗口.按钮mv, 窗口.按钮QQ音乐,
                窗口.按钮1, 窗口.按钮3, 窗口.按钮4, 窗口.按钮5, 窗口.按钮搜索歌曲, 窗口.按钮下载, 窗口.编辑框1,
                窗口.下拉列表框1, 窗口.选择框2, 窗口.标签1, 窗口.图片框1, 窗口.图片框3}) {
            // Every listed control sits on 面板1 and is shown.
            assertSame(视图(窗口.面板1), 视图(组件).getParent());
            assertTrue(视图(组件).isShown());
        }
        assertEquals("搜索", 窗口.按钮酷狗.标题());
        assertTrue(Arrays.asList(窗口.明星结果).contains(窗口.编辑框1.内容()));
        Spinner 菜单 = (Spinner) 视图(窗口.下拉列表框1);
        // The menu has 25 items, running from 设置 to 电音榜.
        assertEquals(25, 菜单.getCount());
        assertEquals("设置", 菜单.getItemAtPosition(0));
        assertEquals("电音榜", 菜单.getItemAtPosition(24));
        assertTrue(Arrays.asList(shadowOf(活动).getLastRequestedPermission().requestedPermissions)
                .containsAll(Arrays.asList(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE)));
        // Start-up creates the 音乐Player folder under the phone path.
        assertTrue(new File(窗口.手机路径 + "/音乐Player/").isDirectory());
        assertFalse(窗口.编号.isEmpty());
        // The licence check refuses, so VIP stays off and the QR picture 图片框2 stays visible.
        assertFalse(窗口.VIP);
        assertEquals(View.VISIBLE, 视图(窗口.图片框2).getVisibility());
    }
}
