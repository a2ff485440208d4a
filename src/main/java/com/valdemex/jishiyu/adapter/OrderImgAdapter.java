/*
 * Feeds a grid or list of order images. getCount follows the list passed in. getView inflates a
 * cell only once, caches its image and delete views in a ViewHolder tag, and on each call loads
 * the image's pic into it with Glide. The list is held by reference and is not copied.
 */
package com.valdemex.jishiyu.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.OrderImg;

import java.util.ArrayList;
import java.util.List;

public class OrderImgAdapter extends BaseAdapter {

    /**
     * 上下文
     */
    private Context mContext;
    private String msgCount = "0";

    private LayoutInflater mInflater;
    private List<OrderImg> data = new ArrayList<>();

    public OrderImgAdapter(Context context,List<OrderImg> data) {
        mContext = context;
        mInflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        View view;
        final OrderImg img = data.get(position);
        Log.d("Goower", "OrderImgAdapter convert" + img.pic);

        final ViewHolder vh;
        view = convertView;

        // A null convertView means a new cell must be inflated and its holder attached. Otherwise
        // the cached holder is reused, which skips the findViewById calls.
        if (view == null) {
            // 获得实例
            view = mInflater.inflate(R.layout.item_published_grida, null);
            vh = new ViewHolder();

            vh.icon = (ImageView) view.findViewById(R.id.item_grida_image);
            vh.del = view.findViewById(R.id.item_del);

            view.setTag(vh);
        } else {
            vh = (ViewHolder) view.getTag();
        }

        // The layout's delete view is always hidden here, so cells only show images.
        vh.del.setVisibility(View.GONE);
        Glide.with(mContext).load(img.pic).into(vh.icon);

        return view;

    }


    private class ViewHolder {
        ImageView icon;
        View del;
    }
}
