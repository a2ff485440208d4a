/*
 * MineFragment draws its header from values stored in SharedPref and fills three four-column menu
 * grids from MinePresenter. initViews builds the grids with empty adapters and creates the
 * presenter that initData and the listeners use. initData asks for base info and menus, whose
 * replies reach getBaseInfoSucc and getMineSucc. The header is redrawn from storage on resume, on
 * being shown, on three RxBus events and after base info returns, while a sign-in updates its
 * labels directly. A menu tap goes through open, which picks a screen by the entry's keyword.
 */
package com.valdemex.jishiyu.ui.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdemex.auth.AuthActivity;
import com.valdemex.core.Utils.RxBus;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.core.base.WebActivity;
import com.valdemex.house.ui.myhoust.MyHouseActivity;
import com.valdemex.jishiyu.R;
import com.valdemex.jishiyu.bean.Menu1Bean;
import com.valdemex.jishiyu.presenter.main.MinePresenter;
import com.valdemex.jishiyu.ui.adapter.MenuAdapter;
import com.valdemex.jishiyu.ui.order.OrderListActivity;
import com.valdemex.jishiyu.ui.order.OrderServiceListActivity;
import com.valdemex.jishiyu.ui.outreach.OutreachCenterActivity;
import com.valdemex.jishiyu.ui.settings.MessageListActivity;
import com.valdemex.jishiyu.ui.settings.MineActivity;
import com.valdemex.jishiyu.ui.settings.SettingActivity;
import com.valdemex.jishiyu.ui.settings.StoreInActivity;
import com.valdemex.jishiyu.ui.user.CollectActivity;
import com.valdemex.jishiyu.ui.user.MineCommentActivity;
import com.valdemex.jishiyu.ui.user.QuanActivity;
import com.valdemex.jishiyu.ui.user.VipActivity;
import com.valdemex.jishiyu.ui.wallet.WalletActivity;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;

/**
 * The Mine tab (MainActivity opens it only for a signed-in user): the user's avatar, nickname and
 * points, the daily sign-in, and the three menus of Index.myIndex, each entry routed by its keyword.
 */
public class MineFragment extends BaseFragment implements MinePresenter.View {

    /** The keywords of the Mine menus (Index.myIndex), one a screen. */
    public static final String MALL_ORDER = "mall_order";
    public static final String REPAIR_ORDER = "repair_order";
    public static final String SERVICE_ORDER = "service_order";
    public static final String COMMENT = "comment";
    public static final String WALLET = "wallet";
    public static final String VIP = "vip";
    public static final String COUPON = "coupon";
    public static final String COLLECT = "collect";
    public static final String OUTREACH = "outreach";
    public static final String STORE_IN = "store_in";
    public static final String MESSAGE = "message";
    public static final String AUTH = "auth";
    public static final String MY_HOUSE = "my_house";

    private ImageView ivAvatar;
    private TextView tvNick;
    private TextView tvIntegrate;
    private TextView tvSign;

    private MinePresenter presenter;
    /**
     * One adapter per grid: indexes 0, 1 and 2 match rv_menu1, rv_menu2 and rv_menu3 in initViews
     * and the three lists of getMineSucc.
     */
    private MenuAdapter[] adapters = new MenuAdapter[3];
    /**
     * A new nickname (settings), avatar (certification) or sign-in (member centre): the header
     * shows the stored user again.
     */
    private Observable<Boolean> nickOb, avatarOb, signOb;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ivAvatar = rootView.findViewById(R.id.iv_avatar);
        tvNick = rootView.findViewById(R.id.tv_nick);
        tvIntegrate = rootView.findViewById(R.id.tv_integrate);
        tvSign = rootView.findViewById(R.id.tv_sign);
        // Each grid starts empty with four columns, so a list of 10 entries from getMineSucc would
        // take three rows.
        int[] lists = {R.id.rv_menu1, R.id.rv_menu2, R.id.rv_menu3};
        for (int i = 0; i < lists.length; i++) {
            RecyclerView rv = rootView.findViewById(lists[i]);
            rv.setLayoutManager(new GridLayoutManager(getActivity(), 4));
            adapters[i] = new MenuAdapter(getActivity(), R.layout.item_menu, new ArrayList<Menu1Bean>());
            rv.setAdapter(adapters[i]);
        }
        // The presenter must exist before initData and the listeners use it.
        presenter = new MinePresenter(this);
        // Shows the stored values at once, before any network reply arrives.
        showUser();
    }

    @Override
    protected void initData() {
        // Both replies come back through the View callbacks below; meanwhile the header already
        // shows what storage holds.
        presenter.getBaseInfo();
        presenter.getMineMenu();
    }

    @Override
    protected void initListeners() {
        View.OnClickListener openMine = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineActivity.launch(getActivity());
            }
        };
        ivAvatar.setOnClickListener(openMine);
        tvNick.setOnClickListener(openMine);
        rootView.findViewById(R.id.iv_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingActivity.launch(getActivity());
            }
        });
        tvSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.signDate();
            }
        });
        // One action serves all three events; the Boolean it carries is ignored and the header is
        // simply read again from storage.
        Action1<Boolean> reshow = new Action1<Boolean>() {
            @Override
            public void call(Boolean changed) {
                showUser();
            }
        };
        // Each Observable is kept in a field so onDestroy can unregister it under the same tag.
        nickOb = RxBus.getDefault().register("CHANGE_NICK", Boolean.class);
        nickOb.subscribe(reshow);
        avatarOb = RxBus.getDefault().register("AVATAR", Boolean.class);
        avatarOb.subscribe(reshow);
        signOb = RxBus.getDefault().register("SIGN_SUCC", Boolean.class);
        signOb.subscribe(reshow);
        // The loop variable is final so each listener reads from its own adapter; the position,
        // not the item passed in, picks the entry.
        for (final MenuAdapter adapter : adapters) {
            adapter.setOnItemClickListener(new OnItemClickListener<Menu1Bean>() {
                @Override
                public void onItemClick(ViewGroup parent, View view, Menu1Bean o, int position) {
                    open(adapter.getItem(position));
                }

                @Override
                public boolean onItemLongClick(ViewGroup parent, View view, Menu1Bean o, int position) {
                    // Returning false leaves long presses unhandled.
                    return false;
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These tags must match those registered in initListeners.
        RxBus.getDefault().unregister("CHANGE_NICK", nickOb);
        RxBus.getDefault().unregister("AVATAR", avatarOb);
        RxBus.getDefault().unregister("SIGN_SUCC", signOb);
    }

    /** Back from a screen over MainActivity (MineActivity's edits post nothing). */
    @Override
    public void onResume() {
        super.onResume();
        // When tabs are swapped by hide and show, a hidden fragment can still be resumed; it skips
        // the redraw here, and onHiddenChanged redraws it once it is shown.
        if (!isHidden()) {
            showUser();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only a fragment being shown again redraws; hiding does nothing.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showUser();
        }
    }

    /** The stored user: avatar, nickname, points and whether today is signed ("userSign" "1"). */
    private void showUser() {
        // Glide.with(this) ties the image load to this fragment's lifecycle.
        Glide.with(this).load(SharedPref.getString("photo")).into(ivAvatar);
        tvNick.setText(SharedPref.getString("nick"));
        tvIntegrate.setText(getString(R.string.mine_integrate, SharedPref.getString("integrateTotal")));
        // Only the exact text "1" counts as signed; an empty or any other value shows the sign-in
        // label.
        tvSign.setText("1".equals(SharedPref.getString("userSign")) ? R.string.mine_signed : R.string.mine_sign);
    }

    /** Opens the screen that a menu entry's keyword names; an entry with another keyword opens its link. */
    private void open(Menu1Bean bean) {
        // String.valueOf turns a null keyword into "null", which matches no case and falls to
        // default; switching on a null String itself would throw.
        String keyword = String.valueOf(bean.getKeyword());
        switch (keyword) {
            case MALL_ORDER:
                // The class name is fully qualified because OrderListActivity is already imported
                // from the order package for repair orders.
                com.valdemex.mall.ui.order.OrderListActivity.launch(getActivity());
                break;
            case REPAIR_ORDER:
                OrderListActivity.launch(getActivity());
                break;
            case SERVICE_ORDER:
                OrderServiceListActivity.launch(getActivity());
                break;
            case COMMENT:
                MineCommentActivity.launch(getActivity());
                break;
            case WALLET:
                WalletActivity.launch(getActivity());
                break;
            case VIP:
                VipActivity.launch(getActivity());
                break;
            case COUPON:
                QuanActivity.launch(getActivity());
                break;
            case COLLECT:
                CollectActivity.launch(getActivity());
                break;
            case OUTREACH:
                OutreachCenterActivity.launch(getActivity());
                break;
            case STORE_IN:
                StoreInActivity.launch(getActivity());
                break;
            case MESSAGE:
                MessageListActivity.launch(getActivity());
                break;
            case AUTH:
                AuthActivity.launch(getActivity());
                break;
            case MY_HOUSE:
                MyHouseActivity.launch(getActivity());
                break;
            default:
                // An unknown keyword with no link does nothing.
                if (!TextUtils.isEmpty(bean.getLinkUrl())) {
                    WebActivity.launch(getActivity(), bean.getLinkUrl(), bean.getName());
                }
                break;
        }
    }

    @Override
    public void getMineSucc(List<Menu1Bean> menu1, List<Menu1Bean> menu2, List<Menu1Bean> menu3) {
        // The three lists go to the grids in order, menu1 to the top grid rv_menu1.
        adapters[0].setDatas(menu1);
        adapters[1].setDatas(menu2);
        adapters[2].setDatas(menu3);
    }

    @Override
    public void getBaseInfoSucc() {
        showUser();
    }

    @Override
    public void signSucc(int integrate) {
        // Storing "1" keeps the signed label on later redraws from showUser, e.g. after the next
        // resume.
        SharedPref.putString("userSign", "1");
        tvIntegrate.setText(getString(R.string.mine_integrate, String.valueOf(integrate)));
        tvSign.setText(R.string.mine_signed);
    }
}
