package com.miratix;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its Android host, with the stand-in music services, lets its main
 * looper run, and writes a picture of the screen to target/screen.png.
 * Run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppRun {
    @Test
    public void 启动应用() throws Exception {
        等待(3000);
        View 屏幕 = 活动.getWindow().getDecorView();
        Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
        屏幕.draw(new Canvas(图));
        File 文件 = new File("target/screen.png");
        try (FileOutputStream 输出 = new FileOutputStream(文件)) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
        System.out.println("screen: " + 文件.getAbsolutePath());
    }
}
