// Replacement of the runtime class com.e4a.runtime.components.impl.android.列表特效类库.列表特效Impl:
// animates the rows of a 高级列表框 one after another as they are laid out.
package com.e4a.runtime.components.impl.android.u5217u8868u7279u6548u7c7bu5e93;

import android.view.animation.LayoutAnimationController;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u7279u6548Impl implements u5217u8868u7279u6548 {
    private ListView 列表;

    public u5217u8868u7279u6548Impl(u7a97u53e3 父) {
    }

    public void 初始化(u9ad8u7ea7u5217u8868u6846 列表框) {
        列表 = (ListView) ((ViewComponent) 列表框).视图;
    }

    /**
     * 类型同组件的 开启特效
     */
    public void 开启特效(int 类型) {
        列表.setLayoutAnimation(new LayoutAnimationController(ViewComponent.取特效(类型, 300, false)));
        列表.scheduleLayoutAnimation();
    }

    public void 创建完毕() {
    }
}
