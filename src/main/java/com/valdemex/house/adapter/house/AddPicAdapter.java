/*
 * Shows the picked image paths as tiles, followed by one trailing add tile. Tapping the add tile
 * asks for permissions and starts image picking with request code GET_PIC. The host activity must
 * forward its result to onActivityResult, which compresses each picked file with Luban and appends
 * each compressed path through addData. Image tiles load with Glide, open a preview at their
 * position, and remove their path when the delete icon is tapped. The constructor keeps the
 * caller's list itself, so additions and removals here change that same list, which getDatas
 * returns.
 */
package com.valdemex.house.adapter.house;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.auth.utils.GetImageUtils;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.luban.Luban;
import com.valdemex.core.Utils.luban.OnCompressListener;
import com.valdemex.core.ui.ImagePreviewActivity;
import com.valdemex.house.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types: TYPE_IMG is used for every position below datas.size(), and TYPE_ADD for the
     * single position equal to it.
     */
    private static final int TYPE_IMG = 0;
    private static final int TYPE_ADD = 1;

    private ArrayList<String> datas;

    protected Context mContext;
    protected LayoutInflater mInflater;

    private PermissionHelper permissionHelper;

    /**
     * Request code that onActivityResult compares against before reading any picked images.
     */
    public static final int GET_PIC = 88;

    public AddPicAdapter(Context context, ArrayList<String> datas, PermissionHelper permissionHelper) {
        mContext = context;
        this.datas = datas;
        mInflater = LayoutInflater.from(context);
        this.permissionHelper = permissionHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD) {
            return new AddVH(mInflater.inflate(R.layout.item_img_add, parent, false));
        } else {
            return new ImgVH(mInflater.inflate(R.layout.item_add_pic, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AddVH) {
            ((AddVH) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mContext is cast to Activity, so the adapter must be built with an Activity
                    // context or this click throws ClassCastException.
                    GetImageUtils.getImage("请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息", permissionHelper, (Activity) mContext, 9, GET_PIC);

                }
            });
        } else if (holder instanceof ImgVH) {
            ImgVH imgVH = (ImgVH) holder;

            Glide.with(mContext)
                    .load(datas.get(position))
                    .into(imgVH.photo);
            imgVH.delete_iv.setVisibility(View.VISIBLE);
            imgVH.delete_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position was captured when the row was bound. notifyDataSetChanged then
                    // rebinds every row, so each listener gets the index its row now has.
                    datas.remove(position);
                    notifyDataSetChanged();
                }
            });

            imgVH.photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImagePreviewActivity.showImagePrivew(mContext, position, datas);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra item for the add tile, so an empty list still shows a single add tile.
        return datas.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With three paths, positions 0 to 2 are images and position 3 is the add tile.
        if (position == datas.size()) {
            return TYPE_ADD;
        } else {
            return TYPE_IMG;
        }
    }


    class AddVH extends RecyclerView.ViewHolder {
        ImageView add_iv;

        public AddVH(View itemView) {
            super(itemView);
            add_iv = itemView.findViewById(R.id.add_iv);
        }
    }

    class ImgVH extends RecyclerView.ViewHolder {
        ImageView photo;
        ImageView delete_iv;

        public ImgVH(View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.iv);
            delete_iv = itemView.findViewById(R.id.delete_iv);
        }
    }


    public void addData(String imgPath) {
        datas.add(imgPath);
        notifyDataSetChanged();
    }

    public List<String> getDatas() {
        return datas;
    }

    /**
     * Expects data to be non-null and to carry a "select_result" string list; if either is null,
     * the call fails before any image is handled.
     */
    public void onActivityResult(int requestCode, Intent data) {
        List<String> images = new ArrayList<>();
        if (requestCode == GET_PIC) {
            images.addAll(data.getStringArrayListExtra("select_result"));
            for (String imgPath : images) {
                // Each picked file is compressed on its own. Only a successful compression adds a
                // path, and onError does nothing, so a failed image is simply left out.
                Luban.get(mContext)
                        .load(new File(imgPath))
                        .putGear(3)
                        .setCompressListener(new OnCompressListener() {

                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                addData(file.getPath());

                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }).launch();

            }

        }
    }
}
