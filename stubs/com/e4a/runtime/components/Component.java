// Part of the replacement of the runtime's component interfaces (com.e4a.runtime.components):
// what every component of a window has.
package com.e4a.runtime.components;

public interface Component {
    /**
     * 窗口建好所有组件之后调用
     */
    void 创建完毕();
}
