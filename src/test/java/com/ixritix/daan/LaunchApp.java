package com.ixritix.daan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import com.ixritix.daan.stub.StubServer;
import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedQueue;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import ru.noties.jlatexmath.JLatexMathInitProvider;

/**
 * Starts the app as the launcher would: the stand-in server, then the manifest's MAIN/LAUNCHER
 * activity under Robolectric with native graphics, following each activity it starts (with the
 * lifecycle of the one it covers) and each dialog it shows, and answering the system's permission
 * dialog with Allow. Not a test (no *Test name, so `mvn test` skips it):
 *   mvn -B test -Dtest=LaunchApp                      -> target/screenshots/launch.png
 *   mvn -B test -Dtest=LaunchApp -Dlaunch.ms=15000    -> the screen after 15 s of app time
 *   mvn -B test -Dtest=LaunchApp -Dlaunch.window=true -> also a window (needs DISPLAY): clicks are
 *                                                        taps on the top-most window, Esc is Back,
 *                                                        typed keys go to the focused field
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void launch() throws Exception {
        StubServer.start();
        // a device creates the manifest's providers when the process starts, Robolectric doesn't;
        // this one readies JLatexMath's fonts, so answers' formulas draw
        Robolectric.setupContentProvider(JLatexMathInitProvider.class);
        Context context = RuntimeEnvironment.getApplication();
        start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), -1);
        for (long t = 0; t < Long.getLong("launch.ms", 3000); t += 100) step();
        File out = new File("target/screenshots/launch.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            render().compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("LaunchApp: " + top().getClass().getName() + " -> " + out.getAbsolutePath());
        if (Boolean.getBoolean("launch.window")) {
            System.setProperty("java.awt.headless", "false"); // Robolectric's runner sets it true
            if (GraphicsEnvironment.isHeadless()) throw new AssertionError("launch.window: no display");
            runWindow();
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    /**
     * Starts an activity of this app over the top one, which is paused and then stopped, as Android does. An intent
     * for another app (which this start doesn't have) is printed; one started for a result gets RESULT_CANCELED.
     */
    private void start(Intent intent, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null || !component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
            System.out.println("LaunchApp: no app here for " + intent);
            if (requestCode >= 0) shadowOf(top()).receiveResult(intent, Activity.RESULT_CANCELED, null);
            return;
        }
        Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> below = stack.peek();
        if (below != null) below.pause();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        if (below != null) below.stop();
    }

    /** 100 ms of app time (and of real time, for the server's answers); then follow what was started or finished. */
    private void step() throws Exception {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
        if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) allow(top());
        else if (next != null) start(next.intent, next.requestCode);
        ActivityController<? extends Activity> top = stack.peek();
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c != top && c.get().isFinishing()) { // finished while covered
                stack.remove(c);
                c.destroy();
            }
        }
        if (top.get().isFinishing() && stack.size() > 1) {
            // the finished top is dropped, the one below comes back to the front
            stack.pop().pause();
            stack.peek().restart().resume();
            top.stop().destroy();
        }
    }

    /** The system's permission dialog, answered as a user tapping Allow. */
    private static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length]; // PERMISSION_GRANTED is 0
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    private static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The activity's window, and a showing dialog's window centred over it on a dimmed screen. */
    private Bitmap render() {
        View decor = top().getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        Dialog d = dialog();
        if (d != null) {
            View top = d.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.translate((bmp.getWidth() - top.getWidth()) / 2f, (bmp.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        return bmp;
    }

    private void tap(int x, int y) {
        View target = top().getWindow().getDecorView();
        Dialog d = dialog();
        if (d != null) {
            View top = d.getWindow().getDecorView();
            x -= (target.getWidth() - top.getWidth()) / 2;
            y -= (target.getHeight() - top.getHeight()) / 2;
            target = top;
        }
        long t = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
            target.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    private void back() {
        Dialog d = dialog();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent e = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            if (d != null) d.dispatchKeyEvent(e);
            else top().dispatchKeyEvent(e);
        }
    }

    /** Puts a typed character into the top window's focused field as a soft keyboard would; Backspace deletes one. */
    private void type(char c) {
        Dialog d = dialog();
        View focus = (d != null ? d.getWindow() : top().getWindow()).getCurrentFocus();
        InputConnection ic = focus == null ? null : focus.onCreateInputConnection(new EditorInfo());
        if (ic == null) return;
        if (c == '\b') ic.deleteSurroundingText(1, 0);
        else ic.commitText(String.valueOf(c), 1);
    }

    private static BufferedImage toImage(Bitmap bmp) {
        int w = bmp.getWidth(), h = bmp.getHeight();
        int[] px = new int[w * h];
        bmp.getPixels(px, 0, w, 0, 0, w, h);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        img.setRGB(0, 0, w, h, px, 0, w);
        return img;
    }

    /** Shows the screen in a window; its clicks, Esc and typed keys are queued here, so Android calls stay on this thread. */
    private void runWindow() throws Exception {
        ConcurrentLinkedQueue<int[]> input = new ConcurrentLinkedQueue<>();
        JLabel label = new JLabel(new ImageIcon(toImage(render())));
        JFrame frame = new JFrame("答案");
        SwingUtilities.invokeAndWait(() -> {
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            label.addMouseListener(new java.awt.event.MouseAdapter() {
                @Override public void mouseClicked(java.awt.event.MouseEvent e) { input.add(new int[] {e.getX(), e.getY()}); }
            });
            frame.addKeyListener(new java.awt.event.KeyAdapter() {
                @Override public void keyPressed(java.awt.event.KeyEvent e) {
                    if (e.getKeyCode() == java.awt.event.KeyEvent.VK_ESCAPE) input.add(new int[0]);
                }

                @Override public void keyTyped(java.awt.event.KeyEvent e) {
                    char c = e.getKeyChar();
                    if (c == '\b' || c >= ' ' && c != 127) input.add(new int[] {c});
                }
            });
            frame.add(label);
            frame.pack();
            frame.setVisible(true);
        });
        long until = System.currentTimeMillis() + Long.getLong("launch.seconds", 600) * 1000;
        while (frame.isDisplayable() && System.currentTimeMillis() < until) {
            long t0 = System.currentTimeMillis();
            for (int[] in; (in = input.poll()) != null; ) {
                if (in.length == 0) back(); else if (in.length == 1) type((char) in[0]); else tap(in[0], in[1]);
            }
            step();
            BufferedImage img = toImage(render());
            SwingUtilities.invokeLater(() -> label.setIcon(new ImageIcon(img)));
            Thread.sleep(Math.max(0, 100 - (System.currentTimeMillis() - t0))); // app time keeps to real time
        }
        SwingUtilities.invokeAndWait(frame::dispose);
    }
}
