// Part of the replacement of the runtime's component interfaces (com.e4a.runtime.components):
// what every visible component has. Positions and sizes are in px; -2 wraps the content.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    void 透明度(int 透明度);

    void 开启特效(int 类型, int 毫秒, boolean 循环);
}
