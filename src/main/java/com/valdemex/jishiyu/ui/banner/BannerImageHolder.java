/*
 * Fills one banner page from a TopAdsBean with either a video player or a still image. The
 * ConvenientBanner Holder base passes the item view to initView, which caches the child views, and
 * updateUI then switches their visibility and loads the content with Glide according to the item's
 * show type. A static helper reads a single frame from a remote video URL.
 */
package com.valdemex.jishiyu.ui.banner;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.JZUserActionStandard;
import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.TopAdsBean;

import java.io.IOException;
import java.util.HashMap;

public class BannerImageHolder extends Holder<TopAdsBean> {

    private ImageView imageView;
    private JZVideoPlayerStandard video;
    private ImageView play;
    private onStopListener listener;

    public BannerImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        imageView = (ImageView) itemView.findViewById(R.id.iv);
        video = (JZVideoPlayerStandard) itemView.findViewById(R.id.pv);
        play = (ImageView) itemView.findViewById(R.id.play_iv);

    }


    @Override
    public void updateUI(TopAdsBean data) {


        // Only a show type of exactly "1" selects the video branch. Any other value, including
        // null, falls to the image branch, because equals is called on the literal.
        if ("1".equals(data.getShowType())) {
            video.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            video.setUp(data.getVideo()
                    , 1, "");
            // The poster picture goes into the player's own thumbnail view, so the page shows an
            // image before playback starts.
            Glide.with(itemView.getContext()).load(data.getPic()).into(video.thumbImageView);

            // The handler is registered through a static call on JZVideoPlayer rather than on this
            // holder's player.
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

        } else {
            video.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);

            Glide.with(itemView.getContext()).load(data.getPic()).into(imageView);
        }
    }

    /**
     * Opens the remote video with an empty header map and takes a frame at the default position.
     * An IllegalArgumentException from setDataSource is printed and null is returned. The
     * retriever is released in finally whether or not a frame was read, and an IOException from
     * release reaches the caller through the throws clause.
     */
    public static Bitmap getNetVideoBitmap(String videoUrl) throws IOException {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据url获取网络视频
            retriever.setDataSource(videoUrl, new HashMap());
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            retriever.release();
        }
        return bitmap;
    }


    public interface onStopListener {
        void onStop();
    }


    public void stop(onStopListener listener) {
        this.listener = listener;
    }


}
