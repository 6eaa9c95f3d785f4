// Replacement of the runtime interface com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * JSON reading calls that take and return plain objects.
 */
public interface JSONu64cdu4f5c extends Component {
    Object 解析(String 文本);

    Object 取对象(Object 对象, String 键);

    Object 取数组(Object 对象, String 键);

    int 取数组内成员数(Object 数组);

    String 取数组内文本值(Object 数组, int 索引);

    String 取文本值(Object 对象, String 键);
}
