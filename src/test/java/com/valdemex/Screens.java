package com.valdemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;

import butterknife.internal.DebouncingOnClickListener;

import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Moves between screens as a user and the system would, and reads what they show. */
public final class Screens {

    private Screens() {
    }

    /** JSON written with ' for ". */
    public static String j(String json) {
        // Every single quote becomes a double quote, so the JSON text itself cannot hold an
        // apostrophe.
        return json.replace('\'', '"');
    }

    /** Opens the screen that `from` started last, which must be of class cls. */
    public static <T extends Activity> T open(Activity from, Class<T> cls) {
        // Takes the intent off the queue of started screens, so a second call sees the next one,
        // or none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(cls, intent).setup().get();
        // The condition already holds, so this is a single idle pass: it runs what the new screen
        // posted while starting.
        Idle.until(() -> true);
        return screen;
    }

    /** Hands a finished screen's result to the screen that started it. */
    public static void back(Activity to, Activity done) {
        // The screen must have called finish; its result code and intent arrive in
        // onActivityResult of to.
        assertTrue(done.getClass().getSimpleName() + " is still open", done.isFinishing());
        shadowOf(to).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        Idle.until(() -> true);
    }

    public static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    public static void click(View view) {
        nextFrame();
        // performClick returns false for a view with no click listener, so a tap on a dead view
        // fails here.
        assertTrue(view.performClick());
        Idle.until(() -> true);
    }

    /**
     * A tap comes at least a frame after the last one: ButterKnife's one-tap-per-frame guard, a static that
     * a message on the main looper opens again, is open (Robolectric drops that message when a test ends).
     */
    private static void nextFrame() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // A static field, hence the null instance.
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Every text shown on a screen, joined with "|". */
    public static String text(Activity screen) {
        return text(screen.getWindow().getDecorView());
    }

    /** Every text shown under a view, joined with "|". */
    public static String text(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // A hidden or gone view is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Empty texts still add a separator, and buttons and edit fields are TextViews too;
            // order is depth first, in child order.
            sb.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /** The view under root that shows the given text. */
    public static View byText(View root, String text) {
        View found = find(root, text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    private static View find(View view, String text) {
        // Unlike collect, this also finds hidden views; the first match depth first wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks an option by its text in the picker dialog shown last, then 确定. */
    public static void pickOption(String option) {
        // Only the latest dialog is searched, and both taps below use this same tree, so the
        // dialog must stay open after the option is tapped.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(byText(root, option));
        click(byText(root, "确定"));
    }

    /** The view of a screen's fragment of the given class. */
    public static View fragmentView(Activity screen, Class<? extends Fragment> cls) {
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            // The first fragment of the class or a subclass wins; its view is null if it has none.
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** The pop-up window shown last. */
    public static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** A plain screen to launch others from, as a tab does. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Lays a view tree out on a phone-wide screen, tall enough for every row. */
    public static void layout(View view) {
        // 1080 px wide exactly and up to 20000 px high, so rows further down still get bound
        // holders.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /** Lays a screen out as its first frame would, with what is drawn over it (its dialogs included). */
    public static void layout(Activity screen) {
        layout(screen.getWindow().getDecorView());
    }

    /** The row at a position of a list, laid out. */
    public static View row(RecyclerView rv, int position) {
        layout(rv);
        // Null for a row beyond the laid-out height.
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** A row of a screen's list, laid out. */
    public static View row(Activity screen, int listId, int position) {
        return row((RecyclerView) screen.findViewById(listId), position);
    }

    /** Taps the row at a position of a list (also one in a dialog or pop-up). */
    public static void tapRow(RecyclerView rv, int position) {
        // Not click: no frame reset, no looper pass, and the result of performClick goes
        // unchecked.
        row(rv, position).performClick();
    }

    /** The cell at a position of a screen's grid, laid out. */
    public static View cell(Activity screen, int gridId, int position) {
        layout(screen);
        GridView grid = screen.findViewById(gridId);
        // getChildAt counts from the first visible cell; null for a cell off the laid-out grid.
        return grid.getChildAt(position - grid.getFirstVisiblePosition());
    }

    /** A small picture file, as the camera or the gallery would give. */
    public static String picture(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank 40 by 30 bitmap, written as a JPEG at quality 90.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    /** The user allows the camera and the storage. */
    public static void allowPictures() {
        // Granted on the application, so no permission dialog comes up on any screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Taps a picture slot and picks the given files in the picker it opens. */
    public static void pick(Activity screen, View slot, String... files) {
        // Set before the tap, so they are in place before open builds the picker screen.
        BGAPhotoPickerActivity.setPicked(files);
        click(slot);
        // open checks that the tap started the picker; back checks that it finished and hands its
        // result to screen.
        back(screen, open(screen, BGAPhotoPickerActivity.class));
    }

    /** Waits until the answers to every request sent so far are handled (requests go out one at a time). */
    public static void settle() {
        // A one-element array, so the callback can set the flag the lambda reads.
        final boolean[] done = {false};
        HashMap<String, String> params = new HashMap<>();
        // A marker request: as requests go out one at a time, its answer comes after those of
        // every earlier request.
        params.put("service", "Test.settle");
        new HttpsClient().post(params, new HttpResponseHandler() {
            @Override
            protected void onSuccess(int statusCode, JSONObject response) {
            }

            @Override
            protected void onFailed(int statusCode, Exception e) {
            }

            @Override
            public void onFinish() {
                // Only onFinish ends the wait, so a marker that never finishes fails after Idle's
                // 10 s.
                done[0] = true;
            }
        });
        Idle.until(() -> done[0]);
    }
}
