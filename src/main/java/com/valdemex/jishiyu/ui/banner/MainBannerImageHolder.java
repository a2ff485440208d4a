/*
 * Fills one main-screen banner page from a NewMainBean.TopAdsBean with either a video player or a
 * Glide-loaded picture, chosen by the item's show type. initView caches the child views and
 * updateUI switches between them. For video items it registers a player action handler that logs
 * event codes under the "aaaa" tag and, for codes 0 and 2, calls the listener stored through stop.
 * The static getNetVideoBitmap reads a single frame from a remote video and returns null instead
 * of throwing when the URL is rejected.
 */
package com.valdemex.jishiyu.ui.banner;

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
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.NewMainBean;

import java.io.IOException;
import java.util.HashMap;

public class MainBannerImageHolder extends Holder<NewMainBean.TopAdsBean> {

    private ImageView imageView;
    private JZVideoPlayerStandard video;
    private ImageView play;
    private onStopListener listener;

    public MainBannerImageHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        imageView = (ImageView) itemView.findViewById(R.id.iv);
        video = (JZVideoPlayerStandard) itemView.findViewById(R.id.pv);
        play = (ImageView) itemView.findViewById(R.id.play_iv);

    }


    @Override
    public void updateUI(NewMainBean.TopAdsBean data) {


        // Only the exact string "1" shows the video. A null or any other show type takes the image
        // branch, because equals is called on the literal.
        if ("1".equals(data.getShowType())) {
            video.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            video.setUp(data.getVideo()
                    , 1, "");
            // The poster picture is loaded into the player's thumbnail view, so the page shows an
            // image before playback.
            Glide.with(itemView.getContext()).load(data.getPic()).into(video.thumbImageView);

            // The handler is set through a static method of JZVideoPlayer, not on this holder's
            // player. Every video item bound here passes through this call.
            JZVideoPlayer.setJzUserAction(new JZUserActionStandard() {
                @Override
                public void onEvent(int type, Object url, int screen, Object... objects) {
                    if (type == 6) {
                        video.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                            }
                        }, 50);
                    } else {
                        // Codes 0 and 2 are the only ones that reach the stop listener. The null
                        // checks mean events that arrive before stop has been called are only
                        // logged.
                        if (type == 0) {
                            Log.i("aaaa", "00000");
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
                }
            });

        } else {
            video.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);

            Glide.with(itemView.getContext()).load(data.getPic()).into(imageView);
        }
    }

    /**
     * 获取网络视频截图
     */
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        //MediaMetadataRetriever 是android中定义好的一个类，提供了统一
        //的接口，用于从输入的媒体文件中取得帧和元数据；
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // If setDataSource rejects the URL with an IllegalArgumentException, the trace is printed
        // and the method returns the null bitmap.
        try {
            //根据url获取网络视频
            retriever.setDataSource(videoUrl, new HashMap());
            //获得一帧图片
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // Release has its own try, so an IOException there is printed rather than thrown. This
            // lets the method drop the throws clause, and a frame that was already read is still
            // returned.
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return bitmap;
    }

    public interface onStopListener {
        void onStop();
    }


    /**
     * Stores the callback run from the player handler on codes 0 and 2. Passing null turns those
     * callbacks off.
     */
    public void stop(onStopListener listener) {
        this.listener = listener;
    }


}
