package com.valdemex.core.adpater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CommonAdapterTest {

    @Test
    public void bindsEachItemAndHandsAClickTheItemAndItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        HisWordAdapter adapter = new HisWordAdapter(activity, R.layout.item_search_his,
                new ArrayList<>(Arrays.asList("空调", "热水器")), 0);
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        Object[] clicked = new Object[2];
        adapter.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, String word, int position) {
                clicked[0] = word;
                clicked[1] = position;
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, String word, int position) {
                return false;
            }
        });

        assertEquals(2, rv.getChildCount());
        assertEquals("热水器", ((TextView) rv.getChildAt(1)).getText().toString());
        rv.getChildAt(1).performClick();
        assertSame("热水器", clicked[0]);
        assertEquals(1, clicked[1]);
    }
}
