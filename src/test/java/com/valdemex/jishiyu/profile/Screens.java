package com.valdemex.jishiyu.profile;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** The profile tests' moves: the shared com.valdemex.Screens, plus a host screen and lists laid out alone. */
final class Screens {

    private Screens() {
    }

    static String j(String json) {
        return com.valdemex.Screens.j(json);
    }

    /** A plain screen to launch others from, as the Mine tab does. */
    static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The screen the given one started, opened with the intent it was started with. */
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        return com.valdemex.Screens.open(from, cls);
    }

    static void click(View view) {
        com.valdemex.Screens.click(view);
    }

    static void click(Activity screen, int id) {
        com.valdemex.Screens.click(screen, id);
    }

    static String text(View view) {
        return com.valdemex.Screens.text(view);
    }

    static String text(Activity activity) {
        return com.valdemex.Screens.text(activity);
    }

    static void layout(Activity activity) {
        com.valdemex.Screens.layout(activity);
    }

    /** Lays a view out alone so its list rows exist. */
    static void layout(View rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
    }

    /** The row at a position of a list, laid out. */
    static View row(RecyclerView rv, int position) {
        layout(rv);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tapRow(RecyclerView rv, int position) {
        com.valdemex.Screens.tapRow(rv, position);
    }
}
