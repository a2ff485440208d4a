/*
 * Binds search results. A row with a video link shows an inline JZVideoPlayerStandard with a Glide
 * thumbnail, and a row without one shows a plain icon. Every row also shows a title, an address, a
 * service count, an optional top badge and a nested horizontal list of tags drawn by
 * SearchServiceAdapter. The shared searchServiceAdapter field is replaced on each bind that has
 * tags and again when a row detaches; on detach the badge is also hidden and the nested list gets
 * an empty adapter.
 */
package com.valdemex.jishiyu.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZUserActionStandard;
import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.ArticleListByListBean;

import java.util.ArrayList;
import java.util.List;

public class SearchListAdapter extends CommonAdapter<ArticleListByListBean.ListBean> {

    /**
     * Holds only the nested adapter created most recently, for whichever row bound or detached
     * last; it is not kept per row.
     */
    private SearchServiceAdapter searchServiceAdapter;
    private Context context;

    public SearchListAdapter(Context context, int layoutId, List<ArticleListByListBean.ListBean> datas) {
        super(context, layoutId, datas);
        this.context = context;
    }

    @Override
    public void convert(ViewHolder holder, final ArticleListByListBean.ListBean articleListByCiteyBean,
                           final int position) {

        // The player is looked up through the convert view rather than the holder; it is fetched
        // for every row but only set up when a video link is present.
        JZVideoPlayerStandard video = holder.getConvertView().findViewById(R.id.video);
        if (!TextUtils.isEmpty(articleListByCiteyBean.getVideoLink())){
            holder.setVisible(R.id.cardview, true);
            holder.setVisible(R.id.iv_icon, false);
            // SCREEN_WINDOW_LIST sets the player up for display inside a list, and the empty
            // string is passed as its title.
            video.setUp(articleListByCiteyBean.getVideoLink()
                    , JZVideoPlayerStandard.SCREEN_WINDOW_LIST, "");
            Glide.with(context).
                    load(articleListByCiteyBean.getVideoPhoto()).
                    into(video.thumbImageView);

            // setJzUserAction is static on JZVideoPlayer, so each bind of a video row replaces the
            // single global listener, which then refers to the video view of the last row bound.
            JZVideoPlayer.setJzUserAction(new JZUserActionStandard() {
                @Override
                public void onEvent(int type, Object url, int screen, Object... objects) {
                    if (type == 6) {
                        video.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            }
                        }, 50);
                    }
                }
            });
        }else {
            holder.setVisible(R.id.cardview, false);
            holder.setVisible(R.id.iv_icon, true);
            Glide.with(context).load(articleListByCiteyBean.getPhoto()).into((ImageView) holder.getView(R.id.iv_icon));
        }

        // The badge is only switched on here, when getIsTop() equals "1", and only switched off in
        // onViewDetachedFromWindow; "1".equals also returns false for null without throwing.
        if ("1".equals(articleListByCiteyBean.getIsTop())){
            holder.setVisible(R.id.iv_isTop,true);
        }
        Glide.with(mContext).load(articleListByCiteyBean.getPhoto()).into((ImageView) holder.getView(R.id.iv_icon));
        holder.setText(R.id.name, articleListByCiteyBean.getTitle());
        holder.setText(R.id.address, articleListByCiteyBean.getAddress());
        // parseInt needs getServiceCount() to be a numeric string; null or "" throws
        // NumberFormatException and aborts the bind. A count of 3 shows 3服务, and 0 or less clears
        // the text.
        if (Integer.parseInt(articleListByCiteyBean.getServiceCount()) > 0) {
            holder.setText(R.id.service_num, articleListByCiteyBean.getServiceCount() + "服务");
        } else {
            holder.setText(R.id.service_num, "");
        }
        String tags = articleListByCiteyBean.getTags();
        // Tags are split on commas and shown in a nested horizontal list; an empty tag string
        // leaves the nested list as it was.
        if (!TextUtils.isEmpty(tags)) {
            // For tags "wifi,parking" the split gives two entries, each a nested row; split drops
            // trailing empty strings, so "a,b," also yields two.
            String[] split = tags.split(",");
            List<String> serviceNameBeans = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                serviceNameBeans.add(split[i]);
            }

            // A new adapter and layout manager are created on each bind instead of updating the
            // data of the existing nested adapter.
            RecyclerView recyclerView = holder.getConvertView().findViewById(R.id.recycler_view);
            searchServiceAdapter = new SearchServiceAdapter(context, R.layout.item_search_list_service,serviceNameBeans);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(searchServiceAdapter);
        }
    }

    /**
     * Runs when a row leaves the window: it hides the top badge and puts a fresh empty adapter
     * into the nested list, so a reattached row does not show the tags of its earlier item.
     */
    @Override
    public void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.setVisible(R.id.iv_isTop,false);
        RecyclerView recyclerView = holder.getConvertView().findViewById(R.id.recycler_view);
        searchServiceAdapter = new SearchServiceAdapter(context, R.layout.item_search_list_service,new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(searchServiceAdapter);
    }
}
