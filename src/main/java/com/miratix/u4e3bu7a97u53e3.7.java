package com.miratix;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window class. Its fields hold the components that $define builds. The static 主窗口 points at
 * this instance once $define has run, and is null before that.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    // 组件定义
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作3;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u5217u8868u7279u6548 列表特效1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮QQ音乐;
    @SimpleDataElement
    public u6309u94ae 按钮mv;
    @SimpleDataElement
    public u6309u94ae 按钮下载;
    @SimpleDataElement
    public u6309u94ae 按钮搜索歌曲;
    @SimpleDataElement
    public u6309u94ae 按钮酷狗;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框歌名;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    // 创建主窗口的各个组件，设置位置、大小和属性，并注册事件
    public void $define() {
        // 创建组件
        主窗口 = (u7a97u53e3) this;
        // 主窗口 has just been set to this instance, and every constructor below takes 主窗口 as its
        // parent, so that assignment has to stay ahead of all of them. Because the field is
        // static, a second instance running this method replaces the reference for all code that
        // reads 主窗口.
        主窗口.标题("音乐播放器");
        主窗口.背景颜色(0xff0088ff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("1.jpg");
        主窗口.可否滚动(false);
        // 创建 面板2
        u9762u677fImpl panel2Impl = new u9762u677fImpl(主窗口);
        // Every component follows the same steps: construct it with 主窗口, call
        // initializeProperties, then cast it to the interface type held by the field. The cast
        // needs the Impl class to implement that interface, or it throws ClassCastException here
        // during setup. All property setters for a component run only after its
        // initializeProperties call.
        Objects.initializeProperties(panel2Impl); // 初始化该组件的属性设置
        面板2 = (u9762u677f) panel2Impl;

        面板2.布局(IntegerVariant.getIntegerVariant(4));
        // Placement rule used throughout this method: a factor is multiplied by the screen width
        // for left and width, or by the usable height for top and height. Usable height is the
        // height without the navigation bar minus the status bar height. 取整 then turns the product
        // into an int. A byte factor of 0 always gives 0, so this edge stays at 0 on every screen.
        // Worked example used below: width 1080 and usable height 2000.
        面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Factors above 1 make this panel larger than the screen. It is 1.025 × 1080 = 1107 wide
        // and 1.002 × 2000 = 2004 high, so it runs slightly past the right and bottom edges.
        面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板2.背景颜色(0xff0088ff);
        面板2.可视(true);
        // 创建 滑动页面框1
        u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(主窗口);
        Objects.initializeProperties(slidePageImpl); // 初始化该组件的属性设置
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846) slidePageImpl;

        滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This is the same overhang but larger: 1.05 × 1080 = 1134 wide and 1.055 × 2000 = 2110
        // high.
        滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框1.可视(true);
        // 创建 面板1
        u9762u677fImpl panel1Impl = new u9762u677fImpl(主窗口);
        Objects.initializeProperties(panel1Impl); // 初始化该组件的属性设置
        面板1 = (u9762u677f) panel1Impl;

        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // 面板1 uses exactly the same factors as 面板2, so both cover the same rectangle. In this
        // method they differ only in that 面板1 has a background image.
        面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0xff0088ff);
        面板1.背景图片("4.jpg");
        面板1.可视(true);
        // 创建 画板1
        u753bu677fImpl canvasImpl = new u753bu677fImpl(主窗口);
        Objects.initializeProperties(canvasImpl); // 初始化该组件的属性设置
        画板1 = (u753bu677f) canvasImpl;

        画板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        画板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The canvas size uses the same factors as the widget size just above, so the drawing area
        // matches the view: 1107 by 2040 on the example screen.
        画板1.画布宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        画板1.画布高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Color ints in this method are in Android's ARGB layout. An alpha byte of 00 makes this
        // background fully transparent, while the panels and the window use an alpha of ff.
        画板1.背景颜色(0x00000000);
        画板1.画笔颜色(0xff000000);
        画板1.画笔粗细(1);
        画板1.画笔类型(2);
        画板1.字体大小(9f);
        画板1.可视(true);
        // 创建 标签1
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label1Impl); // 初始化该组件的属性设置
        标签1 = (u6807u7b7e) label1Impl;

        // Left 0.806 plus width 0.194 puts the label's right edge at 1.0 of the width. On a
        // 1080-wide screen that is 870 + 209, or about 1080. 取整 converts each part separately, so
        // the sum can land a pixel off.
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
        选择框2 = (u9009u62e9u6846) checkBox2Impl;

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
        选择框2.选中(false);
        选择框2.透明度(0);
        选择框2.可视(true);
        // 创建 水平滑块条1
        u6c34u5e73u6ed1u5757u6761Impl seekBarImpl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
        Objects.initializeProperties(seekBarImpl); // 初始化该组件的属性设置
        水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) seekBarImpl;

        // The slider spans 0.006 to 0.678 of the width. It ends just before 图片框1, which starts at
        // 0.709 and shares the same top factor of 0.793.
        水平滑块条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        水平滑块条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        水平滑块条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // This height is a literal, not a screen fraction like every other size in this method, so
        // it does not scale with the screen.
        水平滑块条1.高度(-2);
        // Slider positions therefore run from 0 to 100 and start at 0.
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        // 创建 按钮酷狗
        u6309u94aeImpl kugouButtonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(kugouButtonImpl); // 初始化该组件的属性设置
        按钮酷狗 = (u6309u94ae) kugouButtonImpl;

        // The buttons in this row all use top 0.842 and height 0.055, which is a top of 1684 and a
        // height of 110 on the example screen. They sit left to right at 0.3, 0.456, 0.6, 0.731
        // and 0.859 of the width. 按钮mv starts exactly where this button ends, at 0.3 + 0.156 =
        // 0.456.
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
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) advancedListImpl;

        // The left factor is negative: −0.031 × 1080 ≈ −33, so the list starts off the left edge.
        // With width 1.034 it ends at 1.003 of the width. Its height of 0.791 ends just above the
        // slider and 图片框1, which start at 0.793.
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
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(30);
        高级列表框1.图片高度(30);
        高级列表框1.按钮宽度(50);
        高级列表框1.按钮高度(35);
        // 创建 JSON操作1
        JSONu64cdu4f5cImpl json1Impl = new JSONu64cdu4f5cImpl(主窗口);
        // JSON操作1 to 4, 列表特效1, 下载器1, 权限操作1 and 手机1 are created with 主窗口 as parent, but get no
        // position, size or other property in this method.
        Objects.initializeProperties(json1Impl); // 初始化该组件的属性设置
        JSON操作1 = (JSONu64cdu4f5c) json1Impl;

        // 创建 JSON操作2
        JSONu64cdu4f5cImpl json2Impl = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(json2Impl); // 初始化该组件的属性设置
        JSON操作2 = (JSONu64cdu4f5c) json2Impl;

        // 创建 编辑框1
        u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(edit1Impl); // 初始化该组件的属性设置
        编辑框1 = (u7f16u8f91u6846) edit1Impl;

        // The edit box spans 0.003 to 0.306 of the width at top 0.846, to the left of the button
        // row that starts at 0.3.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
        图片框1 = (u56feu7247u6846) picture1Impl;

        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("x2.png");
        图片框1.可视(true);
        // 创建 按钮mv
        u6309u94aeImpl mvButtonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(mvButtonImpl); // 初始化该组件的属性设置
        按钮mv = (u6309u94ae) mvButtonImpl;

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
        列表特效1 = (u5217u8868u7279u6548) listEffectImpl;

        // 创建 按钮搜索歌曲
        u6309u94aeImpl searchButtonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(searchButtonImpl); // 初始化该组件的属性设置
        按钮搜索歌曲 = (u6309u94ae) searchButtonImpl;

        // This button shares left 0.859 and width 0.156 with 按钮3 and 按钮下载, forming a column at
        // tops 0.842, 0.897 and 0.947. It starts at 0.897, exactly where 按钮3 ends: 0.842 + 0.055.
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
        按钮下载 = (u6309u94ae) downloadButtonImpl;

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
        时钟1 = (u65f6u949f) clockImpl;

        时钟1.时钟周期(0);
        // 创建 按钮QQ音乐
        u6309u94aeImpl qqButtonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(qqButtonImpl); // 初始化该组件的属性设置
        按钮QQ音乐 = (u6309u94ae) qqButtonImpl;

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
        JSON操作3 = (JSONu64cdu4f5c) json3Impl;

        // 创建 JSON操作4
        JSONu64cdu4f5cImpl json4Impl = new JSONu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(json4Impl); // 初始化该组件的属性设置
        JSON操作4 = (JSONu64cdu4f5c) json4Impl;

        // 创建 下载器1
        u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(downloaderImpl); // 初始化该组件的属性设置
        下载器1 = (u4e0bu8f7du5668) downloaderImpl;

        // 创建 权限操作1
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(permissionImpl); // 初始化该组件的属性设置
        权限操作1 = (u6743u9650u64cdu4f5c) permissionImpl;

        // 创建 按钮2
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button2Impl); // 初始化该组件的属性设置
        按钮2 = (u6309u94ae) button2Impl;

        // The left factor 1.075 puts the button's left edge past the right side of the screen:
        // 1.075 × 1080 ≈ 1161. No part of it lies within the screen width at creation.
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
        下拉列表框1 = (u4e0bu62c9u5217u8868u6846) dropdownImpl;

        // A left factor of −0.006 gives about −6 px on a 1080-wide screen.
        下拉列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The bottom band, this list and 标签2, starts at 0.952 and 0.954. With heights of 0.055 and
        // 0.053, both end at 1.007 of the usable height, about 14 px below it on the example
        // screen.
        下拉列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.可视(true);
        // 创建 编辑框歌名
        u7f16u8f91u6846Impl songNameEditImpl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(songNameEditImpl); // 初始化该组件的属性设置
        编辑框歌名 = (u7f16u8f91u6846) songNameEditImpl;

        编辑框歌名.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top factor is above 1: 1.013 × 2000 ≈ 2026, so the box begins below the usable
        // height. Its height of 1.143 × 2000 ≈ 2286 runs further down still.
        编辑框歌名.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A byte factor of 1 gives exactly the screen width, with no rounding: 1 × 1080 = 1080.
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
        按钮1 = (u6309u94ae) button1Impl;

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
        按钮3 = (u6309u94ae) button3Impl;

        // This is the last button of the row. Its right edge reaches 0.859 + 0.156 = 1.015 of the
        // width, about 16 px past a 1080-wide screen.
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
        按钮4 = (u6309u94ae) button4Impl;

        // 按钮4 and 按钮5 form a second column at left 0.706, at tops 0.895 and 0.945.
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
        按钮5 = (u6309u94ae) button5Impl;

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
        图片框3 = (u56feu7247u6846) picture3Impl;

        图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("16.png");
        图片框3.可视(true);
        // 创建 手机1
        u624bu673aImpl phoneImpl = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(phoneImpl); // 初始化该组件的属性设置
        手机1 = (u624bu673a) phoneImpl;

        // 创建 视频播放器1
        u89c6u9891u64adu653eu5668Impl videoPlayerImpl = new u89c6u9891u64adu653eu5668Impl(主窗口);
        Objects.initializeProperties(videoPlayerImpl); // 初始化该组件的属性设置
        视频播放器1 = (u89c6u9891u64adu653eu5668) videoPlayerImpl;

        视频播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        视频播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        视频播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        视频播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 视频播放器1 is the only component this method creates hidden. Its height is 0.516 × 2000 =
        // 1032 from the top of the usable area.
        视频播放器1.可视(false);
        // 创建 标签2
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label2Impl); // 初始化该组件的属性设置
        标签2 = (u6807u7b7e) label2Impl;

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
        图片框2 = (u56feu7247u6846) picture2Impl;

        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 图片框2 runs from 0.442 to 0.758 of the usable height, which is 884 to 1516 on the example
        // screen, at the full screen width.
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0xff000000);
        图片框2.显示方式(1);
        // Unlike the other images, this one is a compiled resource id. R resolves to the class in
        // this same package, since no import names another R, so a drawable named zx must exist at
        // build time or compilation fails. The other image names are plain strings, such as
        // "1.jpg" or "16.png", which the compiler does not check.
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

        // These calls follow the same order in which the components were created above. Every
        // field used here was assigned earlier in this method, so none is null at this point. A
        // component added above without a matching line here gets no 创建完毕 call.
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
