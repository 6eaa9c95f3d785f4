package com.miratix;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import musicservices.u97f3u4e50u670du52a1;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The phone's part under Robolectric, then the app's start through its launcher activity: the
 * device has a SIM subscriber id, the permissions the app asks for are granted, the media engine
 * knows a duration for every source, and the stand-in music services run.
 */
public abstract class AppRun {
    /** Subscriber id of the SIM, so 编号 is never empty */
    static final String IMSI = "460001234567890";
    /** Duration the media engine gives every source, ms */
    static final int 时长 = 20_000;

    protected ActivityController<u542fu52a8u5668> 控制器;
    protected u542fu52a8u5668 活动;
    protected u4e3bu7a97u53e3 窗口;

    @Before
    public void 启动() {
        u97f3u4e50u670du52a1.启动();
        Application 应用 = RuntimeEnvironment.getApplication();
        shadowOf(应用).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(应用.getSystemService(TelephonyManager.class)).setSubscriberId(IMSI);
        ShadowMediaPlayer.setMediaInfoProvider(来源 -> new ShadowMediaPlayer.MediaInfo(时长, 0));
        控制器 = Robolectric.buildActivity(u542fu52a8u5668.class).setup();
        活动 = 控制器.get();
        窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        空闲();
    }

    /** Runs what the main thread has to do now */
    static void 空闲() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main thread's clock, running what falls due */
    static void 等待(long 毫秒) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
    }

    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }

    /** Taps a component's view, as a user does */
    static void 点(Object 组件) {
        视图(组件).performClick();
        空闲();
    }

    /** Taps a row of the song list */
    void 点行(int 行) {
        ((ListView) 视图(窗口.高级列表框1)).performItemClick(null, 行, 行);
        空闲();
    }

    /** Picks an item of the menu 下拉列表框1 */
    void 选菜单(int 项) {
        ((Spinner) 视图(窗口.下拉列表框1)).setSelection(项);
        空闲();
    }

    /** Taps a button of the dialog that is showing when the main thread next runs its messages */
    static void 将点对话框按钮(int 按钮) {
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(按钮).performClick());
    }

    /** The titles of the song list's rows */
    List<String> 行() {
        List<String> 标题 = new ArrayList<>();
        for (int i = 0; i < 窗口.高级列表框1.取项目数(); i++) {
            标题.add(窗口.高级列表框1.取项目标题(i));
        }
        return 标题;
    }

    /** What a genuine licence leaves on the window; set only by tests of VIP jobs */
    void 授权() {
        窗口.VIP = true;
        窗口.无效网页 = false;
    }
}
