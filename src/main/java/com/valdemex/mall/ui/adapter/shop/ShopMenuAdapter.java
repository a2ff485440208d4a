/*
 * An adapter built on CommonAdapter shows shop menu entries, each with an icon and a bold name. A
 * tap opens ShopMainActivity, which is loaded by class name, and passes the entry's linkId as an
 * integer extra. Either failure on that path, a missing class or a non-numeric linkId, is only
 * printed and leaves the screen as it is.
 */
package com.valdemex.mall.ui.adapter.shop;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.CommonAdapter;
import com.valdemex.core.adpater.ViewHolder;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopMainBean;

import java.util.List;

public class ShopMenuAdapter extends CommonAdapter<ShopMainBean.Menu1Bean> {


    public ShopMenuAdapter(Context context, int layoutId, List<ShopMainBean.Menu1Bean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, final ShopMainBean.Menu1Bean menu1Bean, int position) {
        ImageView iv_icon = holder.getView(R.id.iv_icon);
        Glide.with(mContext).load(menu1Bean.getPic()).into(iv_icon);
        holder.setText(R.id.tv,menu1Bean.getName());
        TextView tv = holder.getView(R.id.tv);
        // setFakeBoldText makes the paint draw the label bold without switching to a bold
        // typeface.
        TextPaint paint=tv.getPaint();
        paint.setFakeBoldText(true);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class<?> cls = null;
                try {
                    // The activity is looked up by name at runtime, so this module needs no
                    // compile-time reference to it. If the class is absent, the
                    // ClassNotFoundException is printed and nothing opens.
                    cls = Class.forName("com.valdemex.jishiyu.ui.main.ShopMainActivity");
                    Intent intent = new Intent(mContext, cls);
                    // The receiving screen has to read this extra under the exact key "postition";
                    // the value is always 1.
                    intent.putExtra("postition",1);
                    // Throws NumberFormatException when linkId is not an integer; the click
                    // then only logs the error.
                    intent.putExtra("isAutomation",Integer.parseInt(menu1Bean.getLinkId()));
                    mContext.startActivity(intent);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }
        });
    }

}
