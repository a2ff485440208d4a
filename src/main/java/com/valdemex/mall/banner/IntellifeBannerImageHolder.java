/*
 * Binds a TopAdsBean to one banner page, switching between a video player with a picture thumbnail
 * and an image loaded by Glide. Video ads also set a player user-action callback that calls the
 * listener passed to stop() for two event types. The static getNetVideoBitmap takes a single frame
 * from a video URL and returns null if the source is refused.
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
import com.valdemex.mall.bean.TopAdsBean;

import java.io.IOException;
import java.util.HashMap;

public class IntellifeBannerImageHolder extends Holder<TopAdsBean> {

    private ImageView imageView;
    private JZVideoPlayerStandard video;
    private ImageView play;

    public IntellifeBannerImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        imageView = itemView.findViewById(R.id.iv);
        video = itemView.findViewById(R.id.pv);
        // play_iv is looked up along with iv and pv from the same item layout.
        play = itemView.findViewById(R.id.play_iv);
    }

    @Override
    public void updateUI(TopAdsBean data) {
        if ("1".equals(data.getShowType())) {//"1"表示 广告为视频，"0"表示广告为图片
            // A recycled holder may have shown an image last time, so both visibilities are set to
            // leave only the player showing.
            imageView.setVisibility(View.GONE);
            video.setVisibility(View.VISIBLE);
            // The video URL goes to the player in its list screen layout.
            video.setUp(data.getVideo(), JZVideoPlayerStandard.SCREEN_LAYOUT_LIST, "");
            Glide.with(itemView.getContext()).load(data.getPic()).into(video.thumbImageView);
            // The callback is set statically, not on the video view, so it does not belong to this
            // holder's player alone.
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
                        // Types 0 and 2 are the only events that reach the stop listener; every
                        // other type only logs.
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
            // Switching both views back keeps a holder that last showed a video from leaving the
            // player visible over the image.
            imageView.setVisibility(View.VISIBLE);
            video.setVisibility(View.GONE);
            Glide.with(itemView.getContext()).load(data.getPic()).into(imageView);
        }
    }

    public interface onStopListener {
        void onStop();
    }

    /**
     * Null until stop() supplies a callback; the event handler checks it before calling.
     */
    private onStopListener listener;


    /**
     * Only records the callback; nothing here halts the player.
     */
    public void stop(onStopListener lis) {
        listener = lis;
    }

    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The remote video is opened with an empty header map; an IllegalArgumentException
            // here leaves bitmap null, and that null is returned.
            retriever.setDataSource(videoUrl, new HashMap());
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                // Runs on both success and failure, so the retriever is released each time; an
                // IOException from release is only printed.
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }


}
