// Replacement of the runtime class com.e4a.runtime.Objects: the app calls it on the window and on
// each component before use.
package com.e4a.runtime;

public final class Objects {
    private Objects() {}

    /**
     * 组件在构造时已取得各属性的初始值，这里不再有要做的事
     */
    public static void initializeProperties(Object 对象) {
    }
}
