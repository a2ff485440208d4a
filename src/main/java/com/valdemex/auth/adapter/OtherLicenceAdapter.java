/*
 * Keeps an editable list of images, each with a local path and a remote url, and shows them as
 * image rows followed by one trailing add tile. Tapping the add tile requests permission and
 * starts image picking with request code 11. The host passes the result to onActivityResult, which
 * compresses or resolves the picked file and appends it through addData. Binding a row whose url
 * is empty starts an upload keyed by the stored user id and key, and the returned url is written
 * back into that item, where getAllUrl and getAllList later read it.
 */
package com.valdemex.auth.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valdemex.auth.R;
import com.valdemex.auth.R2;
import com.valdemex.auth.bean.ImgBean;
import com.valdemex.auth.presenter.UploadImagePresenter;
import com.valdemex.auth.utils.GetImageUtils;
import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.luban.Luban;
import com.valdemex.core.Utils.luban.OnCompressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OtherLicenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Image rows map one-to-one onto datas, and the add tile is the single extra position after
     * the last image.
     */
    private static final int TYPE_IMG = 0;
    private static final int TYPE_ADD = 1;

    protected Context mContext;
    protected LayoutInflater mInflater;
    private ArrayList<ImgBean> datas;
    private PermissionHelper permissionHelper;

    File currFile;
    /**
     * Passed unchanged to every upload call made while binding.
     */
    private String key;

    /**
     * Each string in list becomes an item with an empty local path and that string as url. Such
     * items render from the url, show the delete icon, and are not uploaded unless the string is
     * null or empty. A null list gives no images, so only the add tile is shown.
     */
    public OtherLicenceAdapter(Context context,String key,List<String> list,PermissionHelper permissionHelper) {

        this.mContext = context;
        this.datas = new ArrayList<>();
        if (list!=null) {
            for (String url : list) {
                datas.add(new ImgBean("",url));
            }
        }
        mInflater = LayoutInflater.from(mContext);
        this.key=key;
        this.permissionHelper=permissionHelper;
    }

    /**
     * 根据不同的viewType创建不同的viewholder。
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_ADD) {
            return new AddVH(mInflater.inflate(R.layout.item_img_add, parent, false));
        } else {
            return new ImgVH(mInflater.inflate(R.layout.item_img, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AddVH) {
            ((AddVH)holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Request code 11 is the one onActivityResult treats as a picker result. The
                    // host must route the result there for the picked image to be added.
                    GetImageUtils.getImage("请授予访问、照片、音频及文件权限，用于APP写入/下载/保存/读取/上传图片、文件等信息", permissionHelper,(Activity) mContext,1,11);

                }
            });
        } else if (holder instanceof ImgVH) {
            final ImgVH imgVH = (ImgVH) holder;
            // A local-only item, with a path but no url yet, shows the local file and hides delete
            // while its upload runs. Every other item loads from its url and shows delete.
            if (datas.get(position).getLocalPath()!=null&&!datas.get(position).getLocalPath().isEmpty()
                    &&(datas.get(position).getUrl()==null||datas.get(position).getUrl().isEmpty())){
                Glide.with(mContext).load(datas.get(position).getLocalPath()).into(imgVH.photo);
                imgVH.delete_iv.setVisibility(View.GONE);
            }else {
                Glide.with(mContext).load(datas.get(position).getUrl()).into(imgVH.photo);
                imgVH.delete_iv.setVisibility(View.VISIBLE);
            }

            imgVH.delete_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the item at the position this row was bound with, then refreshes
                    // every row so later images and the add tile shift up by one.
                    datas.remove(position);
                    notifyDataSetChanged();
                }
            });
            //没有上传过地址的上传图片
            if (datas.get(position).getUrl() == null || datas.get(position).getUrl().isEmpty()) {
                final ImgBean item = datas.get(position);
                UploadImagePresenter.UploadImage(SharedPref.getString("userId"),key, item.getLocalPath(),new UploadImagePresenter.onUploadSucc() {
                    @Override
                    public void uploadSucc(String url) {
                        imgVH.delete_iv.setVisibility(View.VISIBLE);
                        item.setUrl(url);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add tile. For example, with 2 images the count is 3, and position
        // 2 is the add tile.
        return datas.size() + 1;
    }


    @Override
    public int getItemViewType(int position) {
        // Only the position equal to datas.size(), which is always the last one, is the add tile.
        if (position == datas.size()) {
            return TYPE_ADD;
        }
        return TYPE_IMG;
    }

    class ImgVH extends RecyclerView.ViewHolder {
        @BindView(R2.id.photo)
        ImageView photo;

        @BindView(R2.id.delete_iv)
        ImageView delete_iv;

        public ImgVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class AddVH extends RecyclerView.ViewHolder{
        @BindView(R2.id.add_iv)
        ImageView add_iv;

        public AddVH(View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    //添加图片项
    public void addData(ImgBean item) {
        datas.add(item);
        notifyDataSetChanged();
    }

    //添加图片项
    public void addData(String localPath) {
        // Only the local path is set here. When the item's url is null or empty, the next bind
        // shows the local file and starts its upload.
        ImgBean item = new ImgBean();
        item.setLocalPath(localPath);
        datas.add(item);
        notifyDataSetChanged();
    }
    /**
     * 处理选图返回结果
     */
    public void onActivityResult(int requestCode, Intent data) {
        // For code 11, the first entry of the select_result list is compressed and the compressed
        // file is appended. If compression fails, onError does nothing and no image is added.
        if (requestCode == 11) {
            String path;
            List<String> selectList = data.getStringArrayListExtra("select_result");
            path = selectList.get(0).toString();
            Luban.get(mContext)
                    .load(new File(path))                     //传人要压缩的图片
                    .putGear(3)              //设定压缩档次，默认三挡
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                            // 压缩开始前调用
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            addData(file.getPath());
                        }

                        @Override
                        public void onError(Throwable e) {
                            // 当压缩过程出现问题时调用

                        }
                    }).launch();    //启动压缩

        } else if (requestCode == 12) {//相册获取

            // For code 12, GetImageUtils turns the returned Uri into a compressed file path, which
            // is appended directly.
            Uri uri = data.getData();
            String imagePath = GetImageUtils.getCompressedPath(mContext, uri);
            addData(imagePath);
        }
    }

    /**
     * 获取拼接后的图片地址字符串
     */
    public String getAllUrl(){
        // Each item adds a comma and then its url, with null written as empty. For example, urls
        // a, null and b give ",a,,b", and an empty list gives "".
        String url="";
        if (datas!=null&&datas.size()>0){
            StringBuilder sb=new StringBuilder();
            for (int i = 0; i <datas.size() ; i++) {
                sb.append(",");
                sb.append(datas.get(i).getUrl()==null?"":datas.get(i).getUrl());
            }
            url=sb.toString();
        }
        return url;
    }


    /**
     * 获取图片地址集合
     */
    public ArrayList<String> getAllList(){
        // Adds one entry per item in list order, holding the url as stored, which may still be
        // null or empty before that item's upload finishes.
        ArrayList<String> list = new ArrayList<>();
        if (datas!=null&&datas.size()>0){
            for (int i = 0; i <datas.size() ; i++) {
                list.add(datas.get(i).getUrl());
            }
        }
        return list;
    }

}
