/*
 * Shows a two-level shop category browser: a horizontal strip of top categories, the same
 * categories in a drop-down grid popup, a left list of the selected category's children, and a
 * right list of shops loaded page by page. The presenter's getType result arrives in getTypeSucc,
 * which picks the starting category and asks for its shops. Shops come back in getShopListSucc or
 * getShopFaile. Selection lives in the ischeck flags on the shared listType beans, and both top
 * adapters render that list, so any change is followed by a notify on each. The cateid and page
 * fields are shared by every click handler, refresh and load-more, and getShopListSucc uses page
 * to decide between replacing and appending.
 */
package com.valdemex.mall.ui.type;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.StatusBarUtil;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ShopActivityBean;
import com.valdemex.mall.model.type.ShopTypeBean;
import com.valdemex.mall.model.type.ShopTypeChildBean;
import com.valdemex.mall.presenter.goods.ShopTypePresenter;
import com.valdemex.mall.ui.adapter.goods.ShopTypeMenuAdapter;
import com.valdemex.mall.ui.adapter.goods.ShopTypeRightAdapter;
import com.valdemex.mall.ui.adapter.shop.ShopTypeTopAdapter;
import com.valdemex.mall.ui.search.MallInfoSearchActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view and as the swipe layout's refresh and load-more listener.
 */
public class MallTypeFragment extends Fragment implements ShopTypePresenter.View, OnLoadMoreListener, OnRefreshListener {
    private static final String CATE_ID = "CATE_ID";
    private static final String POS = "POS";
    RecyclerView rv_lefft;
    RecyclerView rv_right;
    private List<ShopTypeBean> listType = new ArrayList<>();
    private ShopTypePresenter presenter;
    private ShopTypeTopAdapter shopTypeTopAdapter;
    private ShopTypeTopAdapter typeTopAdapter;
    private ShopTypeMenuAdapter menuAdapter;
    private ShopTypeRightAdapter shopTypeRightAdapter;
    /**
     * Index into listType of the selected top category. It starts at 0 and getTypeSucc may move it
     * to a preselected category.
     */
    private int pos = 0;
    /**
     * One-based shop page. A value of 1 makes the next result replace the right list instead of
     * extending it.
     */
    private int page = 1;
    /**
     * Category whose shops are requested. It is a child category's id when the selected category
     * has children, else the category's own id.
     */
    private String cateid = "0";
    private RecyclerView recycler_menu2;
    private GridLayoutManager gridLayoutManager;
    private View viewlayout;
    EditText search_et;
    ImageView title_back_iv;
    private View viewlayout2;
    private LinearLayout ll_menu_layou;
    private SwipeToLoadLayout swipeToLoadLayout;
    /**
     * Read from the isAutomation argument. A value above 0 makes getTypeSucc preselect the
     * category whose cateId string equals it; for example, 12 matches "12".
     */
    private int isAutoId;

    private LinearLayout layout_2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mall_type, container, false);
    }

    //控制透明度
    private void darkenBackground(Float bgcolor) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgcolor;
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(lp);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These views are found through the activity's whole view hierarchy rather than the view
        // passed in, so the ids are resolved against the activity's layout.
        rv_lefft = getActivity().findViewById(R.id.rv_lefft);
        rv_right = getActivity().findViewById(R.id.rv_right);
        swipeToLoadLayout = getActivity().findViewById(R.id.swipe_load_layout_main);
        viewlayout = getActivity().findViewById(R.id.view);
        viewlayout2 = getActivity().findViewById(R.id.viewlayout);
        ll_menu_layou = getActivity().findViewById(R.id.ll_menu_layou);
        recycler_menu2 = (RecyclerView) getActivity().findViewById(R.id.recycler_menu2);
        StatusBarUtil.setImmersiveStatusBar(getActivity(), true);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        Bundle data = getArguments();
        // Arguments are read only when present and non-empty; a missing key leaves isAutoId at 0,
        // which means no preselection.
        if (data != null && !data.isEmpty()) {
            this.isAutoId = getArguments().getInt("isAutomation", 0);

        }
        search_et = getActivity().findViewById(R.id.search_et);
        title_back_iv = getActivity().findViewById(R.id.title_back_iv);

        ll_menu_layou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // viewlayout2 is shown as a backdrop while the popup is open, and the popup's
                // dismiss listener hides it again.
                viewlayout2.setVisibility(View.VISIBLE);
                Popup(viewlayout);

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // initViews has to run first because the other two steps use the adapters it creates.
        initViews();
        initData();
        initListeners();
    }

    private void initViews() {
        // Both top adapters wrap the same listType and differ only in the last argument. This one
        // fills the horizontal strip; typeTopAdapter fills the popup grid.
        shopTypeTopAdapter = new ShopTypeTopAdapter(getActivity(), R.layout.item_shop_type_menu, listType, 1);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycler_menu2.setLayoutManager(linearLayoutManager);
        recycler_menu2.setAdapter(shopTypeTopAdapter);
        typeTopAdapter = new ShopTypeTopAdapter(getActivity(), R.layout.item_shop_type_menu, listType, 2);

        menuAdapter = new ShopTypeMenuAdapter(getContext(), R.layout.item_mall_type_menu, new ArrayList<>());
        rv_lefft.setAdapter(menuAdapter);
        rv_lefft.setLayoutManager(new LinearLayoutManager(getContext()));

        shopTypeRightAdapter = new ShopTypeRightAdapter(getContext());

        rv_right.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_right.setAdapter(shopTypeRightAdapter);
        title_back_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The target activity is resolved by name at runtime; if that class cannot be
                    // loaded, the stack trace is printed and nothing starts.
                    Class shopActivity = Class.forName("com.valdemex.jishiyu.ui.main.ShopMainActivity");
                    Intent intent = new Intent(getContext(), shopActivity);
                    intent.putExtra("postition", 0);
                    intent.putExtra("isAutomation", 2);
                    getContext().startActivity(intent);


                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                }
        });
    }
    //弹框
    public void Popup(View view) {
        View contentView;
        // Each call inflates a new content view and window, and resets the listener on the shared
        // typeTopAdapter, so the handler closes over the window now showing.
        contentView = getLayoutInflater().inflate(R.layout.shop_type_menu_pop, null);
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_menu_list);

        RelativeLayout rl_layout = contentView.findViewById(R.id.rl_layout);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(typeTopAdapter);
        // The window is focusable, so it takes key input and the back key dismisses it.
        PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.showAsDropDown(view);
        typeTopAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                // Every top flag and every child flag is cleared first, so after this pass only
                // the picked category is checked. For each category without children, the shop
                // list is also emptied.
                for (int i = 0; i < listType.size(); i++) {
                    listType.get(i).setIscheck(false);
                    if (listType.get(i).getChild() != null) {
                        for (int z = 0; z < listType.get(i).getChild().size(); z++) {
                            listType.get(i).getChild().get(z).setIscheck(false);
                        }
                    } else {
                        shopTypeRightAdapter.setDatas(new ArrayList<>());
                    }
                }
                listType.get(position).setIscheck(true);

                // Both top adapters are notified because they draw the same beans.
                typeTopAdapter.notifyDataSetChanged();
                shopTypeTopAdapter.notifyDataSetChanged();

                if (listType.get(position).getChild() != null) {
                    // The first child becomes the default pick. For example, choosing index 3
                    // whose children are [a, b] checks a and requests a's shops on page 1.
                    listType.get(position).getChild().get(0).setIscheck(true);

                    // As in the top-strip click, the pick is the category that refresh and
                    // load-more use, from its first page.
                    cateid = listType.get(position).getChild().get(0).getCateId();
                    page = 1;
                    presenter.getShopList(cateid, page);
                    menuAdapter.setDatas(listType.get(position).getChild());
                } else {
                    menuAdapter.setDatas(new ArrayList<>());
                }

                menuAdapter.notifyDataSetChanged();
                // Dismissing runs the dismiss listener, which scrolls the strip to the new pick.
                window.dismiss();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });

        // A tap on rl_layout closes the popup without changing the selection.
        rl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
        //添加pop窗口关闭事件
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Scrolls the strip to the checked category; if none is checked, it does not
                // scroll.
                for (int z = 0; z < listType.size(); z++) {
                    if (listType.get(z).isIscheck() == true) {
                        recycler_menu2.scrollToPosition(z);
                    }
                }
                viewlayout2.setVisibility(View.GONE);
            }
        });
    }

    private void initListeners() {
        search_et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MallInfoSearchActivity.launch(getActivity(), 0, null);
            }
        });
        // Does the same work as the popup's item handler, but for the strip, and there is no
        // window to close.
        shopTypeTopAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                for (int i = 0; i < listType.size(); i++) {
                    listType.get(i).setIscheck(false);
                    if (listType.get(i).getChild() != null) {
                        for (int z = 0; z < listType.get(i).getChild().size(); z++) {
                            listType.get(i).getChild().get(z).setIscheck(false);
                        }
                    } else {
                        shopTypeRightAdapter.setDatas(new ArrayList<>());
                    }
                }
                listType.get(position).setIscheck(true);
                shopTypeTopAdapter.notifyDataSetChanged();
                typeTopAdapter.notifyDataSetChanged();
                if (listType.get(position).getChild() != null) {
                    listType.get(position).getChild().get(0).setIscheck(true);
                    cateid = listType.get(position).getChild().get(0).getCateId();
                    page = 1;
                    presenter.getShopList(cateid, page);
                    menuAdapter.setDatas(listType.get(position).getChild());
                } else {
                    menuAdapter.setDatas(new ArrayList<>());
                }
                menuAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
        // Clears the child flags of all categories. Then, for the checked top category, it marks
        // the child at position, clears the shops and requests page 1 of that child. This relies
        // on position indexing the checked category's child list, which is what menuAdapter shows.
        menuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object o, int position) {
                for (int i = 0; i < listType.size(); i++) {
                    if (listType.get(i).getChild() != null) {
                        for (int z = 0; z < listType.get(i).getChild().size(); z++) {
                            listType.get(i).getChild().get(z).setIscheck(false);
                        }
                    }
                    if (listType.get(i).isIscheck()) {
                        listType.get(i).getChild().get(position).setIscheck(true);
                        cateid = listType.get(i).getChild().get(position).getCateId();
                        shopTypeRightAdapter.setDatas(new ArrayList<>());
                        page = 1;
                        presenter.getShopList(cateid, page);
                    }
                }
                menuAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object o, int position) {
                return false;
            }
        });
    }

    /**
     * 请求数据
     */
    private void initData() {
        // Categories are requested once here, and the result comes back through getTypeSucc.
        presenter = new ShopTypePresenter(this);
        presenter.getType();
    }

    @Override
    public void getTypeSucc(List<ShopTypeBean> list) {
        // The field now refers to the presenter's list. The adapters receive it through setDatas
        // below, so handler indices and adapter rows point into the same list.
        listType = list;
        // With no categories there is nothing to select or ask for.
        if (list.isEmpty()) return;
        // Checks the first child of the category at pos before any preselection.
        if (list.get(pos).getChild() != null && list.get(pos).getChild().size() > 0) {
            list.get(pos).getChild().get(0).setIscheck(true);
        }
        // With a preselection, the matching category becomes pos and gets its first child checked,
        // and its shops are requested. For example, with isAutoId 12 and ids "5" and "12", the
        // match is at i = 1, so pos becomes 1 and the strip scrolls there.
        if (isAutoId > 0 && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getCateId().equals(isAutoId+"")) {
                    pos = i;
                    listType.get(i).setIscheck(true);

                    recycler_menu2.scrollToPosition(pos);
                    if (listType.get(pos).getChild() != null) {
                        for (int z = 0; z < listType.get(pos).getChild().size(); z++) {
                            listType.get(pos).getChild().get(z).setIscheck(false);
                        }
                        listType.get(pos).getChild().get(0).setIscheck(true);
                        cateid = listType.get(pos).getChild().get(0).getCateId();
                        presenter.getShopList(cateid, page);
                        menuAdapter.setDatas(listType.get(pos).getChild());
                    }
                    shopTypeTopAdapter.notifyDataSetChanged();
                    typeTopAdapter.notifyDataSetChanged();
                    menuAdapter.notifyDataSetChanged();

                }

            }


        } else {
            // Without a preselection the left menu shows the first category's children.
            menuAdapter.setDatas(listType.get(pos).getChild());
            menuAdapter.notifyDataSetChanged();
        }

        // Marks the category at pos as checked, whichever branch ran, before both top adapters get
        // the list.
        listType.get(pos).setIscheck(true);
        shopTypeTopAdapter.setDatas(listType);
        typeTopAdapter.setDatas(listType);
        // A category with children requests its first child's shops, and a childless one requests
        // its own. For example, if the category is "3" with children "31" and "32", cateid becomes
        // "31".
        if (list.get(pos).getChild() != null && list.get(pos).getChild().size() > 0) {
            cateid = list.get(pos).getChild().get(0).getCateId();
        } else {
            cateid = list.get(pos).getCateId();
        }
        presenter.getShopList(cateid, page);
        menuAdapter.setDatas(listType.get(pos).getChild());

    }

    private List<ShopActivityBean.ListBean> shoplist = new ArrayList<>();

    @Override
    public void getShopListSucc(ShopActivityBean shopInfoBean) {
        // Stops both spinners, whichever gesture started the request.
        swipeToLoadLayout.setLoadingMore(false);
        swipeToLoadLayout.setRefreshing(false);
        // On page 1 the list is cleared and handed to the adapter again, so old shops disappear
        // even if the new page is empty.
        if (page == 1) {
            shoplist.clear();
            shopTypeRightAdapter.setDatas(shoplist);
        }
        // An empty later page leaves the list and adapter untouched, so reaching the end only stops
        // the spinner.
        if (shopInfoBean.getList().size() > 0) {
            shoplist.addAll(shopInfoBean.getList());
            shopTypeRightAdapter.setDatas(shoplist);
        }
    }

    @Override
    public void getShopFaile() {
        // A failed load-more keeps the shops shown and steps the page back.
        swipeToLoadLayout.setLoadingMore(false);
        // For example, a failed request for page 3 leaves page at 2, so the next load-more asks
        // for 3 again. A failure on page 1 empties the right list instead.
        if (page > 1) page--;
        else shopTypeRightAdapter.setDatas(new ArrayList<>());
    }

    @Override
    public void onLoadMore() {
        // page is incremented before the request and is rolled back on failure.
        presenter.getShopList(cateid, ++page);
    }

    @Override
    public void onRefresh() {
        // Stops the refresh spinner at once and reloads page 1, whose result replaces the list.
        swipeToLoadLayout.setRefreshing(false);
        page = 1;
        presenter.getShopList(cateid, page);
    }

    @Override
    public void getShopSucc(List<ShopTypeChildBean> shopTypeChildBeans) {

    }
}
