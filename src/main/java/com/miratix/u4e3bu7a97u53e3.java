/*
 * Runs a music player window: $define builds and lays out every component, and 主窗口$创建完毕 then fills
 * the pages, the menu and the VIP state. Search, chart and local-folder handlers fetch pages, JSON
 * or file names. Each result appends one member to 音乐地址数组, and usually to 歌词数组, 歌词平台数组 and mv地址数组,
 * and adds one row to 高级列表框1, so a row index such as 播放号码 selects its address, lyric and tag. When
 * 时钟1 has period 1000, its tick moves the slider, picks the next row near a track's end, starts
 * that row and draws lyrics on 画板1. The flags 是否播放中, 是否暂停播放中 and 是否播放中mv are shared by the list,
 * picture, key and timer handlers and decide whether a tick may start a track. 清除 empties the list
 * and every array together, which keeps that indexing in step.
 */
package com.miratix;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.File;
import java.io.IOException;

/**
 * Main window: it loads chart and search results into 高级列表框1, and it keeps the address and lyric
 * arrays in step with the list rows.
 *
 * The window class. Its fields hold the components that $define builds. The static 主窗口 points at
 * this instance once $define has run, and is null before that.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * 编辑框
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * 标签
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 按钮
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 权限操作
     */
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    /**
     * 下拉列表框
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * 视频播放器
     */
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    /**
     * 图片框
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * JSON操作
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 选择框
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    /**
     * 文本
     */
    @SimpleDataElement
    public String 文本 = "";
    /**
     * 面板
     */
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * JSON操作2
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    /**
     * 音乐地址数组
     */
    @SimpleDataElement
    public String[] 音乐地址数组;
    /**
     * 编号
     */
    @SimpleDataElement
    public String 编号 = "";
    /**
     * VIP
     */
    @SimpleDataElement
    public boolean VIP;
    /**
     * 启动时间
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * 播放号码
     */
    @SimpleDataElement
    public long 播放号码;
    /**
     * 数
     */
    @SimpleDataElement
    public int 数;
    /**
     * 获取隐私信息
     */
    @SimpleDataElement
    public u624bu673a 手机1;
    /**
     * 歌词
     */
    @SimpleDataElement
    public String 歌词 = "";
    /**
     * JSON操作3
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作3;
    /**
     * 图片框2
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * 图片框1
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * 按钮QQ音乐
     */
    @SimpleDataElement
    public u6309u94ae 按钮QQ音乐;
    /**
     * 搜索文本
     */
    @SimpleDataElement
	public String 搜索文本 = "";
    /**
     * 手机路径
     */
    @SimpleDataElement
    public String 手机路径 = "";
    /**
     * 主窗口
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * 任务ID1
     */
    @SimpleDataElement
    public int 任务ID1;
    /**
     * 网络公告
     */
    @SimpleDataElement
    public String 网络公告 = "";
    /**
     * 按钮搜索歌曲
     */
    @SimpleDataElement
    public u6309u94ae 按钮搜索歌曲;
    /**
     * 歌词平台数组
     */
    @SimpleDataElement
    public String[] 歌词平台数组;
    /**
     * 按钮mv
     */
    @SimpleDataElement
    public u6309u94ae 按钮mv;
    /**
     * 列表特效1
     */
    @SimpleDataElement
    public u5217u8868u7279u6548 列表特效1;
    /**
     * 下载器1
     */
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * JSON操作4
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作4;
    /**
     * 高级列表框1
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * 页数
     */
    @SimpleDataElement
    public int 页数;
    /**
     * 标签2
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * 编辑框歌名
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框歌名;
    /**
     * 面板2
     */
    @SimpleDataElement
    public u9762u677f 面板2;
    /**
     * 按钮2
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 画板
     */
    @SimpleDataElement
    public u753bu677f 画板1;
    /**
     * 水平滑块条
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    /**
     * 播放号码mv
     */
    @SimpleDataElement
    public long 播放号码mv;
    /**
     * 按钮3
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * 歌词数组
     */
    @SimpleDataElement
    public String[] 歌词数组;
    /**
     * 随机循环
     */
    @SimpleDataElement
    public boolean 随机循环;
	/**
     * 按钮下载
     */
    @SimpleDataElement
    public u6309u94ae 按钮下载;
	/**
     * a
     */
    @SimpleDataElement
    public boolean a;
    /**
     * 明星结果
     */
    @SimpleDataElement
    public String[] 明星结果;
	/**
     * 任务ID2
     */
    @SimpleDataElement
    public int 任务ID2;
    /**
     * 时钟1
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * 是否播放中
     */
    @SimpleDataElement
    public boolean 是否播放中;
    /**
     * 是否播放中mv
     */
    @SimpleDataElement
    public boolean 是否播放中mv;
    /**
     * 是否暂停播放中
     */
    @SimpleDataElement
    public boolean 是否暂停播放中;
    /**
     * 按钮酷狗
     */
    @SimpleDataElement
    public u6309u94ae 按钮酷狗;
    /**
     * 滑动页面框1
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	/**
     * 无效网页
     */
    @SimpleDataElement
    public boolean 无效网页;
	/**
     * mv地址数组
     */
    @SimpleDataElement
    public String[] mv地址数组;
    /**
     * 按钮4
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * 按钮5
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * 单曲循环
     */
    @SimpleDataElement
    public boolean 单曲循环;

    /**
     * Runs once the window exists. It moves the main controls onto 面板1 and adds 面板1, then 面板2, as
     * pages of 滑动页面框1, so the list page comes first and the lyric page second. It then fills the
     * menu, picks a default search text and decides VIP from a fetched page.
     */
    public void 主窗口$创建完毕() {
        面板1.添加组件((ViewComponent) 按钮酷狗);
        面板1.添加组件((ViewComponent) 高级列表框1);
        面板1.添加组件((ViewComponent) 选择框2);
        面板1.添加组件((ViewComponent) 水平滑块条1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 编辑框1);
        面板1.添加组件((ViewComponent) 按钮mv);
        面板1.添加组件((ViewComponent) 按钮QQ音乐);
        面板1.添加组件((ViewComponent) 按钮1);
        面板1.添加组件((ViewComponent) 按钮3);
        面板1.添加组件((ViewComponent) 按钮4);
        面板1.添加组件((ViewComponent) 按钮5);
        面板1.添加组件((ViewComponent) 下拉列表框1);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 按钮搜索歌曲);
        面板1.添加组件((ViewComponent) 按钮下载);
        // 面板1 is added as a page only after all its children, and 按钮2, 编辑框歌名, 视频播放器1, 标签2 and 图片框2
        // are never added to it.
        滑动页面框1.添加页面2(面板1);
        //设置面板
        面板2.背景图片("1.jpg");
        // 面板2 holds only 画板1, the canvas the lyric methods draw on.
        面板2.添加组件((ViewComponent) 画板1);
        滑动页面框1.添加页面2(面板2);
        //获取权限
        if (权限操作1.取系统版本号() > 22) {
            Log.调试输出("权限操作1");
            权限操作1.申请全部权限();
        }
        // The order of these 添加项目 calls fixes each entry's index, and 下拉列表框1$表项被选择 dispatches on
        // those indices. Adding, removing or moving an entry shifts every later index and must be
        // matched there. The repeated names are separate charts: 新歌榜 at 9 and 飙升榜 at 10 go to 酷我榜,
        // while 飙升榜 at 18 and 新歌榜 at 19 go to 网易榜.
        下拉列表框1.添加项目("设置");
        下拉列表框1.添加项目("排行榜");
        下拉列表框1.添加项目("网易榜");
        下拉列表框1.添加项目("字颜色");
        下拉列表框1.添加项目("背景色");
        下拉列表框1.添加项目("背景图");
        下拉列表框1.添加项目("说明");
        下拉列表框1.添加项目("轻音乐");
        下拉列表框1.添加项目("抖音榜");
        下拉列表框1.添加项目("新歌榜");
        下拉列表框1.添加项目("飙升榜");
        下拉列表框1.添加项目("KTV榜");
        下拉列表框1.添加项目("Live榜");
        下拉列表框1.添加项目("更新");
        下拉列表框1.添加项目("歌词");
        下拉列表框1.添加项目("喜马拉雅");
        下拉列表框1.添加项目("单曲循环");
        下拉列表框1.添加项目("随机播放");
        下拉列表框1.添加项目("飙升榜");
        下拉列表框1.添加项目("新歌榜");
        下拉列表框1.添加项目("原创榜");
        下拉列表框1.添加项目("ACG榜");
        下拉列表框1.添加项目("抖音榜新");
        下拉列表框1.添加项目("韩语榜");
        下拉列表框1.添加项目("电音榜");
        // The selected menu item is drawn white until the 字颜色 entry sets a random colour for it.
        下拉列表框1.置选中项目颜色(Color.WHITE);
        // 页数 is the page number sent with each search. It starts at 1 here and in 清除, rises by one
        // on each tap of 标签1 and drops to 0 on a long press.
        页数 = 1;
        //获取保存路径
        手机路径 = "/storage/emulated/0";
        //创建文件夹
        u6587u4ef6u64cdu4f5c.创建目录(手机路径 + "/音乐Player/");
        // Choosing 背景图 in the menu copies the chosen image to this file. When the file exists at
        // start-up, it replaces the built-in backgrounds of both the window and 面板1.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(手机路径 + "/音乐背景图.jpg")) {
            主窗口.背景图片(手机路径 + "/音乐背景图.jpg");
            面板1.背景图片(手机路径 + "/音乐背景图.jpg");
        }
        // 明星结果 is the constant split on '+'. This handler and 图片框1$被长按 both put a random member
        // into 编辑框1 as the search text.
        明星结果 = u6587u672cu64cdu4f5c.分割文本("ZARD\u9f99\u73e0+\u5468\u7b14\u7545+beyond+\u738b\u6770+\u5f20\u5b66\u53cb+\u5218\u5fb7\u534e+\u5f20\u6770+\u5e84\u5fc3\u598d+\u5468\u534e\u5065+\u738b\u529b\u5b8f+\u6c5f\u7f8e\u742a+\u90d1\u6e90+\u98de\u513f\u4e50\u961f+\u6b22\u5b50+\u516d\u54f2+\u5353\u4f9d\u5a77+\u9b4f\u65b0\u96e8+\u5468\u4f20\u96c4+\u5468\u6167\u654f+\u5f20\u4fe1\u54f2+\u8bb8\u51a0\u6770+\u5f20\u96e8\u751f+\u5f20\u97f6\u6db5+\u5f90\u8a89\u6ed5+\u725b\u5976\u5496\u5561+\u7ae5\u53ef\u53ef+\u7b77\u5b50\u5144\u5f1f+\u80e1\u6b4c+\u8521\u4f9d\u6797+\u8bb8\u7ecd\u6d0b+\u8c22\u9706\u950b+\u8c2d\u548f\u9e9f+\u90a3\u82f1+\u5b59\u6960+\u90ed\u7f8e\u7f8e+\u9648\u6167\u5a34+\u9648\u6167\u7433+\u5218\u82e5\u82f1+\u7f57\u5927\u4f51+\u6797\u5b50\u7965+\u738b\u83f2+\u9648\u51a0\u84b2+\u5e9e\u9f99+\u5c0f\u6c88\u9633+\u66fe\u6625\u5e74+\u6881\u9759\u8339+M2M+Michael learns to rock+\u9093\u4e3d\u541b+\u80e1\u6b4c+\u9ea6\u632f\u9e3f+\u9ad8\u68a8\u5eb7\u6cbb", "+");
        编辑框1.内容(明星结果[u7b97u672fu8fd0u7b97.取随机数(0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(明星结果)))]);
        // Row images are turned off here, overriding the 显示图片(true) from $define, so the 'ico.png'
        // passed by every 添加项目 call is not shown.
        高级列表框1.显示图片(false);
        // The decrypted constant is used as the address of a page, which is read into 文本. 文本 is
        // then searched for this device's 编号 and for two decrypted markers that set VIP, 无效网页 and
        // the notice.
        文本 = u52a0u5bc6u64cdu4f5c.RC4解密("79F498589F171799470DB973549D2E72BFE4032D07BD909542A8DCD81F53EC4847457F993CF737AC0A02267E1D0A0C9CFF7A8C843E", "UTF-8");
        文本 = u7f51u7edcu64cdu4f5c.取网页源码2(文本, "UTF-8", 50000);

        // 编号 is built from the phone's IMSI. It is RC4-encrypted once and logged, encrypted again,
        // stripped of every 'O' and '0', and cut to its last five characters. If the second result
        // ended in '9F0A4OB7C', the removals leave '9FA4B7C' and 编号 is 'A4B7C'.
        编号 = u52a0u5bc6u64cdu4f5c.RC4加密(手机1.取IMSI码(), "UTF-8");
        Log.调试输出(编号);

        编号 = u52a0u5bc6u64cdu4f5c.RC4加密(编号, "UTF-8");


        编号 = u6587u672cu64cdu4f5c.子文本替换(编号, "O", "");
        编号 = u6587u672cu64cdu4f5c.子文本替换(编号, "0", "");
        编号 = u6587u672cu64cdu4f5c.取文本右边(编号, 5);
        Log.调试输出("编号" + 编号);
        // 寻找文本 returns -1 when the text is absent, so VIP becomes true here only when the fetched
        // page contains this device's 编号.
        if (u6587u672cu64cdu4f5c.寻找文本(文本, 编号, 1) == -1) {
            Log.调试输出("无效V");
        } else {
            Log.调试输出("V 真");
            VIP = true;
        }
        // 无效网页 is set when the page lacks the first decrypted marker. The QQ search, 按钮1 and 图片框3
        // end the program when 无效网页 and VIP are both set.
        if (u6587u672cu64cdu4f5c.寻找文本(文本, u52a0u5bc6u64cdu4f5c.RC4解密("A03E57D2", "UTF-8"), 1) == -1) {
            无效网页 = true;
        }
        // 网络公告 is the text between the first '更新' and the next '=' in the page, or '' when either
        // marker is missing, as 取出中间文本 returns.
        网络公告 = 取出中间文本(文本, "更新", "=");
        // When the page lacks the second marker and VIP is still false, the notice 图片框2 is shown
        // with 网络公告 in 标签2. Otherwise the notice is hidden and VIP is set true, so the presence of
        // that marker grants VIP to any device.
        if (u6587u672cu64cdu4f5c.寻找文本(文本, u52a0u5bc6u64cdu4f5c.RC4解密("DB543FEB", "UTF-8"), 1) == -1 && VIP != true)
		{
            图片框2.可视(true);
            标签2.标题(网络公告);
            Log.调试输出(网络公告);
        } else {
            图片框2.可视(false);
            VIP = true;
            Log.调试输出("试 V" + ConvHelpers.boolean2string(VIP));
        }
    }

    /**
     * Busy-waits by counting instead of sleeping. The calling thread is held for a time that
     * depends on CPU speed, not on a clock. It returns 0.
     */
    public int 延迟(int 毫秒) {
        int 计2 = 0;
        // 忙等待；计2 只在第一次外层循环中计数
        for (int 计 = 0; 计 < 毫秒*1000; 计++) {
            for (; 计2 < 1000; 计2++) {
            }
        }
        return 0;

    }

    /**
     * Turns the number into text and parses back the part before the first '.', using 取前文本.
     */
    public int 到整数s(int 数值) {
        return ConvHelpers.string2integer(取前文本(u8f6cu6362u64cdu4f5c.到文本(数值), "."));
    }

    /**
     * Reads a 'mm:ss' time from fixed character positions counted from 0, and handles only text
     * whose first character is '0'. Any other text, '' included, returns 0. For '03:25', position
     * 1 gives the minute 3, times 60. Position 3 holds '2', so the two characters '25' are the
     * seconds. For '03:05', position 3 is '0', so only position 4, '5', is read. Each part passes
     * through 到整数s before the sum.
     */
    public int 到秒_音乐时间(String 文本时间) {
        int 到秒_音乐时间 = 0;
        int 秒1 = 0, 秒2 = 0;
        if (u6587u672cu64cdu4f5c.取文本左边(文本时间, 1).equals("0")) {
            秒1 = 到整数s(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本时间, 1, 1))) * 60;
            if (u6587u672cu64cdu4f5c.取文本中间(文本时间, 3, 1).equals("0")) {
                秒2 = 到整数s(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本时间, 4, 1)));
                到秒_音乐时间 = 到整数s(秒1) + 到整数s(秒2);
            } else {
                秒2 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本时间, 3, 2));
                到秒_音乐时间 = 到整数s(秒1) + 到整数s(秒2);
            }
        }
        return 到秒_音乐时间;
    }

    /**
     * Seeks the player to the slider value when dragging stops. During playback the slider counts
     * in the player's time units, because 最大位置 is set from 取音乐时长. 按钮下载 switches it to a 0-100
     * range instead.
     */
    public void 水平滑块条1$停止拖动() {
        u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置());
    }

    /**
     * Returns a new array: 合并文本数组 joins 原数组 with a one-member array holding 值. Every caller stores
     * the returned array back into its field.
     */
    public String[] 添加成员(String[] 原数组, String 值) {
        String[] 数组2 = {值};
        return (String[]) u6570u7ec4u64cdu4f5c.合并文本数组(原数组, 数组2);
    }

    /**
     * Ignores its argument and returns a new empty array, so callers clear a field by assigning
     * the result.
     */
    public String[] 清空数组(String[] 原数组) {
        return new String[0];

    }

    /**
     * Logs every member with the prefix '调试输出数组: ', counting members through 取数组成员数, and returns
     * 0.
     */
    public int 调试输出数组(String[] 原数组) {
        int 计 = 0;
        for (计 = 0; 计 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(原数组)); 计++) {

            Log.调试输出("调试输出数组: " + 原数组[计]);
        }

        return 0;
    }

    /**
     * Posts the search text, platform, filter=name and 页数 as form data, then reads the 'data'
     * array of the JSON reply. For each entry it takes url (with 'https' replaced by 'http'),
     * title, author and lrc, and adds one member to 音乐地址数组, 歌词数组 and 歌词平台数组 and one list row.
     * mv地址数组 gets nothing. An empty search box returns 0 before any request. Unlike 酷狗接口2, it
     * needs no VIP and does not check the file.
     */
    public int 酷狗(String 平台) {
        int 计次 = 0;
        String 歌名 = "", 歌手 = "";
        String 当前文本段 = "", 当前url = "", 数据 = "";
        Object js1=null, js2=null,JSON数组=null;
        搜索文本 = 编辑框1.内容();
        if (搜索文本.equals("")) {
            return 0;
        }
        数据 = "input=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "UTF-8") + "&filter=name&type=" + 平台
                + "&page=" + u8f6cu6362u64cdu4f5c.到文本(页数);
        // The extra header is set just before 发送网络数据4, so it goes out with this request.
        u7f51u7edcu64cdu4f5c.置附加协议头("x-requested-with: XMLHttpRequest");
        文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("https://music.example/", 数据, "UTF-8", 5000);
        u5e94u7528u64cdu4f5c.弹出提示("搜索中");

        // The whole reply is parsed in JSON操作1 and each array entry, taken as text, is parsed
        // again in JSON操作2.
        js1 = JSON操作1.解析(文本);
        JSON数组 = JSON操作1.取数组(js1, "data");
        for (计次 = 0; 计次 < JSON操作1.取数组内成员数(JSON数组); 计次++) {

            当前文本段 = JSON操作1.取数组内文本值(JSON数组, 计次);


            js2 = JSON操作2.解析(当前文本段);
            当前url = u6587u672cu64cdu4f5c.子文本替换(JSON操作2.取文本值(js2, "url"), "https", "http");
            歌名 = JSON操作2.取文本值(js2, "title");
            歌手 = JSON操作2.取文本值(js2, "author");
            歌词 = JSON操作2.取文本值(js2, "lrc");
            音乐地址数组 = 添加成员(音乐地址数组, 当前url);
            // The lyric keeps only what follows '[offset:0', or becomes '' when that marker is
            // absent, and each ']' becomes four spaces. A line '[00:12.50]Hello' thus becomes
            // '[00:12.50    Hello', the form that 酷狗歌词 splits on newlines and reads.
            歌词 = 取后文本(歌词, "[offset:0");
            歌词 = u6587u672cu64cdu4f5c.子文本替换(歌词, "]", "    ");
            歌词数组 = 添加成员(歌词数组, 歌词);
            // Every row from this method is tagged '酷狗', which makes the timer draw its lyrics
            // with 酷狗歌词.
            歌词平台数组 = 添加成员(歌词平台数组, "酷狗");
            // Rows added here have no button text, so they offer no MV.
            高级列表框1.添加项目("ico.png", 歌手 + " - " + 歌名, "", "", "");
        }
        Log.调试输出("完成");
        按钮酷狗.开启特效(u7b97u672fu8fd0u7b97.取随机数(1, 6), 2000, false);
        return 0;
    }

	// 按编辑框1的内容搜索指定平台的歌曲，把可用的结果加入列表（仅 VIP 可用）
	public int 酷狗接口2(String 平台) {
		搜索文本 = 编辑框1.内容();
		if (!搜索文本.equals("")) {
			// With an empty box nothing happens and 0 is returned. Without VIP the request is
			// skipped, and 图片框2 is shown with a decrypted message followed by 编号.
			if (VIP == true) {
				String 数据 = "input=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "UTF-8") + "&filter=name&type=" + 平台
						+ "&page=" + u8f6cu6362u64cdu4f5c.到文本(页数);
				u7f51u7edcu64cdu4f5c.置附加协议头("x-requested-with: XMLHttpRequest");
				文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://music-search.example/", 数据, "UTF-8", 5000);
				u5e94u7528u64cdu4f5c.弹出提示("搜索中");
				Object js1 = JSON操作1.解析(文本);
				Object JSON数组 = JSON操作1.取数组(js1, "data");
				for (int 计次 = 0; 计次 < JSON操作1.取数组内成员数(JSON数组); 计次 = 计次 + 1) {
					String 当前文本段 = JSON操作1.取数组内文本值(JSON数组, 计次);
					Object js2 = JSON操作2.解析(当前文本段);
					String 当前url = u6587u672cu64cdu4f5c.子文本替换(JSON操作2.取文本值(js2, "url"), "https", "http");
					String 歌名 = JSON操作2.取文本值(js2, "title");
					String 歌手 = JSON操作2.取文本值(js2, "author");
					歌词 = JSON操作2.取文本值(js2, "lrc");
					// 只收录地址有效且文件大小不为 0 的结果
					if (!当前url.equals("") && u7f51u7edcu64cdu4f5c.取网络文件大小(当前url) != 0) {
						// Lyrics from 'netease' and 'migu' keep their full text and only have ']'
						// turned into four spaces. Other platforms first drop everything up to and
						// including '[offset:0'.
						if (!平台.equals("netease") && !平台.equals("migu")) {
							歌词 = 取后文本(歌词, "[offset:0");
							歌词 = u6587u672cu64cdu4f5c.子文本替换(歌词, "]", "    ");
						} else {
							歌词 = u6587u672cu64cdu4f5c.子文本替换(歌词, "]", "    ");
						}
						// Only results that pass the check reach these appends, so each kept
						// result grows 音乐地址数组, 歌词数组, 歌词平台数组 and the list by exactly one.
						音乐地址数组 = 添加成员(音乐地址数组, 当前url);
						歌词数组 = 添加成员(歌词数组, 歌词);
						// Rows here are tagged '酷狗' whatever 平台 is, so the timer draws them with
						// 酷狗歌词, which reads the '[time    text' form made above.
						歌词平台数组 = 添加成员(歌词平台数组, "酷狗");
						高级列表框1.添加项目("ico.png", 歌手 + " - " + 歌名, "", "", "");
					}
				}
				Log.调试输出("完成");
				按钮酷狗.开启特效(u7b97u672fu8fd0u7b97.取随机数(1, 6), 2000, false);
				return 0;
			}
			图片框2.可视(true);
			u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8") + 编号);
		}
		return 0;
	}

	/**
	 * Builds a regex with a look-behind for 左边文本 and a look-ahead for 右边文本, both quoted literally
	 * by \\Q...\\E, and a lazy '.*?' between them. Each match is the shortest text between the two
	 * markers, without the markers. For '<name>A</name><name>B</name>' with '<name>' and
	 * '</name>', the result holds 'A' and 'B'.
	 */
	public String[] 正则取中间文本(String 待取文本, String 左边文本, String 右边文本) {
		String regex = "(?<=\\Q" + 左边文本 + "\\E).*?(?=\\Q" + 右边文本 + "\\E)";
		return u6b63u5219u8868u8fbeu5f0f.正则匹配(待取文本,regex);
	}

	/**
	 * Returns 次数 spaces, and '' for zero or a negative count. The QQ search uses it to pad 'artist
	 * - title' to 40 characters before the release time.
	 */
	public String 取空白文本(int 次数) {
		String 文本i = "";
		int i = 0;
		while (i < 次数) {
			文本i = 文本i + " ";
			i = i + 1;
		}
		return 文本i;
	}

	/**
	 * Returns the text between the first 左边文本 and the first 右边文本 after it, or '' when either is
	 * missing. The right marker is searched from the end of the left one. For '更新v2=x' with '更新'
	 * and '=', 左边位置 is 0, 左边 is 2 and 右边 is 4, so the result is the two characters 'v2'.
	 */
	public String 取出中间文本(String 完整内容, String 左边文本, String 右边文本) {
		String 取出中间文本;
		int 左边位置 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0);
		// 左边 is computed before the -1 check but is used only after it.
		int 左边 = 左边位置 + u6587u672cu64cdu4f5c.取文本长度(左边文本);
		if (左边位置 == -1) {
			取出中间文本 = "";
		} else {
			int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
			if (右边 == -1 || 左边 > 右边) {
				取出中间文本 = "";
			} else {
				取出中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, (右边 - 左边));
			}
		}
		return 取出中间文本;
	}

	/**
	 * Returns the text before 关键字, or '' when it is not found. For '237.5' and '.' the result is
	 * '237', which is how the timer shows whole seconds.
	 */
	public String 取前文本(String 完整内容, String 关键字) {
		String 取前文本;
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 关键字, 1);
		if (左边 == -1) {
			取前文本 = "";
		} else {
			取前文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 0, 左边);
		}
		return 取前文本;
	}

	/**
	 * Returns what follows the first 关键字, or '' when it is absent. For '[00:12    Hi' and four
	 * spaces the result is 'Hi'.
	 */
	public String 取后文本(String 完整内容, String 关键字) {
		String 取后文本;
		int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 关键字, 1);
		if (左边 == -1) {
			取后文本 = "";
		} else {
			取后文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边 + u6587u672cu64cdu4f5c.取文本长度(关键字),
					u6587u672cu64cdu4f5c.取文本长度(完整内容) - 左边);
		}
		return 取后文本;
	}

	/**
	 * Empties 高级列表框1 and every per-row array together, resets both play indexes to 0 and sets 页数
	 * to 1. A new load therefore starts at row 0 with arrays in step with the list. Clearing 编辑框歌名
	 * also stops lyric drawing, since the timer draws only when that box has text.
	 */
	public int 清除() {
		高级列表框1.清空项目();
		音乐地址数组 = 清空数组(音乐地址数组);
		mv地址数组 = 清空数组(mv地址数组);
		歌词数组 = 清空数组(歌词数组);
		歌词平台数组 = 清空数组(歌词平台数组);
		播放号码 = 0;
		播放号码mv = 0;
		页数 = 1;
		编辑框歌名.内容("");
		u5e94u7528u64cdu4f5c.弹出提示("已 清除列表 页数为1");
		return 0;
	}

	/**
	 * 主窗口：按下某键
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
		// The Back key is always blocked, so the window stays open; other keys keep the caller's flag.
		boolean 屏蔽 = 是否屏蔽.get();
		// When an MV is showing, Back stops and hides the video, sets its size back to the
		// screen's width and height, and sets orientation 1 again. This undoes what 高级列表框1$按钮被单击
		// set.
		if (是否播放中mv == true && 键代码 == KeyEvent.KEYCODE_BACK) {
			视频播放器1.停止播放();
			视频播放器1.可视(false);
			是否播放中mv = false;
			视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			屏蔽 = true;
		}
		else if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Back without an MV also hides the VIP notice 图片框2.
			图片框2.可视(false);
			屏蔽 = true;
			// 两秒内再按一次才退出
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				// The first press stores the current 取启动时间 value in 启动时间, and a second press less
				// than 2000 later ends the program. 启动时间 starts at 0, so the first Back after
				// start-up only shows the hint once more than 2000 has passed.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		是否屏蔽.set(屏蔽);
	}

	/**
	 * 标签1：被单击
	 */
	public void 标签1$被单击() {
		// The new 页数 is used by the next search; the current list is not reloaded.
		页数 = 页数 + 1;
		u5e94u7528u64cdu4f5c.弹出提示("长按清零 设置当前搜索页数" + Integer.toString(页数));
	}

	/**
	 * 标签1：被长按
	 */
	public void 标签1$被长按() {
		// A long press sets 页数 to 0, not to the 1 that 清除 uses.
		页数 = 0;
		u5e94u7528u64cdu4f5c.弹出提示("设置当前搜索页数" + Integer.toString(页数));
	}

	/**
	 * 按钮酷狗：被单击
	 */
	public void 按钮酷狗$被单击() {
		// 列表特效1 is attached to the list with a random effect from 1 to 6 before 酷狗 runs. The list
		// is not cleared, so new results are appended after the existing rows.
		列表特效1.初始化(高级列表框1);
		列表特效1.开启特效(u7b97u672fu8fd0u7b97.取随机数(1, 6));
		酷狗("kugou");
	}

	/**
	 * 时钟1：周期事件
	 */
	public void 时钟1$周期事件() {
		// The slider follows the player position. 标签1 shows total and current time in whole
		// seconds, then the buffer value and 页数. For a 240000 track at 95500, the text before '.'
		// of each gives '240/95'.
		水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
		标签1.标题(取前文本(u8f6cu6362u64cdu4f5c.到文本(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0), ".") + "/" + 取前文本(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置() / 1000.0), ".") + "            缓" + Integer.toString(u5a92u4f53u64cdu4f5c.取缓冲进度()) + " " + " 页" + Integer.toString(页数));
		// 当前曲目即将结束时选出下一首
		if (是否播放中 == true && 水平滑块条1.最大位置() - 3000 < 水平滑块条1.位置()) {
			// The 3000 margin makes a track count as finished shortly before its end. For 最大位置
			// 240000, any position above 237000 triggers this. Clearing 是否播放中 lets the block below
			// start the chosen track on this same tick.
			是否播放中 = false;
			if (单曲循环 == true) {
				// With single-track loop the index stays, so the same row restarts.
				播放号码 = 播放号码;
			} else {
				// Otherwise the index moves to the next row and wraps after the last one: with 10
				// rows, index 9 becomes 10 and then 0.
				播放号码 = 播放号码 + 1;
				if (播放号码 == 高级列表框1.取项目数()) {
					播放号码 = 0;
				}
			}
			// 随机循环 is applied after the loop step, so when both modes are on the random pick
			// replaces it.
			if (随机循环 == true) {
				播放号码 = u7b97u672fu8fd0u7b97.取随机数(0, 高级列表框1.取项目数());
			}
		}
		// A new track starts only when neither music nor MV is playing, nothing is paused and the
		// list still holds the row 播放号码.
		if (是否播放中mv == false && 是否播放中 == false && 是否暂停播放中 == false && 播放号码 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐地址数组))) {
			// This also starts playback after a load: 清除 leaves 播放号码 at 0 and nothing playing, so
			// once a chart restarts the timer the first tick plays row 0. A paused track or a
			// running MV keeps this block from running.
			u5a92u4f53u64cdu4f5c.停止播放();
			// Lyrics are copied only when 歌词数组 has members. Local files from 按钮搜索歌曲 add none, so
			// for them the box stays as 清除 left it.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(歌词数组)) != 0) {
				编辑框歌名.内容(歌词数组[(int) 播放号码]);
			}
			是否播放中 = true;
			u5a92u4f53u64cdu4f5c.播放音乐(音乐地址数组[(int) 播放号码]);
			// 标签2 shows the title of the row now playing.
			标签2.标题(高级列表框1.取项目标题((int) 播放号码));
			// 最大位置 is set from the track length right after playback starts, and the end-of-track
			// check above compares against it.
			水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			图片框1.图像("b.png");
		}
		// Lyrics are drawn only while 选择框2 is checked and the box holds text. The current row's
		// tag picks the parser, and rows tagged '网易' match none of the three tags.
		if (选择框2.选中() == true && !编辑框歌名.内容().equals("")) {
			if (歌词平台数组[(int) 播放号码].equals("酷狗")) {
				酷狗歌词();
			}
			if (歌词平台数组[(int) 播放号码].equals("酷我")) {
				酷我歌词();
			}
			if (歌词平台数组[(int) 播放号码].equals("QQ")) {
				QQ音乐歌词();
			}
		}
	}

	// Draws the lyric line matching the slider position, with up to two lines before and six after it.
	public int QQ音乐歌词() {
		int 当前行 = 0;
		// The lyric text carries character codes whose '&' was kept. This chain turns '#58;' into
		// ':', removes '&' and the codes for space, parentheses, carriage return and '-', drops
		// two fixed words, and splits on '#10;', the line-feed code. A line '[00&#58;12&#46;30]Hi'
		// thus becomes '[00:12#46;30]Hi', and its time, read up to '#46', is '00:12'.
		String[] lines = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(编辑框歌名.内容(), "#58;", ":"), "&", ""), "#32;", ""), "#40;", ""), "#41;", ""), "#13;", ""), "#45;", ""), "Jacky", ""), "Cheung", ""), "#10;");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines));
		while (当前行 < 数量) {
			String 时间 = 取出中间文本(lines[当前行], "[", "#46");
			// The line's seconds from 到秒_音乐时间, plus 1, are compared through the variant cmp with
			// the whole part of slider seconds plus 1; at 12400 that right side is '13'. A line is
			// drawn only when they match and its text after ']' is not empty.
			if (IntegerVariant.getIntegerVariant(到秒_音乐时间(时间)).add(ByteVariant.getByteVariant((byte) 1)).cmp(StringVariant.getStringVariant(取前文本(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置() / 1000.0 + 1.0), "."))) == 0 && !取后文本(lines[当前行], "]").equals("")) {
				// The canvas is cleared and redrawn only when a line matches, so between matches
				// the last drawing stays. Lines are drawn at multiples of each line's own text
				// height: two earlier lines at 1 and 2, the current one at 4, and up to six later
				// ones at 6 to 16.
				画板1.清空();
				画板1.字体大小(12.0f);
				if (当前行 > 1) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 2], "]")), 取后文本(lines[当前行 - 2], "]"));
				}
				if (当前行 != 0) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 1], "]")) * 2, 取后文本(lines[当前行 - 1], "]"));
				}
				// The current line is drawn in red. Pen type and colour are then reset to black
				// before the following lines.
				画板1.画笔颜色(Color.RED);
				画板1.画笔类型(1);
				画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行], "]")) * 4, 取后文本(lines[当前行], "]"));
				画板1.画笔类型(2);
				画板1.画笔颜色(Color.BLACK);
				if (当前行 + 1 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 1], "]")) * 6, 取后文本(lines[当前行 + 1], "]"));
				}
				if (当前行 + 2 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 2], "]")) * 8, 取后文本(lines[当前行 + 2], "]"));
				}
				if (当前行 + 3 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 3], "]")) * 10, 取后文本(lines[当前行 + 3], "]"));
				}
				if (当前行 + 4 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 4], "]")) * 12, 取后文本(lines[当前行 + 4], "]"));
				}
				if (当前行 + 5 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 5], "]")) * 14, 取后文本(lines[当前行 + 5], "]"));
				}
				if (当前行 + 6 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 6], "]")) * 16, 取后文本(lines[当前行 + 6], "]"));
				}
			}
			当前行++;
			// 优化内存 runs once per lyric line on every tick, here and in the other two lyric
			// methods.
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
		}
		return 0;
	}

	// Same display as above for lyrics in the "time:...lineLyric:..." format.
	public int 酷我歌词() {
		int 当前行 = 0;
		// Double quotes, character code 34, are removed and the text is split on '}', so each
		// piece holds one lyric object's fields. The time is read from 'time:' up to the next '.',
		// which gives '12' for 'time:12.34'.
		String[] lines = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(编辑框歌名.内容(), u8f6cu6362u64cdu4f5c.代码转字符(34), ""), "}");
		int 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines));
		while (当前行 < 数量) {
			String 时间 = 取出中间文本(lines[当前行], "time:", ".");
			// The whole seconds are compared as text with the part before '.' of the slider
			// seconds after the variant add of 1. Only a line with text after 'lineLyric:' is
			// drawn, in the same layout as QQ音乐歌词.
			if (时间.equals(取前文本(StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置() / 1000.0)).add(ByteVariant.getByteVariant((byte) 1)).getString(), ".")) && !取后文本(lines[当前行], "lineLyric:").equals("")) {
				画板1.清空();
				画板1.字体大小(12.0f);
				if (当前行 > 1) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 2], "lineLyric:")), 取后文本(lines[当前行 - 2], "lineLyric:"));
				}
				if (当前行 != 0) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 1], "lineLyric:")) * 2, 取后文本(lines[当前行 - 1], "lineLyric:"));
				}
				画板1.画笔颜色(Color.RED);
				画板1.画笔类型(1);
				画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行], "lineLyric:")) * 4, 取后文本(lines[当前行], "lineLyric:"));
				画板1.画笔类型(2);
				画板1.画笔颜色(Color.BLACK);
				if (当前行 + 1 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 1], "lineLyric:")) * 6, 取后文本(lines[当前行 + 1], "lineLyric:"));
				}
				if (当前行 + 2 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 2], "lineLyric:")) * 8, 取后文本(lines[当前行 + 2], "lineLyric:"));
				}
				if (当前行 + 3 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 3], "lineLyric:")) * 10, 取后文本(lines[当前行 + 3], "lineLyric:"));
				}
				if (当前行 + 4 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 4], "lineLyric:")) * 12, 取后文本(lines[当前行 + 4], "lineLyric:"));
				}
				if (当前行 + 5 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 5], "lineLyric:")) * 14, 取后文本(lines[当前行 + 5], "lineLyric:"));
				}
				if (当前行 + 6 < 数量) {
					画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 6], "lineLyric:")) * 16, 取后文本(lines[当前行 + 6], "lineLyric:"));
				}
			}
			当前行++;
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
		}
		return 0;
	}

    /**
     * Draws lyrics for rows tagged '酷狗', whose lines look like '[00:12.50    Hello' after loading.
     * Each line's time, read between '[' and the four spaces, is converted by 到秒_音乐时间 and compared
     * with the slider's whole seconds. A match with text after the spaces redraws 画板1 around that
     * line, in the layout of the other two lyric methods.
     */
    public int 酷狗歌词() {
        String[] lines;
        String 时间;
        int 当前行, 数量;
        lines = u6587u672cu64cdu4f5c.分割文本(编辑框歌名.内容(), "\n");
        数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lines));
        for (当前行 = 0; 当前行 < 数量; 当前行++) {
            时间 = 取出中间文本(lines[当前行], "[", "    ");
            // No 1 is added on either side here, unlike in the QQ and 酷我 lyric methods.
            if (IntegerVariant.getIntegerVariant(到秒_音乐时间(时间)).cmp(StringVariant.getStringVariant(取前文本(u8f6cu6362u64cdu4f5c.到文本(水平滑块条1.位置() / 1000d), "."))) == 0) {
                if (!取后文本(lines[当前行], "    ").equals("")) {
                    画板1.清空();
                    画板1.字体大小(12.0f);
                    // Earlier rows are drawn only when their index exists: the row two back needs
                    // an index of 2 or more, and the row one back needs a nonzero index.
                    if (当前行 > 1) {
                        画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 2], "    ")), 取后文本(lines[当前行 - 2], "    "));
                    }
                    if (当前行 != 0) {
                        画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 - 1], "    ")) * 2, 取后文本(lines[当前行 - 1], "    "));
                    }
                    画板1.画笔颜色(Color.RED);
                    画板1.画笔类型(1);
                    画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行], "    ")) * 4, 取后文本(lines[当前行], "    "));
                    画板1.画笔类型(2);
                    画板1.画笔颜色(Color.BLACK);
                    if (当前行 + 1 < 数量) {
                        画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 1], "    ")) * 6, 取后文本(lines[当前行 + 1], "    "));
                    }
                    if (当前行 + 2 < 数量) {
                        画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 2], "    ")) * 8, 取后文本(lines[当前行 + 2], "    "));
                    }
                    if (当前行 + 3 < 数量) {
                        画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 3], "    ")) * 10, 取后文本(lines[当前行 + 3], "    "));
                    }
                    if (当前行 + 4 < 数量) {
                        画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 4], "    ")) * 12, 取后文本(lines[当前行 + 4], "    "));
                    }
                    if (当前行 + 5 < 数量) {
                        画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 5], "    ")) * 14, 取后文本(lines[当前行 + 5], "    "));
                    }
                    if (当前行 + 6 < 数量) {
                        画板1.画文字(20, 画板1.取文字高度(取后文本(lines[当前行 + 6], "    ")) * 16, 取后文本(lines[当前行 + 6], "    "));
                    }
                }
            }
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
        return 0;
    }

    /**
     * Plays a tapped row at once instead of waiting for a tick. The timer is stopped and 是否播放中 set
     * true first, so no tick starts another track in between. The timer is restarted at 1000 only
     * when no MV is playing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        播放号码 = 项目索引;
        时钟1.时钟周期(0);
        标签2.标题(高级列表框1.取项目标题((int) (播放号码)));
        是否播放中 = true;
        是否暂停播放中 = false;
        u5a92u4f53u64cdu4f5c.停止播放();
        if (!是否播放中mv) {
            // The row index goes straight into 音乐地址数组 and 歌词数组, which relies on every loader
            // adding one member per row.
            u5a92u4f53u64cdu4f5c.播放音乐(音乐地址数组[(int) (播放号码)]);
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(歌词数组)) != 0) {
                编辑框歌名.内容(歌词数组[(int) (播放号码)]);
            }
            水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
            图片框1.图像("b.png");
            时钟1.时钟周期(1000);
        }
    }

    /**
     * Plays the row's MV. Music and any earlier video stop, and 是否播放中mv keeps the timer from
     * starting tracks. The video's width is taken from the screen height and its height from the
     * screen width before the orientation is set to 0, and the Back handler sets them back.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        播放号码mv = 项目索引;
        是否播放中mv = true;
        u5a92u4f53u64cdu4f5c.停止播放();
        视频播放器1.停止播放();
        视频播放器1.左边(0);
        视频播放器1.顶边(0);
        视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - 1);
        // The width set above is replaced here: the navigation bar is subtracted only while it is
        // shown, otherwise the full screen height is used.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        } else {
            视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }
        // The address is taken from mv地址数组 at the same index as the tapped row.
        视频播放器1.播放视频(mv地址数组[(int) (播放号码mv)]);
        视频播放器1.置控制条状态(true);
        u5e94u7528u64cdu4f5c.弹出提示("视频加载中");
        视频播放器1.可视(true);
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        Log.调试输出(mv地址数组[(int) (播放号码mv)]);
    }

    /**
     * Toggles pause and resume, swapping the icon between 'b.png' for playing and 'z.png' for
     * paused. Pausing sets 是否暂停播放中, which keeps the timer from starting a new track while paused.
     */
    public void 图片框1$被单击() {
        if (!是否播放中) {
            u5a92u4f53u64cdu4f5c.继续播放();
            是否播放中 = true;
            图片框1.图像("b.png");
            是否暂停播放中 = false;
        } else {
            u5a92u4f53u64cdu4f5c.暂停播放();
            是否暂停播放中 = true;
            图片框1.图像("z.png");
            是否播放中 = false;
        }
    }

    /**
     * The MV button runs 酷我 with the current text of 编辑框1.
     */
    public void 按钮mv$被单击() {
        酷我();
    }

    /**
     * Searches by scraping HTML. The result page for 编辑框1's text and 页数 yields song IDs that sit
     * between the player link prefix and a double quote. Each ID's detail page gives artist, name
     * and mp3path. With 选择框2 checked, each song also gets an MV page request and a lyric request.
     * Each kept result appends to all four arrays and adds a row, with an 'MV' button when an MV
     * address was found. Non-VIP users get the 图片框2 message instead.
     */
    public int 酷我() {
        String 完整地址, 待取文本, 右边文本, mv地址, 歌词;
        String[] 正则ID, 正则歌手, 正则歌名, 正则mp3;
        int 计次;
        mv地址 = "";
        歌词 = "";
        搜索文本 = 编辑框1.内容();
        if (!搜索文本.equals("")) {
            if (!VIP) {
                图片框2.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8") + 编号);
            } else {
                // For page 2 the finished address ends with '&type=music&pn=2&catalog=yueku2016',
                // after the URL-encoded search text.
                完整地址 = "http://sou.kuwo.cn/ws/NSearch?key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "UTF-8");
                完整地址 = 完整地址 + "&type=music&pn=";
                完整地址 = 完整地址 + Integer.toString(页数);
                待取文本 = 完整地址 + "&catalog=yueku2016";
                文本 = u7f51u7edcu64cdu4f5c.取网页源码2(待取文本, "UTF-8", 5000);
                正则ID = 正则取中间文本(文本, "http://player.kuwo.cn/MUSIC/MUSIC_", u8f6cu6362u64cdu4f5c.代码转字符(34));
                计次 = 0;
                // The loop runs once per ID found. Each ID costs one detail request, plus an MV
                // request and a lyric request when 选择框2 is checked.
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则ID))) {
                    完整地址 = "http://player.kuwo.cn/webmusic/st/getNewMuiseByRid?rid=MUSIC_" + 正则ID[计次];
                    待取文本 = u7f51u7edcu64cdu4f5c.取网页源码2(完整地址, "UTF-8", 5000);
                    正则歌手 = 正则取中间文本(待取文本, "<artist>", "</artist>");
                    正则歌名 = 正则取中间文本(待取文本, "<name>", "</name>");
                    正则mp3 = 正则取中间文本(待取文本, "<mp3path>", "</mp3path>");
                    // Only the first artist, name and mp3path of each detail page are used. A page
                    // without one of these tags (a timed-out request gives "") adds nothing.
                    if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则歌手)) == 0 || u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则歌名)) == 0 || u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则mp3)) == 0) {
                        计次 = 计次 + 1;
                        continue;
                    }
                    // The play address is the fixed resource prefix followed by the first mp3path.
                    音乐地址数组 = 添加成员(音乐地址数组, "http://antiserver.kuwo.cn/anti.s?useless=/resource/" + 正则mp3[0]);
                    if (选择框2.选中()) {
                        完整地址 = "http://www.kuwo.cn/mvplay/" + 正则ID[计次];
                        mv地址 = u7f51u7edcu64cdu4f5c.取网页源码2(完整地址, "UTF-8", 5000);
                        // The MV address is the text after "mp4url ='" up to '.mp4'. '.mp4' is
                        // added back when stored, so a page without one stores '.mp4' alone, and
                        // since mv地址 is '' the row gets no MV button.
                        mv地址 = 取出中间文本(mv地址, "mp4url ='", ".mp4");
                        完整地址 = "http://m.kuwo.cn/newh5/singles/songinfoandlrc?musicId=" + 正则ID[计次];
                        歌词 = u7f51u7edcu64cdu4f5c.取网页源码2(完整地址 + "&reqId=b1dad410-ee55-11e9-ac8a-2dc5d3404ec2", "UTF-8", 5000);
                        // The lyric array lies between the first ':[' and '],"songinf' in the
                        // reply. 歌词 thus holds the comma-separated lyric objects that 酷我歌词 later
                        // splits on '}'.
                        右边文本 = "]," + u8f6cu6362u64cdu4f5c.代码转字符(34);
                        歌词 = 取出中间文本(歌词, ":[", 右边文本 + "songinf");
                    }
                    mv地址数组 = 添加成员(mv地址数组, mv地址 + ".mp4");
                    歌词数组 = 添加成员(歌词数组, 歌词);
                    // The tag '酷我' makes the timer draw these lyrics with 酷我歌词.
                    歌词平台数组 = 添加成员(歌词平台数组, "酷我");
                    if (mv地址.equals("")) {
                        高级列表框1.添加项目("ico.png", 正则歌手[0] + " - " + 正则歌名[0], "", "", "");
                    } else {
                        高级列表框1.添加项目("ico.png", 正则歌手[0] + " - " + 正则歌名[0], "", "mv.png", "MV");
                    }
                    计次 = 计次 + 1;
                    u7cfbu7edfu76f8u5173u7c7b.优化内存();
                }
            }
        }
        return 0;
    }

    /**
     * Lists the local folder instead of searching. 清除 runs first, then every mp3 path that 寻找文件后缀名
     * returns, one per line, goes into 音乐地址数组 and becomes a row. The title drops the folder and
     * the letters 'mp3', so '/storage/emulated/0/音乐Player/海阔天空.mp3' shows as '海阔天空.'. Only 音乐地址数组
     * grows here; the lyric, tag and MV arrays stay empty.
     */
    public void 按钮搜索歌曲$被单击() {
        String 歌曲目录;
        String 文件名;
        String[] 临时数组;
        int 计次, 文件数量;
        清除();
        歌曲目录 = 手机路径 + "/音乐Player/";
        文件名 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(歌曲目录, "mp3");
        临时数组 = u6587u672cu64cdu4f5c.分割文本(文件名, "\n");
        文件数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组));
        for (计次 = 0; 计次 < 文件数量; 计次++) {
            音乐地址数组 = 添加成员(音乐地址数组, 临时数组[计次]);
            文件名 = u6587u672cu64cdu4f5c.子文本替换(临时数组[计次], 歌曲目录, "");
            文件名 = u6587u672cu64cdu4f5c.子文本替换(文件名, "mp3", "");
            高级列表框1.添加项目("ico.png", 文件名, "", "", "");
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
    }

	/**
	 * Searches one page of 30 songs, with p=页数 and n=30, and reads data.song.list from the JSON
	 * reply. For each song it takes mid, title, time_public and the first singer's name, then asks
	 * the vkey service for a play link. With 选择框2 checked it also fetches the MV link and the
	 * lyric. Only songs with a play link are added, tagged 'QQ'. An empty box does nothing, and a
	 * non-VIP user gets the 图片框2 message.
	 */
	public void 按钮QQ音乐$被单击() {
		//临时变量声明
		int 计次;
		Object JSON句柄;
		Object JSON句柄2;
		String 临时文本;
		Object JSON句柄3;
		Object JSON句柄4;
		String mp3 ;
		String 临时文本2;
		String id;
		String 地址;
		String 地址2;
		String mv;
		String 歌词;


		搜索文本  = 编辑框1.内容();
		if ( !( 搜索文本 .equals(""))) {
			if( VIP  == true) {
				歌词 = "";
				mv = "";
				地址  = "https://c.y.qq.com/soso/fcgi-bin/client_search_cp?ct=24&qqmusic_ver=1298&new_json=1&remoteplace=txt.yqq.song&searchid=67167275637668092&t=0&aggr=1&cr=1&catZhida=1&lossless=0&flag_qc=0&p=";
				// 地址 and 地址2 are the two halves of the search address, with 页数 as p and the
				// URL-encoded search text as w.
				地址2  = Integer.toString( 页数 )  + "&n=30&w=";
				地址2  = 地址2 + u7f16u7801u8f6cu6362u7c7b.URL编码( 搜索文本 ,"UTF-8");
				地址2  = 地址2 + "&g_tk=5381&loginUin=1234567890&hostUin=0&format=json&inCharset=utf8&outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0";
				文本  = u7f51u7edcu64cdu4f5c.取网页源码2(地址 + 地址2,"UTF-8",5000);
				JSON句柄 = JSON操作1.解析(文本 );
				JSON句柄2 = JSON操作1.取对象(JSON句柄,"data");
				JSON句柄2 = JSON操作1.取对象(JSON句柄2,"song");
				JSON句柄2 = JSON操作1.取数组(JSON句柄2,"list");
				计次 = 0;
				while (计次 < JSON操作1.取数组内成员数(JSON句柄2 )) {
				临时文本 = JSON操作1.取数组内文本值(JSON句柄2,计次);
				JSON句柄3 = JSON操作2.解析(临时文本 );
				id = JSON操作2.取文本值(JSON句柄3,"mid");
				String 歌名 = JSON操作2.取文本值(JSON句柄3,"title");
				String 时间 = JSON操作2.取文本值(JSON句柄3,"time_public");
				// The singer field is an array of objects. JSON操作3 parses the entry again to reach
				// it, and JSON操作4 parses its first member for 'name', so only the first singer is
				// shown.
				JSON句柄4 = JSON操作3.解析(临时文本 );
				JSON句柄4 = JSON操作3.取数组(JSON句柄4,"singer");
				String 歌手;
				歌手 = JSON操作3.取数组内文本值(JSON句柄4,0);
				JSON句柄4 = JSON操作4.解析(歌手 );
				歌手 = JSON操作4.取文本值(JSON句柄4,"name");
				地址  = "https://u.y.qq.com/cgi-bin/musicu.fcg?-=getplaysongvkey6810114307489679&g_tk=5381&loginUin=1234567890&hostUin=0&format=json&inCharset=utf8&outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0&data=%7B%22req%22%3A%7B%22module%22%3A%22CDN.SrfCdnDispatchServer%22%2C%22method%22%3A%22GetCdnDispatch%22%2C%22param%22%3A%7B%22guid%22%3A%226145066182%22%2C%22calltype%22%3A0%2C%22userip%22%3A%22%22%7D%7D%2C%22req_0%22%3A%7B%22module%22%3A%22vkey.GetVkeyServer%22%2C%22method%22%3A%22CgiGetVkey%22%2C%22param%22%3A%7B%22guid%22%3A%226145066182%22%2C%22songmid%22%3A%5B%22";
				地址2  = "%22%5D%2C%22songtype%22%3A%5B0%5D%2C%22uin%22%3A%221234567890%22%2C%22loginflag%22%3A1%2C%22platform%22%3A%2220%22%7D%7D%2C%22comm%22%3A%7B%22uin%22%3A1234567890%2C%22format%22%3A%22json%22%2C%22ct%22%3A24%2C%22cv%22%3A0%7D%7D";
				// The song's mid goes between the two URL-encoded halves, inside the songmid list
				// of the data parameter.
				文本  = u7f51u7edcu64cdu4f5c.取网页源码2(地址 + id + 地址2,"UTF-8",5000);
				// The play link is cut in two steps: first the text between 'purl' and
				// 'qmdlfromtag', then the part between 'C400' and '=66' inside it. That part is
				// rebuilt onto the stream host with 'C400' and '=66' added back. When either cut
				// finds nothing the result is the bare '...C400=66', which the check below treats
				// as no link.
				mp3  = 取出中间文本(文本,"purl","qmdlfromtag");
				mp3  = 取出中间文本(mp3,"C400","=66");
				mp3  = "http://ws.stream.qqmusic.qq.com/C400" + mp3 + "=66";
				地址  = "https://u.y.qq.com/cgi-bin/musicu.fcg?data=%7B%22getMvUrl%22%3A%7B%22module%22%3A%22gosrf.Stream.MvUrlProxy%22%2C%22method%22%3A%22GetMvUrls%22%2C%22param%22%3A%7B%22vids%22%3A%5B%22";
				地址2  = "%22%5D%2C%22request_typet%22%3A10001%7D%7D%7D&g_tk=16411707&callback=jQuery112301660337839970425_1573283822298&loginUin=0&hostUin=0&format=jsonp&inCharset=utf8&outCharset=GB2312&notice=0&platform=yqq&needNewCode=0";
				if( 选择框2.选中 ()) {
				mv  = JSON操作2.取文本值(JSON句柄3,"mv");
				// The MV id is the value after 'vid":"' up to the next double quote in the song's
				// 'mv' text. It goes between the two halves of the MV request address.
				mv  = 取出中间文本(mv,"vid" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
				mv  = 地址 + mv;
				mv  = u7f51u7edcu64cdu4f5c.取网页源码2(mv + 地址2,"UTF-8",5000);
				// The JSONP reply is cut to the text from '({' to '}]' and closed again with
				// '"svp_flag}]'. The MV link is the text after 'freeflow_url":["' up to '.mp4'.
				mv  = "({" + 取出中间文本(mv,"({","}]");
				mv  = mv + u8f6cu6362u64cdu4f5c.代码转字符(34) + "svp_flag" + "}]";
				mv  = 取出中间文本(mv,"freeflow_url" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":[" + u8f6cu6362u64cdu4f5c.代码转字符(34),".mp4");
				临时文本2  = "https://c.y.qq.com/lyric/fcgi-bin/fcg_query_lyric_yqq.fcg?nobase64=1&musicid=" + JSON操作2.取文本值(JSON句柄3,"id");
				歌词  = u7f51u7edcu64cdu4f5c.取网页源码2(临时文本2 + "&-=jsonp1&g_tk=16411707&loginUin=1234567890&hostUin=0&format=json&inCharset=utf8&outCharset=utf-8&notice=0&platform=yqq.json&needNewCode=0","UTF-8",5000);
				// The lyric is the value after 'lyric":"' up to the next double quote. It still
				// holds the coded characters that QQ音乐歌词 replaces at display time.
				歌词  = 取出中间文本(歌词,"lyric" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
				}
				if (!mp3.equals("http://ws.stream.qqmusic.qq.com/C400=66")) {
				// Each kept song adds one member to all four arrays. '.mp4' is stored even when mv
				// is '', which happens with 选择框2 unchecked.
				音乐地址数组 = 添加成员(音乐地址数组,mp3 );
				mv地址数组 = 添加成员(mv地址数组,mv + ".mp4");
				歌词数组 = 添加成员(歌词数组,歌词 );
				歌词平台数组 = 添加成员(歌词平台数组, "QQ");
				// Rows without an MV show the release time padded to column 40. For an 'artist -
				// title' of 15 characters, 25 spaces come before the time.
				if( mv .equals("")) {
				高级列表框1.添加项目("ico.png", 歌手 + " - " + 歌名 + " - " + 取空白文本(40 - u6587u672cu64cdu4f5c.取文本长度(歌手 + " - " + 歌名)) + 时间,"","","");
				}else {
				高级列表框1.添加项目("ico.png", 歌手 + " - " + 歌名,"","mv.png","MV");
				}
				}
				计次 += 1;
				u7cfbu7edfu76f8u5173u7c7b.优化内存( );
				} 
				// After the loop, a VIP session with 无效网页 set ends the program, although the songs
				// have already been added.
				if( VIP  == true) {
				if( 无效网页  == true) {
				u5e94u7528u64cdu4f5c.结束程序();
				}
				}
				按钮QQ音乐.开启特效(1,5000,false);
				}else {
			图片框2.可视(true );
				u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42","UTF-8")  + 编号 );
				}
				}
				}
	/**
	 * Only the task started by 按钮下载 (任务ID1) updates the slider, which that handler set to 0-100.
	 * It also updates the label with downloaded and total size in MB, rounded to two places:
	 * 3670016 of 5242880 bytes reads '下3.5M' over '总5.0M'.
	 */
	public void 下载器1$进度改变(int 任务标识, int 文件大小, int 下载大小, int 进度值) {
		if ( 任务标识  == 任务ID1) {
			水平滑块条1.位置(进度值 );
			标签1.标题("下" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(下载大小 / 1024.0 / 1024.0, 2)) + "M\n总" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件大小 / 1024.0 / 1024.0, 2)) + "M");
		}
		
	}
	/**
	 * On success the caption returns to '下载' and the timer restarts, so the slider goes back to
	 * playback. On failure the button is re-enabled, but the timer stays stopped.
	 */
	public void 下载器1$下载完毕(int 任务标识, boolean 是否成功 ) {
		if ( 任务标识 == 任务ID1) {
			if ( 是否成功 ) {
				按钮下载.标题( "下载" );
				u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
				时钟1.时钟周期(1000);
			} else {
				按钮下载.标题( "下载" );
				按钮下载.可用( true );
				u5e94u7528u64cdu4f5c.弹出提示("下载失败");
			}
		}
		
	}
	/**
	 * A long press puts another random member of 明星结果 into the search box.
	 */
	public void 图片框1$被长按 () {
		编辑框1.内容( 明星结果[ u7b97u672fu8fd0u7b97.取随机数( 0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(明星结果)) ) ]);
	}
	/**
	 * Any change of the MV box shows a tip that MV search is slower.
	 */
	public void 选择框2$选择改变() {
		u5e94u7528u64cdu4f5c.弹出提示("提示  连MV视频一起搜索  速度会慢");
	}
	/**
	 * Runs on its own caption: '下载' starts downloading the current row to the music folder and
	 * shows '暂停', '暂停' pauses and shows '继续', and '继续' resumes and shows '暂停'. The timer is
	 * stopped and the slider set to 0-100 first, so progress events can drive it. A non-VIP user
	 * sees the 编号 message, and the handler then continues.
	 */
	public void 按钮下载$被单击 () {
		时钟1.时钟周期( 0 );
		水平滑块条1.最大位置( 100 );
		水平滑块条1.位置( 1 );
		if (!( VIP  == true)) {
			图片框2.可视(true );
			标签2.标题( "编号" + 编号 );
			u5e94u7528u64cdu4f5c.弹出提示("非VIP 扫码留言编号:" + 编号);
		}
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐地址数组)) != 0) {
			// The file name is the row title plus '.mp3', checked by 取目录内路径. A title such as
			// '../x' gives null, and the download stops with '下载失败'.
			String 下载路径 = 取目录内路径(手机路径 + "/音乐Player/", 高级列表框1.取项目标题 ( (int )  播放号码 ) + ".mp3");
		String 按钮文本 = 按钮下载.标题()  ;
		if( 按钮文本.equals("下载")) {
		if (下载路径 == null) {
			u5e94u7528u64cdu4f5c.弹出提示("下载失败");
			return;
		}
		// 任务ID1 ties the later progress and finish events to this task.
		任务ID1 = 下载器1.开始下载(音乐地址数组[(int) 播放号码],下载路径);
			按钮下载.标题( "暂停" );
		}else {
		if( 按钮文本.equals("暂停")) {
		下载器1.暂停下载(任务ID1);
			按钮下载.标题( "继续" );
		}else {
		if( 按钮文本.equals("继续")) {
		下载器1.继续下载(任务ID1);
			按钮下载.标题( "暂停" );
		}else {
		// A '停止' caption stops the media player and disables the button.
		if( 按钮文本.equals("停止")) {
		u5a92u4f53u64cdu4f5c.停止播放();
			按钮下载.可用(false );
		}
		}
		}
		}
		}
	}
	/**
	 * Downloads the current row in one call instead of through 下载器1. The whole file is read into
	 * memory with 取网络文件 and written as bytes, with no progress shown. It needs VIP and a non-empty
	 * 音乐地址数组, and it uses the same folder check as 按钮下载.
	 */
	public void 按钮2$被单击() {
		if (!( VIP  == true)) {
			图片框2.可视(true );
			标签2.标题( "编号" + 编号 );
			u5e94u7528u64cdu4f5c.弹出提示("非VIP 扫码留言编号:" + 编号);
		}else {
		// The folder is created before the path check and the write.
		u6587u4ef6u64cdu4f5c.创建目录(手机路径 + "/音乐Player/");
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐地址数组)) != 0) {
			String 保存路径 = 取目录内路径(手机路径 + "/音乐Player/", 高级列表框1.取项目标题 ( (int )  播放号码 ) + ".mp3");
			if (保存路径 == null) {
				u5e94u7528u64cdu4f5c.弹出提示("下载失败");
				return;
			}
			byte[] 文件 = u7f51u7edcu64cdu4f5c.取网络文件(音乐地址数组[(int) 播放号码],5000);
			u6587u4ef6u64cdu4f5c.写出字节文件(保存路径,文件);
			u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目标题 ( (int )  播放号码 ) +  "下载OK"  );
			}
		}
	}
	/**
	 * Accepts a file name only if, once getCanonicalPath resolves '..' and separators, the file
	 * lies strictly inside 目录. For the music folder and 'a - b.mp3' it returns the joined path.
	 * For '../b.mp3' the resolved path is outside and null is returned, as it is on an
	 * IOException. The returned path is a plain concatenation, so 目录 must end with a separator.
	 */
	private static String 取目录内路径(String 目录, String 文件名) {
		try {
			String 目录路径 = new File(目录).getCanonicalPath();
			String 文件路径 = new File(目录, 文件名).getCanonicalPath();
			// Appending File.separator keeps a sibling such as '音乐Player2' from passing a plain
			// prefix test.
			if (文件路径.startsWith(目录路径 + File.separator)) {
				return 目录 + 文件名;
			}
		} catch (IOException e) {
		}
		return null;
	}
	/**
	 * The floating button calls 返回应用 and then plays a random window effect.
	 */
	public void 主窗口$悬浮按钮被单击() {
		u5e94u7528u64cdu4f5c.返回应用();
		主窗口.开启特效(u7b97u672fu8fd0u7b97.取随机数(1,6),2000,false);
	}

	/**
	 * 按榜单编号载入酷我排行榜到高级列表框1, 返回空文本
	 */
	public  String 酷我榜 (String 数值) {
		// This always returns the empty string; callers use it only for its side effects.
		//----------窗口清空----------//
		清除();
		// 清除 has just reset the list, the arrays and 播放号码. The timer stays off while the chart
		// loads and is turned on again at the end, so its first tick then starts row 0.
		时钟1.时钟周期(0);//禁用时钟
		String mp4="";String 歌词 = "";int 计次;
		if(VIP){
			String 地址 = "http://kbangserver.kuwo.cn/ksong.s?from=pc&fmt=json&type=bang&data=content&id="+数值;
			地址 = 地址+"&pn=0&rn=";
			// A result of 1 from the dialog requests 500 rows and anything else 100; the count is
			// sent as rn.
			if (u5bf9u8bddu6846u7c7b.信息框2("","数据过多  需要等待1分钟", "搜索100首","搜索500首") == 1) {
				计次= 500;
				} else { 
				计次= 100;
			}
			// 计次 is reused: first as the row count, then as the loop index.
			地址 = 地址+计次+"&show_copyright_off=0&pcmp4=1&isbang=1&t=1574085439524&callback=jQuery18305918285443913192_1574085409970&_=1574085439525";
			文本 = u7f51u7edcu64cdu4f5c.取网页源码2(地址,"UTF-8",5000);
			// The reply is JSONP, so the JSON is taken between the first '=' and ';jQ'.
			文本 = 取出中间文本(文本,"=",";jQ");
			Object js1 = JSON操作1.解析(文本);//加载JSON
			Object JSON数组 = JSON操作1.取数组(js1, "musiclist");//取数组 musiclist
			for (计次 = 0; 计次 < JSON操作1.取数组内成员数(JSON数组); 计次++) {
				String 当前文本段 = JSON操作1.取数组内文本值(JSON数组, 计次);
				Object js2 = JSON操作2.解析(当前文本段);//加载JSON
				String 歌名 = JSON操作2.取文本值(js2, "name");
				String 歌手 = JSON操作2.取文本值(js2, "artist");
				String id = JSON操作2.取文本值(js2, "id");
				String url = "http://www.kuwo.cn/url?format=mp3&rid="+id;
				// The reply text of the convert_url request is stored as the play address without
				// parsing. With 选择框2 checked, the same request with format=mp4 gives the MV
				// address.
				String mp3ip = u7f51u7edcu64cdu4f5c.取网页源码2(url+"&response=url&type=convert_url&br=320kmp3&from=web&t=1574058162938&reqId=d4152cb1-09cb-11ea-93dd-9b804b6c7624","UTF-8",5000);
				if(选择框2.选中()){//选择mv输出
				url = "http://www.kuwo.cn/url?format=mp4&rid="+id;
				mp4 = u7f51u7edcu64cdu4f5c.取网页源码2(url+"&response=url&type=convert_url&br=mp4&from=web&t=1574058162938&reqId=d4152cb1-09cb-11ea-93dd-9b804b6c7624","UTF-8",5000);
				url = "http://m.kuwo.cn/newh5/singles/songinfoandlrc?musicId="+id;
				歌词 = u7f51u7edcu64cdu4f5c.取网页源码2(url+"&reqId=b1dad410-ee55-11e9-ac8a-2dc5d3404ec2","UTF-8",5000);
				歌词 = 取出中间文本(歌词,":[","],"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"songinf");
				if(歌词.equals("")){//无歌词时再取一次
					url = "http://m.kuwo.cn/newh5/singles/songinfoandlrc?musicId="+id;
					歌词 = u7f51u7edcu64cdu4f5c.取网页源码2(url+"&reqId=b1dad410-ee55-11e9-ac8a-2dc5d3404ec2","UTF-8",5000);
					歌词 = 取出中间文本(歌词,":[","],"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"songinf");
				}
				}
				// All four arrays grow for every entry, with mp4 and 歌词 left '' when 选择框2 stays
				// unchecked, so rows and arrays stay aligned.
				mv地址数组=添加成员(mv地址数组,mp4);//添加成员
				音乐地址数组=添加成员(音乐地址数组,mp3ip);//添加成员
				歌词平台数组=添加成员(歌词平台数组,"酷我");
				歌词数组 = 添加成员(歌词数组,歌词);//添加成员
				// 'res not found' and '' both count as no MV, so those rows get no button.
				if(mp4.equals("res not found")|| mp4.equals("")){
					高级列表框1.添加项目("ico.png",歌手+" - "+歌名,"","","");
				} else {
					高级列表框1.添加项目("ico.png",歌手+" - "+歌名,"","mv.png","MV");	
				}
			}//----for循环
			时钟1.时钟周期(1000);//启用时钟
			return "";
		}
		图片框2.可视(true);
		u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8")+编号);
		return "";
	}
	
	
	/**
	 * Dispatches on the index of the chosen entry, in the order 主窗口$创建完毕 added them. Chart entries
	 * call 酷我榜 or 网易榜 with a chart id, and other entries change colours, backgrounds, scrolling or
	 * play modes. Index 0 matches no branch. Each branch is a separate if.
	 */
	public void 下拉列表框1$表项被选择 (int 项目索引) {
		Log.调试输出(下拉列表框1.取项目内容(项目索引));
		下拉列表框1.开启特效(u7b97u672fu8fd0u7b97.取随机数(1, 6),5000,false);
		if (项目索引 == 1) {
			// Entry 1 loads 酷我 chart 16. Entries 7 to 12 load other 酷我 charts, and entries 2 and
			// 18 to 24 load 网易 charts.
			酷我榜("16");
		}
		if (项目索引 == 2) {
			网易榜("3778678");
		}
		if (项目索引 == 3) {
			// The first colour component is random from 150 to 255 and the other three from 1 to
			// 255. The same colour goes to every text control and to the menu's selected item.
			int 颜色=u989cu8272u503cu64cdu4f5c.到颜色值(u7b97u672fu8fd0u7b97.取随机数(150, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255));
			编辑框1.字体颜色(颜色);
			按钮酷狗.字体颜色(颜色);
			按钮mv.字体颜色(颜色);
			按钮QQ音乐.字体颜色(颜色);
			按钮搜索歌曲.字体颜色(颜色);
			按钮下载.字体颜色(颜色);
			标签1.字体颜色(颜色);
			标签2.字体颜色(颜色);
			选择框2.字体颜色(颜色);
			高级列表框1.标题字体颜色(颜色);
			下拉列表框1.置选中项目颜色(颜色);
			按钮1.字体颜色(颜色);
			按钮3.字体颜色(颜色);
			按钮4.字体颜色(颜色); 
			按钮5.字体颜色(颜色);
		}
		if (项目索引 == 4) {//动态变换背景色
			// The background image is cleared first so that the random colour shows.
			主窗口.背景图片("");
			主窗口.背景颜色(u989cu8272u503cu64cdu4f5c.到颜色值(u7b97u672fu8fd0u7b97.取随机数(220, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255), u7b97u672fu8fd0u7b97.取随机数(1, 255)));	
		}
		if (项目索引 == 5) {
			// 数 cycles through 1 to 9: from 0 it becomes 1, and after 9 it reaches 10 and resets
			// to 1, so the images used are 1.jpg to 9.jpg. The image is also copied to 音乐背景图.jpg,
			// which 主窗口$创建完毕 loads on the next start.
			数=数+1;
			if (数 == 10 || 数 == 0) {
				数 = 1;
			}
			主窗口.背景图片(Integer.toString(数) + ".jpg");
			面板1.背景图片(Integer.toString(数)+ ".jpg");
			u6587u4ef6u64cdu4f5c.写出资源文件(Integer.toString(数)+ ".jpg", 手机路径 + "/音乐背景图.jpg");//旨在便于替换自己喜欢的背景图
		}
		if (项目索引 == 6) {
			u5bf9u8bddu6846u7c7b.信息框("", "排行榜搜索数据较大  需等待1分钟", "我知道了");
			u5bf9u8bddu6846u7c7b.信息框("", "出现未响应  请等待", "我知道了");
			u5bf9u8bddu6846u7c7b.信息框("", "暂停按钮长按 可以切换随机老歌手   部分按钮都有长按功能", "我知道了");
			u5bf9u8bddu6846u7c7b.信息框("", "歌曲文件路径 /storage/emulated/0/音乐Player/海阔天空.mp3 ", "我知道了");
			u5bf9u8bddu6846u7c7b.信息框("", "自己替换背景图 /storage/emulated/0/音乐背景图.jpg ", "我知道了");
		}
		if (项目索引 == 7) {
			酷我榜("283");
		}
		if (项目索引 == 8) {
			酷我榜("15");
		}
		if (项目索引 == 9) {
			酷我榜("17");
		}
		if (项目索引 == 10) {
			酷我榜("93");
		}
		if(项目索引==11){
			酷我榜("255");
		}
		if(项目索引==12){
			酷我榜("154");
		}
		if(项目索引==13){
			// Entry 13 opens the address in a decrypted constant.
			u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("79F498589F17178C5C15F031469A3A7CE4F4422346B3D1D801E1DA841D5FD918", "UTF-8"));
		}
		if(项目索引==14){//切换可否滚动
			// Entry 14, named 歌词 in the menu, toggles whether the window scrolls.
			if(!主窗口.可否滚动()){
				主窗口.可否滚动(true);
			} else {
				主窗口.可否滚动(false);
			}	
		}
		if(项目索引==15){
			// Entry 15 searches the platform 'ximalaya' with the current search text through
			// 酷狗接口2, so it needs VIP.
			酷狗接口2("ximalaya");
		}
		if(项目索引==16){//单曲循环
			// Entries 16 and 17 flip 单曲循环 and 随机循环; neither clears the other.
			if(!单曲循环){
				单曲循环=true;
			} else {
				单曲循环=false;	
			}
		}
		if(项目索引==17){//随机
			if(!随机循环){
				随机循环=true;
			} else {
				随机循环=false;
			}
		}
			
		if(项目索引==18){
			网易榜("19723756");
		}
		if(项目索引==19){
			网易榜("3779629");
		}
		if(项目索引==20){
			网易榜("2884035");
		}
		if(项目索引==21){
			网易榜("71385702");
		}
		if(项目索引==22){
			网易榜("2250011882");
		}
		if(项目索引==23){
			网易榜("745956260");
		}
		if(项目索引==24){
			网易榜("1978921795");
		}
		// The visible selection returns to entry 0 after every choice.
		下拉列表框1.现行选中项(0);
	}
	//----------vip板块----------//
	public void 图片框2$被单击() {
		// Tapping the VIP notice hides it and shows 编号 with the decrypted message, both as a toast
		// and appended to 标签2's caption. Each tap appends it again.
		图片框2.可视(false);
		u5e94u7528u64cdu4f5c.弹出提示(编号+u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8"));
		标签2.标题(标签2.标题()+编号+u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8"));
	}
	//----------vip板块----------//
	public void 按钮1$被单击() {
		//----------网易----------//
		if(VIP&&无效网页) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// In 酷狗接口2, 'netease' lyrics keep their whole text and only have ']' replaced.
		酷狗接口2("netease");
	}
	/**
	 * Like 'netease', 'migu' lyrics are not cut at '[offset:0' in 酷狗接口2.
	 */
	public void 按钮3$被单击() {
		//----------咪咕----------//
		酷狗接口2("migu");
	}
	/**
	 * 'xiami' results take the general lyric branch of 酷狗接口2, which keeps only the text after
	 * '[offset:0', or '' when that marker is absent.
	 */
	public void 按钮4$被单击() {
		//----------虾米----------//
		酷狗接口2("xiami");
	}
	/**
	 * 'baidu' results take the same general lyric branch as 'xiami'.
	 */
	public void 按钮5$被单击() {
		//----------百度----------//
		酷狗接口2("baidu");
	}
	/**
	 * Clears the list and arrays; a VIP session with 无效网页 set then ends the program.
	 */
	public void 图片框3$被单击() {
		清除();
		if(VIP&&无效网页) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

/**
 * Scrapes a chart page read as GBK. Each '<li><a href="/…">…</a>' link gives the song path in
 * group 1 and the title in group 2. The song id, the text after 'id=' up to the double quote,
 * forms the audio address. With 选择框2 checked, it also reads the song page for a title prefix and
 * an MV id, and the MV page for the video address. It needs no VIP and does not call 清除, so rows
 * are added after whatever the list holds.
 */
public String 网易榜(String 数值) {
	String 地址 = "https://music.163.com/discover/toplist?id="+数值;
	String 源文本 = u7f51u7edcu64cdu4f5c.取网页源码(地址, "GBK",5000);//网页源码
	//----------正则----------//
	u6b63u5219u8868u8fbeu5f0f.创建表达式("<li><a href=\"/(.*?)>(.*?)</a>",true,true);// 创建表达式
	u6b63u5219u8868u8fbeu5f0f.开始匹配(源文本);// 创建表达式之后才能匹配
	// mp4 and 歌手 are declared outside the loop and set only when 选择框2 is checked. With it
	// unchecked both stay '', and each row shows just the link title.
	String mp4 = "";
	String 歌手 = "";
	while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
		String 子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		String 子文本2 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
		if(选择框2.选中()){//选择框2为选择mv输出
			文本 = u7f51u7edcu64cdu4f5c.取网页源码("https://music.163.com/song?id=" + 取出中间文本(子文本1, "id=",u8f6cu6362u64cdu4f5c.代码转字符(34)), "GBK",5000);
			歌手 = " " + 取出中间文本(文本, "<title>", " - 单曲");
			mp4 = 取出中间文本(文本, "/mv?id=", u8f6cu6362u64cdu4f5c.代码转字符(34));
			// '${mv.id}' is treated as no MV, so the MV page is fetched only for any other id
			// text.
			if(!mp4.equals("${mv.id}")){
				文本 = u7f51u7edcu64cdu4f5c.取网页源码("https://music.163.com/mv?id=" + mp4, "GBK",5000);
				mp4 = 取出中间文本(文本, "og:video" + u8f6cu6362u64cdu4f5c.代码转字符(34) + " content=" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
			}
		}
		音乐地址数组=添加成员(音乐地址数组,"http://music.163.com/song/media/outer/url?id=" + 取出中间文本(子文本1, "id=",u8f6cu6362u64cdu4f5c.代码转字符(34)) + ".mp3");//添加成员
		// The MV address is UCS2-decoded first and then URL-decoded as GBK. Each row adds one member
		// to every array, with no lyrics, so index i matches row i.
		mv地址数组=添加成员(mv地址数组,u7f16u7801u8f6cu6362u7c7b.URL解码(u7f16u7801u8f6cu6362u7c7b.UCS2解码(mp4),"GBK"));
		歌词数组=添加成员(歌词数组,"");
		歌词平台数组=添加成员(歌词平台数组,"网易");
		// A row gets the MV button only when mp4 is neither '' nor '${mv.id}'.
		if(!mp4.equals("${mv.id}") && !mp4.equals("")){
			高级列表框1.添加项目("ico.png",歌手+子文本2,"","mv.png","MV");
		} else {
			高级列表框1.添加项目("ico.png",歌手+子文本2,"","","");}
	}//while
	return "";
}
/**
 * The window's own properties are set up before $define builds the components and sets 主窗口, so
 * every component field is assigned by the time the constructor returns.
 */
public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

    // 组件定义

    // 创建主窗口的各个组件，设置位置、大小和属性，并注册事件
    public void $define() {
        // 创建组件
        主窗口 = this;
        // 主窗口 was set to this just above, so these calls, and the later handlers that use 主窗口,
        // reach this instance. Scrolling starts off until menu entry 14 turns it on.
        主窗口.标题("音乐播放器");
        主窗口.背景颜色(0xff0088ff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("1.jpg");
        主窗口.可否滚动(false);
        // 创建 面板2
        u9762u677fImpl panel2Impl = new u9762u677fImpl(主窗口);
        // Every component follows the same steps: construct it with 主窗口, call
        // initializeProperties, then assign it to the field, which holds the interface type that
        // the Impl class implements. All property setters for a component run only after its
        // initializeProperties call.
        Objects.initializeProperties(panel2Impl); // 初始化该组件的属性设置
        面板2 = panel2Impl;

        面板2.布局(IntegerVariant.getIntegerVariant(4));
        // Positions and sizes are fractions of the screen. Horizontal values scale 取屏幕宽度, vertical
        // ones scale the height without the navigation bar minus the status bar, and 取整 makes each
        // product whole. On a 1080-wide screen with 2000 of usable height, 面板2 is 1107 wide (1.025
        // × 1080) and 2004 high (1.002 × 2000).
        面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板2.背景颜色(0xff0088ff);
        面板2.可视(true);
        // 创建 滑动页面框1
        u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
        Objects.initializeProperties(slidePageImpl); // 初始化该组件的属性设置
        滑动页面框1 = slidePageImpl;

        滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 滑动页面框1 is a little larger than the screen, 1.05 by 1.055, around its two pages.
        滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框1.可视(true);
        // 创建 面板1
        u9762u677fImpl panel1Impl = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(panel1Impl); // 初始化该组件的属性设置
        面板1 = panel1Impl;

        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0xff0088ff);
        // 面板1 starts with 4.jpg, which 主窗口$创建完毕 replaces when a saved background exists.
        面板1.背景图片("4.jpg");
        面板1.可视(true);
        // 创建 画板1
        u753bu677fImpl canvasImpl = new u753bu677fImpl(主窗口);
        Objects.initializeProperties(canvasImpl); // 初始化该组件的属性设置
        画板1 = canvasImpl;

        画板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        画板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        画板1.画布宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.画布高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The canvas background is fully transparent, so 面板2's image shows through. Pen type 2 and
        // black are the values the lyric methods set back after drawing the red line.
        画板1.背景颜色(0x00000000);
        画板1.画笔颜色(0xff000000);
        画板1.画笔粗细(1);
        画板1.画笔类型(2);
        画板1.字体大小(9f);
        画板1.可视(true);
        // 创建 标签1
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label1Impl); // 初始化该组件的属性设置
        标签1 = label1Impl;

        // 标签1 sits at 80.6% across and 76.9% down; on 1080 by 2000 that is x 870 and y 1538.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("缓冲  页数");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9f);
        标签1.透明度(100);
        标签1.可视(true);
        // 创建 选择框2
        u9009u62e9u6846Impl checkBox2Impl = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(checkBox2Impl); // 初始化该组件的属性设置
        选择框2 = checkBox2Impl;

        选择框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框2.标题("MV词");
        选择框2.背景颜色(0x00000000);
        选择框2.字体颜色(0xffffffff);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9f);
        选择框2.可用(true);
        // 选择框2 starts unchecked, so searches skip the MV and lyric requests until it is ticked.
        选择框2.选中(false);
        选择框2.透明度(0);
        选择框2.可视(true);
        // 创建 水平滑块条1
        u6c34u5e73u6ed1u5757u6761Impl seekBarImpl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(seekBarImpl); // 初始化该组件的属性设置
        水平滑块条1 = seekBarImpl;

        水平滑块条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        水平滑块条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The height is -2 instead of a fraction. The 0-100 range set here is replaced by the
        // track length once playback starts.
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        // 创建 按钮酷狗
        u6309u94aeImpl kugouButtonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(kugouButtonImpl); // 初始化该组件的属性设置
        按钮酷狗 = kugouButtonImpl;

        按钮酷狗.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮酷狗.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮酷狗.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮酷狗.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮酷狗.标题("搜索");
        按钮酷狗.字体颜色(0xff0088ff);
        按钮酷狗.粗体(false);
        按钮酷狗.斜体(false);
        按钮酷狗.对齐方式(7);
        按钮酷狗.字体大小(9f);
        按钮酷狗.图片("");
        按钮酷狗.按下图片("");
        按钮酷狗.弹起图片("");
        按钮酷狗.可用(true);
        按钮酷狗.透明度(80);
        按钮酷狗.可视(true);
        // 创建 高级列表框1
        u9ad8u7ea7u5217u8868u6846Impl advancedListImpl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(advancedListImpl); // 初始化该组件的属性设置
        高级列表框1 = advancedListImpl;

        // The list is shifted left by 3.1% of the width, is 103.4% wide and fills the top 79.1% of
        // the usable height.
        高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(9f);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xffffffff);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Showing buttons enables the per-row 'MV' button, whose taps go to 高级列表框1$按钮被单击.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(30);
        高级列表框1.图片高度(30);
        高级列表框1.按钮宽度(50);
        高级列表框1.按钮高度(35);
        // 创建 JSON操作1
        JSONu64cdu4f5cImpl json1Impl = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(json1Impl); // 初始化该组件的属性设置
        JSON操作1 = json1Impl;

        // 创建 JSON操作2
        JSONu64cdu4f5cImpl json2Impl = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(json2Impl); // 初始化该组件的属性设置
        JSON操作2 = json2Impl;

        // 创建 编辑框1
        u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit1Impl); // 初始化该组件的属性设置
        编辑框1 = edit1Impl;

        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This default search text is replaced by a random member of 明星结果 in 主窗口$创建完毕.
        编辑框1.内容("黄家驹");
        编辑框1.字体颜色(0xff0088ff);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入歌名");
        编辑框1.背景图片("");
        编辑框1.透明度(150);
        编辑框1.可视(true);
        // 创建 图片框1
        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(picture1Impl); // 初始化该组件的属性设置
        图片框1 = picture1Impl;

        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        // x2.png is the starting icon; playback switches it to 'b.png' and pausing to 'z.png'.
        图片框1.图像("x2.png");
        图片框1.可视(true);
        // 创建 按钮mv
        u6309u94aeImpl mvButtonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(mvButtonImpl); // 初始化该组件的属性设置
        按钮mv = mvButtonImpl;

        按钮mv.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮mv.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮mv.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮mv.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮mv.标题("MV");
        按钮mv.字体颜色(0xff0088ff);
        按钮mv.粗体(false);
        按钮mv.斜体(false);
        按钮mv.对齐方式(7);
        按钮mv.字体大小(9f);
        按钮mv.图片("");
        按钮mv.按下图片("");
        按钮mv.弹起图片("");
        按钮mv.可用(true);
        按钮mv.透明度(80);
        按钮mv.可视(true);
        // 创建 列表特效1
        u5217u8868u7279u6548Impl listEffectImpl = new u5217u8868u7279u6548Impl(主窗口);
        Objects.initializeProperties(listEffectImpl); // 初始化该组件的属性设置
        列表特效1 = listEffectImpl;

        // 创建 按钮搜索歌曲
        u6309u94aeImpl searchButtonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(searchButtonImpl); // 初始化该组件的属性设置
        按钮搜索歌曲 = searchButtonImpl;

        按钮搜索歌曲.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮搜索歌曲.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮搜索歌曲.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮搜索歌曲.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮搜索歌曲.标题("本地");
        按钮搜索歌曲.字体颜色(0xff000000);
        按钮搜索歌曲.粗体(false);
        按钮搜索歌曲.斜体(false);
        按钮搜索歌曲.对齐方式(7);
        按钮搜索歌曲.字体大小(9f);
        按钮搜索歌曲.图片("");
        按钮搜索歌曲.按下图片("");
        按钮搜索歌曲.弹起图片("");
        按钮搜索歌曲.可用(true);
        按钮搜索歌曲.透明度(150);
        按钮搜索歌曲.可视(true);
        // 创建 按钮下载
        u6309u94aeImpl downloadButtonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(downloadButtonImpl); // 初始化该组件的属性设置
        按钮下载 = downloadButtonImpl;

        按钮下载.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮下载.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮下载.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮下载.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮下载.标题("下载");
        按钮下载.字体颜色(0xff000000);
        按钮下载.粗体(false);
        按钮下载.斜体(false);
        按钮下载.对齐方式(7);
        按钮下载.字体大小(9f);
        按钮下载.图片("");
        按钮下载.按下图片("");
        按钮下载.弹起图片("");
        按钮下载.可用(true);
        按钮下载.透明度(120);
        按钮下载.可视(true);
        // 创建 时钟1
        u65f6u949fImpl clockImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(clockImpl); // 初始化该组件的属性设置
        时钟1 = clockImpl;

        // The timer is created stopped. A row tap, a finished download or a loaded 酷我 chart starts
        // it at 1000.
        时钟1.时钟周期(0);
        // 创建 按钮QQ音乐
        u6309u94aeImpl qqButtonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(qqButtonImpl); // 初始化该组件的属性设置
        按钮QQ音乐 = qqButtonImpl;

        按钮QQ音乐.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮QQ音乐.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮QQ音乐.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮QQ音乐.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮QQ音乐.标题("QQ");
        按钮QQ音乐.字体颜色(0xff0088ff);
        按钮QQ音乐.粗体(false);
        按钮QQ音乐.斜体(false);
        按钮QQ音乐.对齐方式(7);
        按钮QQ音乐.字体大小(9f);
        按钮QQ音乐.图片("");
        按钮QQ音乐.按下图片("");
        按钮QQ音乐.弹起图片("");
        按钮QQ音乐.可用(true);
        按钮QQ音乐.透明度(120);
        按钮QQ音乐.可视(true);
        // 创建 JSON操作3
        JSONu64cdu4f5cImpl json3Impl = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(json3Impl); // 初始化该组件的属性设置
        JSON操作3 = json3Impl;

        // 创建 JSON操作4
        JSONu64cdu4f5cImpl json4Impl = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(json4Impl); // 初始化该组件的属性设置
        JSON操作4 = json4Impl;

        // 创建 下载器1
        u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(downloaderImpl); // 初始化该组件的属性设置
        下载器1 = downloaderImpl;

        // 创建 权限操作1
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(permissionImpl); // 初始化该组件的属性设置
        权限操作1 = permissionImpl;

        // 创建 按钮2
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button2Impl); // 初始化该组件的属性设置
        按钮2 = button2Impl;

        // 按钮2's left edge is at 107.5% of the screen width.
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("下2");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 创建 下拉列表框1
        u4e0bu62c9u5217u8868u6846Impl dropdownImpl = new u4e0bu62c9u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(dropdownImpl); // 初始化该组件的属性设置
        下拉列表框1 = dropdownImpl;

        下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.可视(true);
        // 创建 编辑框歌名
        u7f16u8f91u6846Impl songNameEditImpl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(songNameEditImpl); // 初始化该组件的属性设置
        编辑框歌名 = songNameEditImpl;

        编辑框歌名.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 编辑框歌名 starts at 101.3% of the usable height and is 114.3% of it tall. It holds the lyric
        // text that the lyric methods split and read; on 1080 by 2000 it starts at y 2026.
        编辑框歌名.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框歌名.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框歌名.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框歌名.内容("");
        编辑框歌名.字体颜色(0xff0088ff);
        编辑框歌名.粗体(false);
        编辑框歌名.斜体(false);
        编辑框歌名.字体大小(9f);
        编辑框歌名.可用(true);
        编辑框歌名.输入方式(4);
        编辑框歌名.对齐方式(3);
        编辑框歌名.可停留焦点(true);
        编辑框歌名.背景图片("1.gif");
        编辑框歌名.透明度(0);
        编辑框歌名.可视(true);
        // 创建 按钮1
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button1Impl); // 初始化该组件的属性设置
        按钮1 = button1Impl;

        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("网");
        按钮1.字体颜色(0xff0088ff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(150);
        按钮1.可视(true);
        // 创建 按钮3
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button3Impl); // 初始化该组件的属性设置
        按钮3 = button3Impl;

        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.859).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("咪咕");
        按钮3.字体颜色(0xff0088ff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(150);
        按钮3.可视(true);
        // 创建 按钮4
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button4Impl); // 初始化该组件的属性设置
        按钮4 = button4Impl;

        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("虾米");
        按钮4.字体颜色(0xff0088ff);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(150);
        按钮4.可视(true);
        // 创建 按钮5
        u6309u94aeImpl button5Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button5Impl); // 初始化该组件的属性设置
        按钮5 = button5Impl;

        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.945).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.标题("千千");
        按钮5.字体颜色(0xff0088ff);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(150);
        按钮5.可视(true);
        // 创建 图片框3
        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(picture3Impl); // 初始化该组件的属性设置
        图片框3 = picture3Impl;

        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        // 图片框3 shows 16.png, and tapping it runs 清除.
        图片框3.图像("16.png");
        图片框3.可视(true);
        // 创建 手机1
        u624bu673aImpl phoneImpl = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(phoneImpl); // 初始化该组件的属性设置
        手机1 = phoneImpl;

        // 创建 视频播放器1
        u89c6u9891u64adu653eu5668Impl videoPlayerImpl = new u89c6u9891u64adu653eu5668Impl(主窗口);
        Objects.initializeProperties(videoPlayerImpl); // 初始化该组件的属性设置
        视频播放器1 = videoPlayerImpl;

        视频播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        视频播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        视频播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        视频播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The video player starts hidden. A row's MV button shows it and the Back key hides it.
        视频播放器1.可视(false);
        // 创建 标签2
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label2Impl); // 初始化该组件的属性设置
        标签2 = label2Impl;

        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.954).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        // 创建 图片框2
        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(picture2Impl); // 初始化该组件的属性设置
        图片框2 = picture2Impl;

        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0xff000000);
        图片框2.显示方式(1);
        // 图片框2 shows a bundled drawable and starts visible; 主窗口$创建完毕 hides it when VIP is granted.
        图片框2.图像2(R.drawable.zx);
        图片框2.可视(true);
        // 注册事件
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮酷狗", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "悬浮按钮被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "按钮下载", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被长按");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮QQ音乐", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮搜索歌曲", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "标签1", "被长按");
        EventDispatcher.registerEvent(this, "按钮mv", "被单击");

        // 创建完毕 is called on the window first and then on each component in creation order, after
        // every event above has been registered.
        主窗口.创建完毕();
        面板2.创建完毕();
        滑动页面框1.创建完毕();
        面板1.创建完毕();
        画板1.创建完毕();
        标签1.创建完毕();
        选择框2.创建完毕();
        水平滑块条1.创建完毕();
        按钮酷狗.创建完毕();
        高级列表框1.创建完毕();
        JSON操作1.创建完毕();
        JSON操作2.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
        按钮mv.创建完毕();
        列表特效1.创建完毕();
        按钮搜索歌曲.创建完毕();
        按钮下载.创建完毕();
        时钟1.创建完毕();
        按钮QQ音乐.创建完毕();
        JSON操作3.创建完毕();
        JSON操作4.创建完毕();
        下载器1.创建完毕();
        权限操作1.创建完毕();
        按钮2.创建完毕();
        下拉列表框1.创建完毕();
        编辑框歌名.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        图片框3.创建完毕();
        手机1.创建完毕();
        视频播放器1.创建完毕();
        标签2.创建完毕();
        图片框2.创建完毕();
    }
}
