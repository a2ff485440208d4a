/*
 * Shows the picked image paths as thumbnails, each with a delete badge and a tap-to-preview, and
 * always ends the list with an add tile. Tapping the add tile asks for permission and opens the
 * picker through GetImageUtils under request code GET_PIC. The host Activity must pass its result
 * to onActivityResult. That method reads the selected LocalMedia list, fills in any missing size,
 * and appends each real path through addData. The path list is shared by reference with whoever
 * built the adapter.
 */
package com.valdemex.mall.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.utils.MediaUtils;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.ui.ImagePreviewActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.view.GetImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Request code passed to the picker and matched again in onActivityResult; any other code is
     * ignored there.
     */
    public static final int GET_PIC = 88;
    protected Context mContext;
    protected LayoutInflater mInflater;
    /**
     * Held by reference, not copied, so additions and removals here are seen by the caller and by
     * getDatas().
     */
    private ArrayList<String> datas;
    /**
     * View types: TYPE_ADD is returned only for the slot just past the last path; every other slot
     * is TYPE_IMG.
     */
    private static final int TYPE_IMG = 0;
    private static final int TYPE_ADD = 1;
    private PermissionHelper permissionHelper;
    File currFile;

    /**
     * The add tile casts mContext to Activity, so the context passed here must be an Activity.
     */
    public AddPicAdapter(Context context, ArrayList<String> datas, PermissionHelper permissionHelper) {
        this.mContext = context;
        this.datas = datas;
        mInflater = LayoutInflater.from(context);
        this.permissionHelper = permissionHelper;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD) {
            return new AddVH(mInflater.inflate(R.layout.item_img_add, parent, false));
        }
        return new ImgVH(mInflater.inflate(R.layout.item_add_pic, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AddVH) {
            ((AddVH) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The picker result comes back to the host Activity under GET_PIC, which must
                    // route it to onActivityResult below.
                    GetImageUtils.getImagenew("请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息", permissionHelper, (Activity) mContext,8,GET_PIC);
                }
            });
        } else if (holder instanceof ImgVH) {
            final ImgVH imgVH = (ImgVH) holder;
            // Each slot's string is loaded as a local path or URL into the thumbnail.
            Glide.with(mContext).load(datas.get(position)).into(imgVH.photo);
            imgVH.delete_iv.setVisibility(View.VISIBLE);
            imgVH.delete_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The full refresh after removing rebinds every row. The add tile moves up one
                    // slot and the remaining rows get listeners built with their new positions.
                    datas.remove(position);
                    notifyDataSetChanged();
                }
            });
            imgVH.photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the preview on the whole list, starting at the tapped index.
                    ImagePreviewActivity.showImagePrivew(mContext,position,datas);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // The extra slot is the add tile, so an empty list still shows one item: the add tile
        // alone.
        return datas.size() + 1;
    }

    class ImgVH extends RecyclerView.ViewHolder {
        ImageView photo;
        ImageView delete_iv;

        public ImgVH(View itemView) {
            super(itemView);
            photo = (ImageView) itemView.findViewById(R.id.iv);
            delete_iv = (ImageView) itemView.findViewById(R.id.delete_iv);
        }
    }

    class AddVH extends RecyclerView.ViewHolder {
        ImageView add_iv;

        public AddVH(View itemView) {
            super(itemView);
            add_iv = (ImageView) itemView.findViewById(R.id.add_iv);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with 3 paths, positions 0 to 2 are images and position 3 (equal to size) is
        // the add tile.
        if (position == datas.size()) {
            return TYPE_ADD;
        }
        return TYPE_IMG;
    }

    /**
     * Appends to the shared list and refreshes every row, so the add tile shifts one slot down.
     */
    public void addData(String imgUrl) {
        datas.add(imgUrl);
        notifyDataSetChanged();
    }

    public List<String> getDatas() {
        return datas;
    }





    /**
     * Only the picker request is handled; its selection is read from the returned Intent.
     */
    public void onActivityResult(int requestCode, Intent data) {
        if (requestCode == GET_PIC) {
            ArrayList<LocalMedia> mResultList = PictureSelector.obtainSelectorList(data);
            analyticalSelectResults(mResultList);
        }
    }
    private void analyticalSelectResults(ArrayList<LocalMedia> result) {
        for (LocalMedia media : result) {
            // A zero width or height is filled by reading the file: image types through
            // getImageSize, video types through getVideoSize. Other types keep their zero size.
            if (media.getWidth() == 0 || media.getHeight() == 0) {
                if (PictureMimeType.isHasImage(media.getMimeType())) {
                    MediaExtraInfo imageExtraInfo = MediaUtils.getImageSize(mContext, media.getPath());
                    media.setWidth(imageExtraInfo.getWidth());
                    media.setHeight(imageExtraInfo.getHeight());
                } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
                    MediaExtraInfo videoExtraInfo = MediaUtils.getVideoSize(mContext, media.getPath());
                    media.setWidth(videoExtraInfo.getWidth());
                    media.setHeight(videoExtraInfo.getHeight());
                }
            }
            // Only the real path is stored. Items are appended in selection order, with one
            // refresh per item.
            addData(media.getRealPath());
        }
    }

}
