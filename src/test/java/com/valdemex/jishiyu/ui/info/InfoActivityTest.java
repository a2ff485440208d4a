/*
 * Checks how the info search screen, opened with a keyword extra, handles an empty result and a
 * refused call. With a total of zero, it hides the list and shows the empty view with its
 * placeholder. On an error reply, it toasts the server's message and leaves the list empty and the
 * empty view hidden.
 */
package com.valdemex.jishiyu.ui.info;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdemex.Idle;
import com.valdemex.jishiyu.R;
import com.valdemex.server.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    private ApiServer api;

    @Before
    public void setUp() {
        api = ApiServer.start();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private InfoActivity search(String word) {
        // Builds the screen directly with the keyword extra, so each call starts a new search.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoActivity.class).putExtra(InfoActivity.KEYWORD, word);
        return Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
    }

    @Test
    public void noMatchesShowTheEmptyViewAndAServerErrorItsMessage() {
        api.answer("News.getNewsList", "{\"code\":0,\"list\":{\"total\":0,\"list\":[]}}");
        InfoActivity none = search("nothing");
        View empty = none.findViewById(R.id.empty_view);
        Idle.until(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("暂无数据", ((TextView) none.findViewById(R.id.tip_tv)).getText().toString());
        assertEquals(View.GONE, none.findViewById(R.id.swipe_target).getVisibility());

        // The reply is replaced before a second screen opens, so only that screen's search gets
        // the error.
        api.answer("News.getNewsList", "{\"code\":1,\"message\":\"busy\"}");
        InfoActivity failed = search("pipes");
        Idle.until(() -> "busy".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) failed.findViewById(R.id.swipe_target)).getAdapter().getItemCount());
        assertEquals(View.GONE, failed.findViewById(R.id.empty_view).getVisibility());
    }
}
