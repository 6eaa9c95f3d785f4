// Replacement of the runtime class com.e4a.runtime.events.EventDispatcher: once a form has
// registered an event of one of its components, raising that event calls the form's public method
// 组件名$事件名 with the event's arguments. 主窗口 names the window itself.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> 注册表 = new WeakHashMap<>();

    private EventDispatcher() {}

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗体, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    /**
     * 组件引发事件；没有注册的事件什么也不调用。返回是否调用了窗体的方法
     */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Map.Entry<Object, Set<String>> 项 : new WeakHashMap<>(注册表).entrySet()) {
            Object 窗体 = 项.getKey();
            for (String 方法名 : 项.getValue()) {
                String 组件名 = 方法名.substring(0, 方法名.indexOf('$'));
                if (方法名.endsWith("$" + 事件名) && 取组件(窗体, 组件名) == 组件) {
                    调用(窗体, 方法名, 参数);
                    return true;
                }
            }
        }
        return false;
    }

    private static Object 取组件(Object 窗体, String 组件名) {
        if (组件名.equals("主窗口")) {
            return 窗体;
        }
        try {
            return 窗体.getClass().getField(组件名).get(窗体);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void 调用(Object 窗体, String 方法名, Object[] 参数) {
        for (Method 方法 : 窗体.getClass().getMethods()) {
            if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                try {
                    方法.invoke(窗体, 参数);
                } catch (InvocationTargetException e) {
                    Throwable 原因 = e.getCause();
                    throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }
}
