package com.miratix;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93.u5217u8868u7279u6548;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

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
     * 编辑框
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
     * 下载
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
     * 音乐播放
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
     * 酷狗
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
     * 是否循环
     */
    @SimpleDataElement
    public boolean 单曲循环;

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
        滑动页面框1.添加页面2(面板1);
        //设置面板
        面板2.背景图片("1.jpg");
        面板2.添加组件((ViewComponent) 画板1);
        滑动页面框1.添加页面2(面板2);
        //获取权限
        if (权限操作1.取系统版本号() > 22) {
            Log.调试输出("权限操作1");
            权限操作1.申请全部权限();
        }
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
        下拉列表框1.置选中项目颜色(-1);
        页数 = 1;
        //获取保存路径
        手机路径 = "/storage/emulated/0";
        //创建文件夹
        u6587u4ef6u64cdu4f5c.创建目录(手机路径 + "/音乐Player/");
        if (u6587u4ef6u64cdu4f5c.文件是否存在(手机路径 + "/音乐背景图.jpg")) {
            主窗口.背景图片(手机路径 + "/音乐背景图.jpg");
            面板1.背景图片(手机路径 + "/音乐背景图.jpg");
        }
        明星结果 = (String[]) u6587u672cu64cdu4f5c.分割文本("ZARD\u9f99\u73e0+\u5468\u7b14\u7545+beyond+\u738b\u6770+\u5f20\u5b66\u53cb+\u5218\u5fb7\u534e+\u5f20\u6770+\u5e84\u5fc3\u598d+\u5468\u534e\u5065+\u738b\u529b\u5b8f+\u6c5f\u7f8e\u742a+\u90d1\u6e90+\u98de\u513f\u4e50\u961f+\u6b22\u5b50+\u516d\u54f2+\u5353\u4f9d\u5a77+\u9b4f\u65b0\u96e8+\u5468\u4f20\u96c4+\u5468\u6167\u654f+\u5f20\u4fe1\u54f2+\u8bb8\u51a0\u6770+\u5f20\u96e8\u751f+\u5f20\u97f6\u6db5+\u5f90\u8a89\u6ed5+\u725b\u5976\u5496\u5561+\u7ae5\u53ef\u53ef+\u7b77\u5b50\u5144\u5f1f+\u80e1\u6b4c+\u8521\u4f9d\u6797+\u8bb8\u7ecd\u6d0b+\u8c22\u9706\u950b+\u8c2d\u548f\u9e9f+\u90a3\u82f1+\u5b59\u6960+\u90ed\u7f8e\u7f8e+\u9648\u6167\u5a34+\u9648\u6167\u7433+\u5218\u82e5\u82f1+\u7f57\u5927\u4f51+\u6797\u5b50\u7965+\u738b\u83f2+\u9648\u51a0\u84b2+\u5e9e\u9f99+\u5c0f\u6c88\u9633+\u66fe\u6625\u5e74+\u6881\u9759\u8339+M2M+Michael learns to rock+\u9093\u4e3d\u541b+\u80e1\u6b4c+\u9ea6\u632f\u9e3f+\u9ad8\u68a8\u5eb7\u6cbb", "+");
        编辑框1.内容(明星结果[u7b97u672fu8fd0u7b97.取随机数(0, u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(明星结果)))]);
        高级列表框1.显示图片(false);
        文本 = u52a0u5bc6u64cdu4f5c.RC4解密("79F498589F171799470DB973549D2E72BFE4032D07BD909542A8DCD81F53EC4847457F993CF737AC0A02267E1D0A0C9CFF7A8C843E", "UTF-8");
        文本 = u7f51u7edcu64cdu4f5c.取网页源码2(文本, "UTF-8", 50000);

        编号 = u52a0u5bc6u64cdu4f5c.RC4加密(手机1.取IMSI码(), "UTF-8");
        Log.调试输出(编号);

        编号 = u52a0u5bc6u64cdu4f5c.RC4加密(编号, "UTF-8");


        编号 = u6587u672cu64cdu4f5c.子文本替换(编号, "O", "");
        编号 = u6587u672cu64cdu4f5c.子文本替换(编号, "0", "");
        编号 = u6587u672cu64cdu4f5c.取文本右边(编号, 5);
        Log.调试输出("编号" + 编号);
        if (u6587u672cu64cdu4f5c.寻找文本(文本, 编号, 1) == -1) {
            Log.调试输出("无效V");
        } else {
            Log.调试输出("V 真");
            VIP = true;
        }
        if (u6587u672cu64cdu4f5c.寻找文本(文本, u52a0u5bc6u64cdu4f5c.RC4解密("A03E57D2", "UTF-8"), 1) == -1) {
            无效网页 = true;
        }
        网络公告 = 取出中间文本(文本, "更新", "=");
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

    public int 延迟(int 毫秒) {
        int 延迟 = 0;
        int 计2 = 0;
        // 忙等待；计2 只在第一次外层循环中计数
        for (int 计 = 0; 计 < 毫秒*1000; 计++) {
            for (; 计2 < 1000; 计2++) {
            }
        }
        return 延迟;

    }

    public int 到整数s(int 数值) {
        return ConvHelpers.string2integer(取前文本(u8f6cu6362u64cdu4f5c.到文本(数值), "."));
    }

    public int 到秒_音乐时间(String 文本时间) {
        int 到秒_音乐时间 = 0;
        int 秒1 = 0, 秒2=0,  总时间;
        if (u6587u672cu64cdu4f5c.取文本左边(文本时间, 1).equals("0")) {
            秒1 = 到整数s(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本时间, 1, 1))) * 60;
            if (u6587u672cu64cdu4f5c.取文本中间(文本时间, 3, 1).equals("0")) {
                秒2 = 到整数s(ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本时间, 4, 1)));
                总时间 = 到整数s(秒1) + 到整数s(秒2);
                到秒_音乐时间 = 总时间;
            } else {
                秒2 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取文本中间(文本时间, 3, 2));
                总时间 = 到整数s(秒1) + 到整数s(秒2);
                到秒_音乐时间 = 总时间;
            }
        }
        return 到秒_音乐时间;
    }

    public void 水平滑块条1$停止拖动() {
        u5a92u4f53u64cdu4f5c.置播放位置(水平滑块条1.位置());
    }

    public String[] 添加成员(String[] 原数组, String 值) {
        String[] 数组2 = {值};
        return (String[]) u6570u7ec4u64cdu4f5c.合并文本数组(原数组, 数组2);
    }

    public String[] 清空数组(String[] 原数组) {
        String[] 数组 = {};
        return 数组;

    }

    public int 调试输出数组(String[] 原数组) {
        int 调试输出数组 = 0;
        int 计 = 0;
        for (计 = 0; 计 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(原数组)); 计++) {

            Log.调试输出("调试输出数组: " + 原数组[计]);
        }

        return 调试输出数组;
    }

    public int 酷狗(String 平台) {
        int 酷狗 = 0;
        int 计次 = 0;
        String 歌名 = "", 歌手 = "";
        String 当前文本段 = "", 当前url = "",  数据="",s1="",s2="",s3="",s4="";
        Object js1=null, js2=null,JSON数组=null;
        搜索文本 = 编辑框1.内容();
        if (搜索文本.equals("")) {
            return 酷狗;
        }
        数据 = "input=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "UTF-8");
        s1 = 数据 + "&filter=name&type=";
        s2 = s1 + 平台;
        s3 = s2 + "&page=";
        数据 = s3 + u8f6cu6362u64cdu4f5c.到文本(页数);
        u7f51u7edcu64cdu4f5c.置附加协议头("x-requested-with: XMLHttpRequest");
        文本 = u7f51u7edcu64cdu4f5c.发送网络数据4("https://music.example/", 数据, "UTF-8", 5000);
        u5e94u7528u64cdu4f5c.弹出提示("搜索中");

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
            歌词 = 取后文本(歌词, "[offset:0");
            歌词 = u6587u672cu64cdu4f5c.子文本替换(歌词, "]", "    ");
            歌词数组 = 添加成员(歌词数组, 歌词);
            歌词平台数组 = 添加成员(歌词平台数组, "酷狗");
            s4 = 歌手 + " - ";
            高级列表框1.添加项目("ico.png", s4 + 歌名, "", "", "");
        }
        Log.调试输出("完成");
        按钮酷狗.开启特效(u7b97u672fu8fd0u7b97.取随机数(1, 6), 2000, false);
        return 酷狗;
    }

}
