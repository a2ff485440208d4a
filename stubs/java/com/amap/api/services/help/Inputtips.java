// Stand-in for the AMap search SDK (com.amap.api.services), a remote search service that is not
// rebuilt here: answers come on the main looper from what a test sets (the start sets none).
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Place suggestions as the user types: answers with the tips set through setTestTips whose name
 * holds the keyword; an empty keyword gets no tips. The code, which no caller reads, is 0.
 */
public class Inputtips {

    private static final List<Tip> testTips = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    /** The places every later request picks its answer from. */
    public static void setTestTips(List<Tip> tips) {
        testTips.clear();
        if (tips != null) {
            testTips.addAll(tips);
        }
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        final List<Tip> found = new ArrayList<>();
        String keyword = query.keyword;
        if (keyword != null && !keyword.isEmpty()) {
            for (Tip tip : testTips) {
                if (tip.getName() != null && tip.getName().contains(keyword)) {
                    found.add(tip);
                }
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    // Code 0 here; the AMap SDK gives 1000 on success.
                    listener.onGetInputtips(found, 0);
                }
            }
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }
}
