package com.valdemex.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.valdemex.Idle;
import com.valdemex.Screens;
import com.valdemex.server.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (README): the host's part. It starts the API stand-in with the answers in stubs/api/, launches
 * the manifest's launcher, follows it to the screen it opens, writes a screenshot to target/screens/ and
 * prints the texts on that screen. Its name keeps it out of the test run: `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer api = ApiServer.start().answerDir(new File("stubs/api"));
        try {
            Context app = RuntimeEnvironment.getApplication();
            // The manifest's launcher activity, so the start follows whatever the manifest names.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity screen = open(launch);
            System.out.println("launched: " + screen.getClass().getName());
            // The launcher hands on to the main screen; what that opens over itself (the first-run
            // city choice) is listed, but the main screen is what is shown.
            Intent next = shadowOf(screen).getNextStartedActivity();
            // A screen that finishes itself has handed on, so its start is followed; the loop
            // stops at the first screen that stays.
            while (next != null && screen.isFinishing()) {
                screen = open(next);
                System.out.println("opened: " + screen.getClass().getName());
                next = shadowOf(screen).getNextStartedActivity();
            }
            // A start from a screen that stays open sits over it and is only listed, not shown.
            if (next != null) {
                System.out.println("it opens over itself: " + next.getComponent().getClassName());
            }
            // Lets pending answers and posted work run for 3 seconds of wall time before the
            // screen is drawn.
            long end = System.currentTimeMillis() + 3000;
            Idle.until(() -> System.currentTimeMillis() > end);

            View root = screen.getWindow().getDecorView();
            // Measured and laid out at the window's own size, so the drawn tree matches the
            // screen; at xhdpi (2 px per dp) the qualifiers give 822 x 1782 px.
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File dir = new File("target/screens");
            dir.mkdirs();
            File png = new File(dir, screen.getClass().getSimpleName() + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getPath());
            System.out.println("requests: " + api.requests().size());
            System.out.println("on screen: " + Screens.text(screen));
        } finally {
            // Stops the server even when launching or drawing throws.
            api.stop();
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws if the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window, so the decor view has a size to measure and draw.
        return Robolectric.buildActivity(cls, intent).setup().visible().get();
    }
}
