// Replacement of the runtime class com.e4a.runtime.媒体操作: one music player.
package com.e4a.runtime;

import android.media.MediaPlayer;

public final class u5a92u4f53u64cdu4f5c {

    private static MediaPlayer 播放器;
    // 已准备好且未停止、未出错
    private static boolean 就绪;
    private static int 缓冲进度;

    private u5a92u4f53u64cdu4f5c() {}

    // 同步准备后开始播放；失败时不抛出
    public static void 播放音乐(String 网址或路径) {
        就绪 = false;
        缓冲进度 = 0;
        try {
            if (播放器 == null) {
                播放器 = new MediaPlayer();
                播放器.setOnBufferingUpdateListener((mp, 百分比) -> 缓冲进度 = 百分比);
                播放器.setOnErrorListener((mp, what, extra) -> {
                    就绪 = false;
                    return true;
                });
            } else {
                播放器.reset();
            }
            播放器.setDataSource(网址或路径);
            播放器.prepare();
            播放器.start();
            就绪 = true;
        } catch (Exception e) {
            就绪 = false;
        }
    }

    public static void 停止播放() {
        if (就绪) {
            就绪 = false;
            try {
                播放器.stop();
            } catch (IllegalStateException e) {
                // 已不可用
            }
        }
    }

    public static void 暂停播放() {
        if (就绪) {
            try {
                播放器.pause();
            } catch (IllegalStateException e) {
                // 已不可用
            }
        }
    }

    public static void 继续播放() {
        if (就绪) {
            try {
                播放器.start();
            } catch (IllegalStateException e) {
                // 已不可用
            }
        }
    }

    // 毫秒
    public static int 取音乐时长() {
        if (!就绪) {
            return 0;
        }
        try {
            return Math.max(播放器.getDuration(), 0);
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    // 毫秒
    public static int 取播放位置() {
        if (!就绪) {
            return 0;
        }
        try {
            return 播放器.getCurrentPosition();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public static void 置播放位置(int 毫秒) {
        if (就绪) {
            try {
                播放器.seekTo(毫秒);
            } catch (IllegalStateException e) {
                // 已不可用
            }
        }
    }

    // 百分比
    public static int 取缓冲进度() {
        return 缓冲进度;
    }
}
