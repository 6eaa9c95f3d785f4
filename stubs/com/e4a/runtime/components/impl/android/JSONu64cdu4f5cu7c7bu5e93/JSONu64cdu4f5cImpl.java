// Replacement of the runtime class com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl:
// reads JSON with org.json. Text that is no JSON, and what is absent, give null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 父) {
    }

    /**
     * 对象或数组；不是 JSON 时为 null
     */
    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    public Object 取对象(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(键) : null;
    }

    public Object 取数组(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(键) : null;
    }

    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    /**
     * 成员的文本；对象成员给出它的 JSON 文本
     */
    public String 取数组内文本值(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).optString(索引, "") : "";
    }

    /**
     * 键的文本值，没有时为空文本；对象值给出它的 JSON 文本
     */
    public String 取文本值(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(键, "") : "";
    }

    public void 创建完毕() {
    }
}
