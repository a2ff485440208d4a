/*
 * Main screen that hosts four fragment tabs in a FragmentTabHost, built in onCreate in a fixed
 * order: status bar styling, tabs (initView), a city check (initData), then listeners and an
 * update check (initListener). An RxBus subscription turns each posted order id into a dialog
 * leading to OrderDetailActivity, and onDestroy unregisters it. The update check sends the
 * installed version code to the server. If the server reports a higher one, the APK is downloaded
 * with a progress notification and opened only when its package name and signatures match the
 * installed app. Activity results and key events are handed on to the tab fragments.
 */
package com.valdemex.jishiyu.ui.main;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTabHost;

import com.valdemex.core.PermissionHelper;
import com.valdemex.core.Utils.FileUtils;
import com.valdemex.core.Utils.GsonUtils;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.TLog;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.http.HttpResponseHandler;
import com.valdemex.core.http.HttpsClient;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.model.AppInfo;
import com.valdemex.jishiyu.ui.login.LoginActivity;
import com.valdemex.jishiyu.ui.order.OrderDetailActivity;
import com.valdemex.jishiyu.ui.view.PopDialog;
import com.valdemex.mall.ui.address.OpenCityActivity;
import com.valdemex.mall.ui.cart.CartFragment;
import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.download.DownloadListener;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;

public class MainActivity extends FragmentActivity {
  public PermissionHelper permissionHelper;
  /**
   * Set in update and used by the download callbacks, which all post to notification id 1.
   */
  private NotificationManager mNotifyManager;
  NotificationCompat.Builder mBuilder;
  /**
   * Kept so onDestroy can dismiss the update dialog if it is still showing.
   */
  private Dialog dialog;

  public FragmentTabHost mTabHost;
  /**
   * Parallel arrays: index i of clas, images and tabs together describe tab i, so all three must
   * keep the same order and length (initView loops over images.length). Tab i gets the tag "tab" +
   * i, so index 0 is the fragment onActivityResult finds as "tab0", and index 3 is the tab guarded
   * by login in initListener.
   */
  private Class[] clas = {
      NewMainFragment.class,
      CartFragment.class,
      InfoFragment.class,
      MineFragment.class
  };
  private int[] images = {
      R.drawable.home_sele,
      R.drawable.shop_shopping_sele,
      R.drawable.info_sele,
      R.drawable.mine_sele
  };
  private int[] tabs = {
      R.string.home,
      R.string.shopping,
      R.string.info,
      R.string.mine
  };
  /**
   * Channel used by the download notification; update creates it on Android O and later.
   */
  String channelID = "1";
  String channelName = "channel_name";

  public static void launch(Context context) {
    context.startActivity(new Intent(context, MainActivity.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR keeps the status bar icons in their light form over
    // the colour set above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      Window window = this.getWindow();
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.parseColor("#01b376"));
      View decorView = window.getDecorView();
      decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
    // Order matters: initListener attaches listeners to tab widget children that initView creates.
    initView();
    initData(savedInstanceState);
    initListener();
  }

  protected void initView() {
    permissionHelper = new PermissionHelper(this);

    mTabHost = findViewById(android.R.id.tabhost);
    // setup must come before any addTab; tab fragments are placed into the realtabcontent
    // container.
    mTabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
    LayoutInflater inflater = getLayoutInflater();
    for (int i = 0; i < images.length; i++) {
      View view = inflater.inflate(R.layout.item_main_tab, null);
      TextView tv = view.findViewById(R.id.tab_tv);
      tv.setText(getString(tabs[i]));
      ImageView iv = view.findViewById(R.id.tab_iv);
      iv.setImageResource(images[i]);
      // The tag "tab" + i is what findFragmentByTag looks up later, for example "tab0" for the
      // first tab.
      mTabHost.addTab(mTabHost.newTabSpec("tab" + i).setIndicator(view), clas[i], null);
    }
  }

  protected void initData(Bundle savedInstanceState) {
    // Opens the city picker (passing 0) whenever no city is stored under SELE_CITY, so this
    // repeats on each create until one is saved.
    if (SharedPref.getSysString("SELE_CITY").isEmpty()) {
      OpenCityActivity.launch(this, 0);
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }

  private Observable mObservable;
  public static final String RX_BUS_TAG = "msg_refresh";

  protected void initListener() {
    // The returned Observable emits the String values posted to RX_BUS_TAG; it is kept so
    // onDestroy can unregister the same instance.
    mObservable = RxBus.getDefault().register(RX_BUS_TAG, String.class);
    mObservable.subscribe(new Action1<String>() {
      @Override
      public void call(String id) {
        // For each posted id, this shows a message dialog whose button opens OrderDetailActivity
        // for that id.
        PopDialog.showMessageDialog(MainActivity.this, "\u63d0\u793a", "\u60a8\u7684\u7ef4\u4fee\u8ba2\u5355\u5546\u5bb6\u5df2\u7ecf\u5b8c\u6210\u9884\u4f30", "\u53bb\u4ed8\u6b3e", new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            OrderDetailActivity.launch(MainActivity.this, id);
          }
        });
      }
    });
    // The "mine" tab requires a logged-in user
    for (int i = 3; i < 4; i++) {
      final int index = i;
      // Replacing the tab's own click listener means the tab host no longer switches on tap. The
      // handler switches to the tab only when userId is non-empty; otherwise it opens
      // LoginActivity and the current tab stays.
      mTabHost.getTabWidget().getChildAt(i).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          if (SharedPref.getString("userId").isEmpty()) {
            LoginActivity.launch(MainActivity.this);
          } else {
            mTabHost.setCurrentTab(index);
          }
        }
      });
    }
    checkUpdate();
  }

  private void checkUpdate() {
    // The installed version code is sent to the server and also kept to compare against the reply.
    final int code = getAppVersion(MainActivity.this);
    HashMap<String, String> map = new HashMap();
    map.put("service", "App.getAndroidVersion");
    map.put("version", code + "");
    new HttpsClient().post(map, new HttpResponseHandler() {
      @Override
      protected void onSuccess(int statusCode, JSONObject json) throws Exception {
        // Only a reply whose code is 0 is examined; its info string is parsed as AppInfo.
        if (json.getInt("code") == 0) {
          final AppInfo appInfo = GsonUtils.parseJson(json.getString("info"), AppInfo.class);
          // Example: installed 5 and server 6 shows the dialog; a server value of 5 or lower shows
          // nothing. onFailed is empty, so a failed request also shows nothing.
          if (appInfo.getAppVersionCode() > code) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setMessage("\u6709\u65b0\u7248\u672c\uff0c\u7acb\u5373\u66f4\u65b0\uff1f")
                .setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int id) {
                    // Only the positive button starts the download; the negative one does nothing
                    // beyond the dialog's default dismissal.
                    update(appInfo.getAppDownloadUrl());
                  }
                })
                .setNegativeButton("\u53d6\u6d88", new DialogInterface.OnClickListener() {
                  public void onClick(DialogInterface dialog, int id) {
                  }
                });
            dialog = builder.create();
            dialog.show();
          }
        }
      }

      @Override
      protected void onFinish() {
        super.onFinish();
      }

      @Override
      protected void onFailed(int statusCode, Exception exception) {
      }
    });
  }

  private void update(String url) {
    mNotifyManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      mNotifyManager.createNotificationChannel(new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_LOW));
    }
    mBuilder = new NotificationCompat.Builder(this, channelID);
    // The file is saved as jsy_client.apk in the external cache directory; onFinish rebuilds that
    // same path.
    new HttpsClient().download(url, getExternalCacheDir().getPath(), "jsy_client.apk", new DownloadListener() {
      @Override
      public void onStart(int what, boolean isResume, long rangeSize, Headers responseHeaders, long allCount) {
        // onStart only fills in the builder; the notification first appears on the first
        // onProgress call.
        mBuilder.setContentTitle("\u4e0b\u8f7d").setContentText("\u4e0b\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u7b49").setSmallIcon(R.mipmap.ic_launcher);
      }

      @Override
      public void onDownloadError(int what, Exception exception) {
        exception.printStackTrace();
        mBuilder.setProgress(0, 0, false).setContentText("\u4e0b\u8f7d\u5931\u8d25");
        mNotifyManager.notify(1, mBuilder.build());
        ToastUtils.showMessage("\u4e0b\u8f7d\u5931\u8d25");
      }

      @Override
      public void onProgress(int what, int progress, long fileCount) {
        // progress is treated as a percentage of 100, and reusing id 1 replaces the same
        // notification on each update.
        mBuilder.setProgress(100, progress, false);
        mNotifyManager.notify(1, mBuilder.build());
      }

      @Override
      public void onFinish(int what, String filePath) {
        // Removes the progress notification before checking the downloaded file.
        mNotifyManager.cancel(1);
        TLog.e(getExternalCacheDir().getPath() + "/jsy_client.apk");
        File apk = new File(getExternalCacheDir().getPath() + "/jsy_client.apk");
        // A file that fails the signer check is deleted rather than opened.
        if (hasSameSigner(apk)) {
          FileUtils.openApk(MainActivity.this, apk);
        } else {
          apk.delete();
          ToastUtils.showMessage("\u4e0b\u8f7d\u5931\u8d25");
        }
      }

      @Override
      public void onCancel(int what) {
      }
    });
  }

  /**
   * Returns true only when the archive can be parsed, has this app's package name, carries at
   * least one signature, and its signature array equals the installed app's. Every other outcome,
   * including a lookup failure, gives false.
   */
  private boolean hasSameSigner(File apk) {
    PackageManager pm = getPackageManager();
    PackageInfo archive = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
    if (archive == null || !getPackageName().equals(archive.packageName)
        || archive.signatures == null || archive.signatures.length == 0) {
      return false;
    }
    try {
      PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
      // Arrays.equals compares element by element, so the count and order of signatures must match
      // as well.
      return Arrays.equals(archive.signatures, installed.signatures);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /**
   * Returns the installed versionCode, or 10000 when the lookup fails. With that fallback,
   * checkUpdate offers an update only if the server reports a code above 10000.
   */
  public static int getAppVersion(Context context) {
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      return info.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return 10000;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Dismissing here keeps the dialog from outliving the activity's window.
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
    // Stops delivery to this activity's subscription registered in initListener.
    RxBus.getDefault().unregister(RX_BUS_TAG, mObservable);
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    // Only while tab 3 is current does the event go first to its fragment, and only if that
    // fragment is a ShareFragment. A true result from it consumes the event; in all other cases
    // the default handling runs.
    if (mTabHost.getCurrentTab() == 3) {
      Fragment f = getSupportFragmentManager().findFragmentByTag(mTabHost.getCurrentTabTag());
      if (f instanceof ShareFragment) {
        ShareFragment shareFragment = (ShareFragment) f;
        if (shareFragment.onKeyUp(keyCode, event)) {
          return true;
        } else {
          return super.onKeyUp(keyCode, event);
        }
      }
    }
    return super.onKeyUp(keyCode, event);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only RESULT_OK results are routed. Codes 1008 and 188 go to the current tab's fragment, and
    // code 2222 refreshes the city on the "tab0" fragment.
    if (resultCode == RESULT_OK) {
      if (requestCode == 1008) {
        getSupportFragmentManager().findFragmentByTag(mTabHost.getCurrentTabTag()).onActivityResult(requestCode, resultCode, data);
      } else if (requestCode == 2222) {
        // The home fragment may not exist yet, so setCity is called only when the lookup finds it.
        if (getSupportFragmentManager().findFragmentByTag("tab0") != null) {
          ((NewMainFragment) getSupportFragmentManager().findFragmentByTag("tab0")).setCity();
        }
      } else if (requestCode == 188) {
        getSupportFragmentManager().findFragmentByTag(mTabHost.getCurrentTabTag()).onActivityResult(requestCode, resultCode, data);
      }
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Hands results to the PermissionHelper created in initView, which must therefore run before
    // any permission request.
    permissionHelper.handleRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
