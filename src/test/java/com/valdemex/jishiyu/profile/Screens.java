package com.valdemex.jishiyu.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Moves between the profile screens as a user would, and reads what they show. */
final class Screens {

    private Screens() {
    }

    /** JSON written with ' for ". */
    static String j(String json) {
        return json.replace('\'', '"');
    }

    /** A plain screen to launch others from, as the Mine tab does. */
    static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The screen the given one started, opened with the intent it was started with. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps a view as the shared helper does (past ButterKnife's one-tap-per-frame guard). */
    static void click(View view) {
        com.valdemex.Screens.click(view);
    }

    static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    /** Every text shown under a view, joined with "|". */
    static String text(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    static String text(Activity activity) {
        return text(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    /** Lays a screen out so its list rows exist. */
    static void layout(Activity activity) {
        layout(activity.getWindow().getDecorView());
    }

    /** Lays a view out so its list rows exist. */
    static void layout(View rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
    }

    /** The row at a position of a list. */
    static View row(RecyclerView rv, int position) {
        layout(rv);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at a position of a list. */
    static void tapRow(RecyclerView rv, int position) {
        row(rv, position).performClick();
    }
}
