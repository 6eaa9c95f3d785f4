package com.miratix;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String[] mv地址数组;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public String 文本 = "";
    @SimpleDataElement
    public String 搜索文本 = "";
    @SimpleDataElement
    public String 编号 = "";
    @SimpleDataElement
    public boolean VIP;
    @SimpleDataElement
    public String 手机路径 = "";
    @SimpleDataElement
    public String[] 音乐地址数组;
    @SimpleDataElement
    public int 页数;
    @SimpleDataElement
    public boolean 是否播放中;
    @SimpleDataElement
    public boolean 是否播放中mv;

    // 是否暂停播放中
    @SimpleDataElement
    public boolean 是否暂停播放中;
    @SimpleDataElement
    public String[] 歌词数组;
    @SimpleDataElement
    public String[] 歌词平台数组;
    @SimpleDataElement
    public long 播放号码;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框歌名;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    @SimpleDataElement
    public long 播放号码mv;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Shows karaoke-style lyrics. The editor holds one lyric line per row, with the timestamp
     * between "[" and four spaces and the text after them. The canvas is redrawn only when a row's
     * time in seconds equals the slider position in whole seconds. Always returns 0.
     */
    public int 酷狗歌词() {
        String[] 歌词数组;
        String 指定行文本;
        int 计次循环首_1, 指定次数_1, 返回值;
        返回值 = 0;
        歌词数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(编辑框歌名.内容(), "\n");
        指定次数_1 = 0;
        指定次数_1 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(歌词数组))).getInteger();
        for (计次循环首_1 = 0; 计次循环首_1 < 指定次数_1; 计次循环首_1 = IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            指定行文本 = 取出中间文本(歌词数组[计次循环首_1], "[", "    ");
            // The slider position is in milliseconds, divided by 1000 and cut at the decimal point
            // as text. For example, 83500 gives "83.5", then "83", which matches a row whose time
            // converts to 83 seconds.
            if (IntegerVariant.getIntegerVariant(到秒_音乐时间(指定行文本)).cmp(StringVariant.getStringVariant(取前文本(u8f6cu6362u64cdu4f5c.到文本((水平滑块条1.位置() / 1000d)), "."))) == 0) {
                // Rows with no text after the four spaces are skipped, so the previous drawing
                // stays on the canvas.
                if (!(取后文本(歌词数组[计次循环首_1], "    ")).equals("")) {
                    画板1.清空();
                    画板1.字体大小(12.0f);
                    // Earlier rows are drawn only when their index exists: the row two back needs
                    // an index above 2, and the row one back needs a nonzero index.
                    if (IntegerVariant.getIntegerVariant(计次循环首_1).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
                        画板1.画文字(20, 画板1.取文字高度((取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()], "    "))), (取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()], "    ")));
                    }
                    if (IntegerVariant.getIntegerVariant(计次循环首_1).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                        画板1.画文字(20, IntegerVariant.getIntegerVariant(画板1.取文字高度((取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "    ")))).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(), (取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], "    ")));
                    }
                    // The pen colour and type are changed only around the current row and restored
                    // afterwards, so only that row is drawn differently.
                    画板1.画笔颜色(-65536);
                    画板1.画笔类型(1);
                    // The current row sits at 4 text heights. Earlier rows are at 1 and 2 heights,
                    // and later rows follow at 6, 8, up to 16, so each later row is 2 heights
                    // lower.
                    画板1.画文字(20, IntegerVariant.getIntegerVariant(画板1.取文字高度((取后文本(歌词数组[计次循环首_1], "    ")))).mul(ByteVariant.getByteVariant((byte) 4)).getInteger(), (取后文本(歌词数组[计次循环首_1], "    ")));
                    画板1.画笔类型(2);
                    画板1.画笔颜色(-16777216);
                    // Each later row is drawn only while index plus offset stays below the row
                    // count, which keeps the array access in range near the end.
                    if (IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 1)).cmp(IntegerVariant.getIntegerVariant(指定次数_1)) < 0) {
                        画板1.画文字(20, IntegerVariant.getIntegerVariant(画板1.取文字高度((取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()], "    ")))).mul(ByteVariant.getByteVariant((byte) 6)).getInteger(), (取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()], "    ")));
                    }
                    if (IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 2)).cmp(IntegerVariant.getIntegerVariant(指定次数_1)) < 0) {
                        画板1.画文字(20, IntegerVariant.getIntegerVariant(画板1.取文字高度((取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 2)).getInteger()], "    ")))).mul(ByteVariant.getByteVariant((byte) 8)).getInteger(), (取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 2)).getInteger()], "    ")));
                    }
                    if (IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 3)).cmp(IntegerVariant.getIntegerVariant(指定次数_1)) < 0) {
                        画板1.画文字(20, IntegerVariant.getIntegerVariant(画板1.取文字高度((取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 3)).getInteger()], "    ")))).mul(ByteVariant.getByteVariant((byte) 10)).getInteger(), (取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 3)).getInteger()], "    ")));
                    }
                    if (IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 4)).cmp(IntegerVariant.getIntegerVariant(指定次数_1)) < 0) {
                        画板1.画文字(20, IntegerVariant.getIntegerVariant(画板1.取文字高度((取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 4)).getInteger()], "    ")))).mul(ByteVariant.getByteVariant((byte) 12)).getInteger(), (取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 4)).getInteger()], "    ")));
                    }
                    if (IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 5)).cmp(IntegerVariant.getIntegerVariant(指定次数_1)) < 0) {
                        画板1.画文字(20, IntegerVariant.getIntegerVariant(画板1.取文字高度((取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 5)).getInteger()], "    ")))).mul(ByteVariant.getByteVariant((byte) 14)).getInteger(), (取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 5)).getInteger()], "    ")));
                    }
                    if (IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 6)).cmp(IntegerVariant.getIntegerVariant(指定次数_1)) < 0) {
                        画板1.画文字(20, IntegerVariant.getIntegerVariant(画板1.取文字高度((取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 6)).getInteger()], "    ")))).mul(ByteVariant.getByteVariant((byte) 16)).getInteger(), (取后文本(歌词数组[IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 6)).getInteger()], "    ")));
                    }
                }
            }
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
        return 返回值;
    }

    /**
     * The clock is stopped before switching tracks and restarted at 1000 only after audio starts.
     * While an MV is playing, only the title and flags change and no audio is started.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        播放号码 = 项目索引;
        时钟1.时钟周期(0);
        标签2.标题(高级列表框1.取项目标题((int) (播放号码)));
        是否播放中 = true;
        是否暂停播放中 = false;
        u5a92u4f53u64cdu4f5c.停止播放();
        if (!是否播放中mv) {
            u5a92u4f53u64cdu4f5c.播放音乐(音乐地址数组[(int) (播放号码)]);
            // Lyrics are looked up by the same list index only when 歌词数组 has members. 酷我 appends
            // one lyric per list item.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(歌词数组))).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                编辑框歌名.内容(歌词数组[(int) (播放号码)]);
            }
            // The slider range is set to the new track's duration, which the lyric timing above
            // compares against.
            水平滑块条1.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
            图片框1.图像("b.png");
            时钟1.时钟周期(1000);
        }
    }

    /**
     * Width is taken from the screen height and height from the screen width, so the sizes are
     * swapped relative to the current screen. Height also loses the status bar height and 1 more
     * pixel.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        播放号码mv = 项目索引;
        是否播放中mv = true;
        u5a92u4f53u64cdu4f5c.停止播放();
        视频播放器1.停止播放();
        视频播放器1.左边(0);
        视频播放器1.顶边(0);
        视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        视频播放器1.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        // This branch decides the final width, replacing the width set just above.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        } else {
            视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }
        视频播放器1.播放视频(mv地址数组[(int) (播放号码mv)]);
        视频播放器1.置控制条状态(true);
        u5e94u7528u64cdu4f5c.弹出提示("视频加载中");
        视频播放器1.可视(true);
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        Log.调试输出(mv地址数组[(int) (播放号码mv)]);
    }

    /**
     * Toggles pause and resume. 是否播放中 and 是否暂停播放中 are always set to opposite values, and the image
     * is b.png while playing and z.png while paused.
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

    public void 按钮mv$被单击() {
        酷我();
    }

    /**
     * Does nothing on empty search text. Without VIP it only shows a message and makes no request.
     * Otherwise it fetches page 页数 of results with a 5000 timeout.
     */
    public int 酷我() {
        String 完整地址, 待取文本, 左边文本, 右边文本, mv地址, 歌词;
        String[] 正则ID, 正则歌手, 正则歌名, 正则mp3;
        int 返回值, 计次;
        返回值 = 0;
        完整地址 = "";
        mv地址 = "";
        计次 = 0;
        歌词 = "";
        搜索文本 = 编辑框1.内容();
        if (!搜索文本.equals("")) {
            if (!VIP) {
                图片框2.可视(true);
                u5e94u7528u64cdu4f5c.弹出提示(u52a0u5bc6u64cdu4f5c.RC4解密("A647BA61F518F153E9891FA9F620F1F32B42", "UTF-8") + 编号);
            } else {
                完整地址 = "http://sou.kuwo.cn/ws/NSearch?key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索文本, "UTF-8");
                完整地址 = 完整地址 + "&type=music&pn=";
                完整地址 = 完整地址 + Integer.toString(页数);
                待取文本 = 完整地址 + "&catalog=yueku2016";
                文本 = u7f51u7edcu64cdu4f5c.取网页源码2(待取文本, "UTF-8", 5000);
                // IDs are the text between the player prefix and a double quote, which is
                // character code 34.
                正则ID = 正则取中间文本(文本, "http://player.kuwo.cn/MUSIC/MUSIC_", u8f6cu6362u64cdu4f5c.代码转字符(34));
                计次 = 0;
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(正则ID))) {
                    完整地址 = "http://player.kuwo.cn/webmusic/st/getNewMuiseByRid?rid=MUSIC_" + 正则ID[计次];
                    待取文本 = u7f51u7edcu64cdu4f5c.取网页源码2(完整地址, "UTF-8", 5000);
                    正则歌手 = 正则取中间文本(待取文本, "<artist>", "</artist>");
                    正则歌名 = 正则取中间文本(待取文本, "<name>", "</name>");
                    正则mp3 = 正则取中间文本(待取文本, "<mp3path>", "</mp3path>");
                    // Only the first artist, name and mp3path of each detail page are used, so
                    // each of these tags must be present.
                    音乐地址数组 = 添加成员(音乐地址数组, "http://antiserver.kuwo.cn/anti.s?useless=/resource/" + 正则mp3[0]);
                    // MV and lyric pages are fetched only when the checkbox is ticked. Otherwise
                    // both stay "" for every result.
                    if (选择框2.选中()) {
                        完整地址 = "http://www.kuwo.cn/mvplay/" + 正则ID[计次];
                        mv地址 = u7f51u7edcu64cdu4f5c.取网页源码2(完整地址, "UTF-8", 5000);
                        mv地址 = 取出中间文本(mv地址, "mp4url ='", ".mp4");
                        完整地址 = "http://m.kuwo.cn/newh5/singles/songinfoandlrc?musicId=" + 正则ID[计次];
                        歌词 = u7f51u7edcu64cdu4f5c.取网页源码2(完整地址 + "&reqId=b1dad410-ee55-11e9-ac8a-2dc5d3404ec2", "UTF-8", 5000);
                        右边文本 = "]," + u8f6cu6362u64cdu4f5c.代码转字符(34);
                        歌词 = 取出中间文本(歌词, ":[", 右边文本 + "songinf");
                    }
                    // The MV URL was cut before ".mp4", so the suffix is added back. An empty
                    // result therefore stores just ".mp4". One entry is appended to every array
                    // per ID, keeping them aligned with the list index.
                    mv地址数组 = 添加成员(mv地址数组, mv地址 + ".mp4");
                    歌词数组 = 添加成员(歌词数组, 歌词);
                    歌词平台数组 = 添加成员(歌词平台数组, "酷我");
                    // The MV button is shown only when an MV address was found.
                    if (mv地址.equals("")) {
                        左边文本 = " - ";
                        高级列表框1.添加项目("ico.png", 正则歌手[0] + 左边文本 + 正则歌名[0], "", "", "");
                    } else {
                        左边文本 = " - ";
                        高级列表框1.添加项目("ico.png", 正则歌手[0] + 左边文本 + 正则歌名[0], "", "mv.png", "MV");
                    }
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    u7cfbu7edfu76f8u5173u7c7b.优化内存();
                }
            }
        }
        return 返回值;
    }

    /**
     * Lists the mp3 files under 手机路径 + "/音乐Player/" and stores each full path. The label drops the
     * folder and "mp3", so ".../音乐Player/歌.mp3" shows as "歌.".
     */
    public void 按钮搜索歌曲$被单击() {
        String 磁盘空间;
        String 歌曲类型;
        String[] 临时数组;
        int 计次循环首_1, 文件数量;
        清除();
        磁盘空间 = 手机路径 + "/音乐Player/";
        歌曲类型 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(磁盘空间, "mp3");
        临时数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(歌曲类型, "\n");
        文件数量 = 0;
        文件数量 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时数组))).getInteger();
        for (计次循环首_1 = 0; 计次循环首_1 < 文件数量; 计次循环首_1 = IntegerVariant.getIntegerVariant(计次循环首_1).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            音乐地址数组 = 添加成员(音乐地址数组, 临时数组[计次循环首_1]);
            歌曲类型 = u6587u672cu64cdu4f5c.子文本替换(临时数组[计次循环首_1], 磁盘空间, "");
            歌曲类型 = u6587u672cu64cdu4f5c.子文本替换(歌曲类型, "mp3", "");
            高级列表框1.添加项目("ico.png", 歌曲类型, "", "", "");
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
        }
    }

}
