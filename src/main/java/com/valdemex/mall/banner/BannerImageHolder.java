/*
 * Shows one banner ad on a ConvenientBanner page, as either a video player or a plain image
 * depending on the ad's showType. For video ads it also sets a player user-action callback that
 * passes two event types to an optional listener given through stop(). getNetVideoBitmap is a
 * separate static helper that takes a still frame from a remote video.
 */
package com.valdemex.mall.banner;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.JZUserActionStandard;
import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopMainBean;

import java.io.IOException;
import java.util.HashMap;

public class BannerImageHolder extends Holder<ShopMainBean.TopAdsBean> {

    private ImageView imageView;
    private JZVideoPlayerStandard video;

    public BannerImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        // Both views come from the same item layout, and updateUI only switches which one is
        // visible, so both ids must exist in that layout.
        imageView = itemView.findViewById(R.id.iv);
        video = itemView.findViewById(R.id.pv);
    }

    @Override
    public void updateUI(ShopMainBean.TopAdsBean data) {
        // Only the exact string "1" selects video; any other value, including null, goes to the
        // image branch.
        if ("1".equals(data.getShowType())) {
            imageView.setVisibility(View.GONE);
            video.setVisibility(View.VISIBLE);
            video.setUp(data.getVideo(), JZVideoPlayerStandard.SCREEN_LAYOUT_LIST, "");
            // The ad's picture is also used as the video's thumbnail before playback.
            Glide.with(itemView.getContext()).load(data.getPic()).into(video.thumbImageView);

            // The callback is set through a static setter, not on this player instance, so it is
            // not tied to this holder.
            JZVideoPlayer.setJzUserAction(new JZUserActionStandard() {
                @Override
                public void onEvent(int type, Object url, int screen, Object... objects) {

                    if (type == 6) {

                        video.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                            }
                        }, 50);
                    } else if (type == 0) {
                        Log.i("aaaa", "00000");
                        // Event types 0 and 2 notify the stop listener; it stays null until stop()
                        // is called, hence the check.
                        if (listener != null) {
                            listener.onStop();
                        }
                    } else if (type == 1) {
                        Log.i("aaaa", "11111");
                    } else if (type == 2) {
                        Log.i("aaaa", "222222");
                        if (listener != null) {
                            listener.onStop();
                        }

                    } else if (type == 3) {
                        Log.i("aaaa", "333333");
                    } else if (type == 4) {
                        Log.i("aaaa", "444444");
                    } else if (type == 5) {
                        Log.i("aaaa", "555555");
                    } else if (type == 6) {
                        Log.i("aaaa", "666666");
                    } else if (type == 7) {
                        Log.i("aaaa", "777777");
                    } else if (type == 8) {
                        Log.i("aaaa", "888888");
                    } else if (type == 9) {
                        Log.i("aaaa", "999999");
                    } else if (type == 10) {
                        Log.i("aaaa", "101010101010");
                    } else if (type == 11) {
                        Log.i("aaaa", "111111111111");
                    } else if (type == 12) {
                        Log.i("aaaa", "12121212121212");
                    }
                }
            });
        } else {
            imageView.setVisibility(View.VISIBLE);
            video.setVisibility(View.GONE);
            Glide.with(itemView.getContext()).load(data.getPic()).into(imageView);
        }

    }

    public interface onStopListener {
        public void onStop();
    }

    /**
     * Set only by stop(); it stays null if no caller registers one.
     */
    private onStopListener listener;


    /**
     * Despite its name, this only stores the callback for the event handler; it does not stop
     * playback.
     */
    public void stop(onStopListener lis) {
        listener = lis;
    }


    /**
     * Returns null when the retriever rejects the source with IllegalArgumentException; any other
     * exception from it propagates, and release still runs in the finally block.
     */
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据url获取缩略图
            retriever.setDataSource(videoUrl,new HashMap());
            //获得第一帧图片
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                // Release runs on every path so the retriever's native resources are freed; an
                // IOException from it is only printed.
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }


}
