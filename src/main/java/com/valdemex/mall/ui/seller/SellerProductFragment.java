/*
 * Shows one farm's products as a category menu on the left and that category's products on the
 * right, with swipe refresh and load-more, plus a cart bar that shows the cart total and item
 * count. initData asks for the categories; getTypeSucc then requests the first page of every
 * category at once. Each reply is cached on its category bean as child and total, and only the
 * selected category's cache is put into the product list. The cart is fetched at start and again
 * whenever the product list reports a change; its reply drives the total, the badge and a popup
 * list, which reports quantity edits back so the visible product counts stay in step. Submit needs
 * a logged-in user and a non-empty cart before opening order confirmation.
 */
package com.valdemex.mall.ui.seller;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.valdemex.core.Utils.Arith;
import com.valdemex.core.Utils.SharedPref;
import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseFragment;
import com.valdemex.core.http.BaseSysUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.model.cart.CartFarmBean;
import com.valdemex.mall.model.cart.CartProductBean;
import com.valdemex.mall.model.seller.FarmProductBean;
import com.valdemex.mall.model.seller.SellerProductBean;
import com.valdemex.mall.presenter.cart.CartPresenter;
import com.valdemex.mall.presenter.seller.SellerProductPresenter;
import com.valdemex.mall.ui.adapter.seller.SellerProductChildAdapter;
import com.valdemex.mall.ui.adapter.seller.SellerProductMenuAdapter;
import com.valdemex.mall.ui.goodsdetail.GoodsNewDetailActivity;
import com.valdemex.mall.ui.order.ConfirmOrderActivity;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SellerProductFragment extends BaseFragment implements SellerProductPresenter.View, OnRefreshListener, OnLoadMoreListener, CartPresenter.View {
	/**
	 * Bundle keys shared by newInstance, which writes them, and initViews, which reads them back.
	 */
	private static final String FARM_ID = "FARM_ID";
	private static final String FARM_NAME = "FARM_NAME";
	private static final String FARM_COVER = "FARM_COVER";
	private String farmId;
	private String farmName;
	private String farmCover;
	private SellerProductMenuAdapter menuAdapter;
	private SellerProductChildAdapter childAdapter;
	RelativeLayout rl_cart;
	TextView       submit;
	RecyclerView       rv1;
	RecyclerView       rv2;

	SwipeToLoadLayout swipeToLoadLayout;

	private SellerProductPresenter sellerProductPresenter;
	private CartPresenter cartPresenter;

	TextView total;
	TextView num;
	private CartPopWindow cartPopWindow;
	/**
	 * Last cart reply, null until the first getCartListSucc and kept even when empty so submit can
	 * test it.
	 */
	private List<CartFarmBean>       list;

	/**
	 * The three values travel in the fragment's arguments, so initViews can read them whenever the
	 * fragment's views are built.
	 */
	public static SellerProductFragment newInstance ( String fardId, String farmName, String farmCover ) {

		SellerProductFragment fragment = new SellerProductFragment ( );
		Bundle                bundle   = new Bundle ( );
		bundle.putString ( FARM_ID, fardId );
		bundle.putString ( FARM_NAME, farmName );
		bundle.putString ( FARM_COVER, farmCover );
		fragment.setArguments ( bundle );
		return fragment;
	}

	@Override
	protected int getLayoutId ( ) {
		return R.layout.fragment_seller_product;
	}

	@Override
	protected void initViews ( Bundle savedInstanceState ) {
		farmId = getArguments ( ).getString ( FARM_ID );
		farmName = getArguments ( ).getString ( FARM_NAME );
		farmCover = getArguments ( ).getString ( FARM_COVER );

		rl_cart = (RelativeLayout) rootView.findViewById ( R.id.rl_cart );
		submit = (TextView) rootView.findViewById ( R.id.submit );
		rv1 = (RecyclerView) rootView.findViewById ( R.id.rv1 );
		// The product list is the view with the swipe_target id, the child that SwipeToLoadLayout
		// drives for refresh and load-more.
		rv2 = (RecyclerView) rootView.findViewById ( R.id.swipe_target );
		swipeToLoadLayout = (SwipeToLoadLayout) rootView.findViewById ( R.id.swipe_load_layout );
		total = (TextView) rootView.findViewById ( R.id.total );
		num = (TextView) rootView.findViewById ( R.id.num );

		// Both adapters start empty; the menu is filled by getTypeSucc and the product list by the
		// selected category's cached page.
		menuAdapter = new SellerProductMenuAdapter ( getActivity ( ), R.layout.item_seller_product_menu, new ArrayList <> ( ) );
		rv1.setAdapter ( menuAdapter );
		rv1.setLayoutManager ( new LinearLayoutManager ( getActivity ( ) ) );
		rv1.addItemDecoration ( new HorizontalDividerItemDecoration.Builder ( getActivity ( ) ).build ( ) );

		childAdapter = new SellerProductChildAdapter ( getActivity ( ), R.layout.item_seller_product_child, new ArrayList <> ( ), new SellerProductChildAdapter.OnChange ( ) {
			@Override
			public void onChange ( ) {  // 获取购物车

				// cartPresenter is only assigned in initData, so this callback relies on initData
				// having run before any product change is reported.
				cartPresenter.getCartList ( farmId );
			}
		} );
		rv2.setAdapter ( childAdapter );
		rv2.setLayoutManager ( new LinearLayoutManager ( getActivity ( ) ) );
		rv2.addItemDecoration ( new HorizontalDividerItemDecoration.Builder ( getActivity ( ) ).build ( ) );

		rl_cart.setOnClickListener ( new View.OnClickListener ( ) {
			@Override
			public void onClick ( View v ) {
				// The popup is only built by a non-empty cart reply, so before that a tap on the
				// cart bar does nothing.
				if ( cartPopWindow != null ) {
					if ( cartPopWindow.isShow ( ) ) {
						cartPopWindow.dismiss ( );
					} else {
						cartPopWindow.show ( );
					}
				}
			}
		} );

		submit.setOnClickListener ( new View.OnClickListener ( ) {
			@Override
			public void onClick ( View v ) {
				// An empty stored userId is taken as not logged in, and the user is sent to login
				// instead of the order page.
				if ( SharedPref.getString ( "userId" ).isEmpty ( ) ) {
					BaseSysUtils.gtLogin ( getActivity ( ) );
					return;

				} else {
					// list is only set once a cart reply arrives, so until then the cart counts
					// as empty.
					if ( list == null || list.size ( ) <= 0 ) {
						ToastUtils.showMessage ( "购物车是空的哦" );
						return;
					}

					ConfirmOrderActivity.launch ( getActivity ( ), (ArrayList <CartFarmBean>) list, 0 );
				}
			}
		} );
	}

	@Override
	protected void initListeners ( ) {
		swipeToLoadLayout.setOnLoadMoreListener ( this );
		swipeToLoadLayout.setOnRefreshListener ( this );
		menuAdapter.setOnItemClickListener ( new OnItemClickListener ( ) {
			@Override
			public void onItemClick (
					ViewGroup parent,
					View view, Object o, int position) {
				// Switching category shows whatever page that category already has cached from
				// getProductListSucc; no new request is made here.
				menuAdapter.setSele ( position );
				childAdapter.setDatas ( menuAdapter.getItem ( menuAdapter.getSele ( ) ).getChild ( ) );
			}


			@Override
			public boolean onItemLongClick (
					ViewGroup parent,
					View view, Object o, int position) {
				return false;
			}
		} );

		childAdapter.setOnItemClickListener ( new OnItemClickListener ( ) {
			@Override
			public void onItemClick (
					ViewGroup parent,
					View view, Object o, int position) {
				// Opens the detail screen for the tapped product by its product id.
				GoodsNewDetailActivity.launch ( getActivity ( ), childAdapter.getItem ( position ).getProductId ( ), 0);
			}
			@Override
			public boolean onItemLongClick (
					ViewGroup parent,
					View view, Object o, int position) {
				return false;
			}
		} );
	}

	@Override
	protected void initData ( ) {
		sellerProductPresenter = new SellerProductPresenter ( this );
		// Categories and cart are requested separately; neither reply waits for the other.
		sellerProductPresenter.getSellerType ( farmId );

		cartPresenter = new CartPresenter ( this );
		cartPresenter.getCartList ( farmId );
	}

	@Override
	public void getTypeSucc (
			List <SellerProductBean> list) {
		menuAdapter.setDatas ( list );
		for ( int i = 0; i < list.size ( ); i++ ) {
			// Passing i lets each reply be routed back to its menu row in getProductListSucc. The
			// final 0 matches onRefresh, while onLoadMore passes 1 and its replies come to
			// getProductLoadMoreSucc.
			sellerProductPresenter.getSellProductList ( farmId, i, list.get ( i ).getCateId ( ),list.get ( i ).index,0);
		}
	}

	@Override
	public void getProductListSucc (
			int pos, int total,
			List <FarmProductBean> list) {
		// A null reply keeps the old cache, but the refresh spinner is still stopped below.
		if ( list != null ) {
			menuAdapter.getItem ( pos ).setChild ( list );
			menuAdapter.getItem ( pos ).total=total;
			// Replies for other categories are only cached; for example, with row 2 selected, a
			// reply for row 0 updates row 0's bean and leaves the shown list alone.
			if ( pos == menuAdapter.getSele ( ) ) {
				childAdapter.setDatas ( list );
			}
		}
		swipeToLoadLayout.setRefreshing ( false );

	}

	@Override
	public void getProductLoadMoreSucc (
			int pos,
			List <FarmProductBean> list) {
		if ( list != null ) {
			// Appends to the cached page, which must already hold the first page set by
			// getProductListSucc.
			menuAdapter.getItem ( pos ).getChild ( ).addAll ( list );
			if ( pos == menuAdapter.getSele ( ) ) {
				childAdapter.addDatas ( list );
			}
		}
		// Undoes the page raise made in onLoadMore: if index went from 2 to 3 and the reply is
		// null, it goes back to 2 so the same page is asked for next time.
		if ( list == null ) menuAdapter.getItem ( pos ).index--;
		swipeToLoadLayout.setLoadingMore ( false );
	}


	@Override
	public void onLoadMore (

			) {

		SellerProductBean data = menuAdapter.getItem ( menuAdapter.getSele ( ) );
		if ( data==null ) { swipeToLoadLayout.setLoadingMore ( false ); return;}
		// Compares the rows shown with the server total: with 20 shown and a total of 45 the next
		// page is requested; with 45 of 45 the no-more-data message is shown.
		if ( childAdapter.getItemCount ( )<data.total) {
			// The page index is raised before the request and is rolled back if the request
			// fails.
			menuAdapter.getItem ( menuAdapter.getSele ( ) ).index++;
			sellerProductPresenter.getSellProductList ( farmId, menuAdapter.getSele ( ), data.getCateId ( ),menuAdapter.getItem ( menuAdapter.getSele ( ) ).index,1 );
		} else {
			ToastUtils.showMessage ( R.string.no_more_data );
			swipeToLoadLayout.setLoadingMore ( false );
		}
	}

	@Override
	public void onRefresh (

			) {
		SellerProductBean data = menuAdapter.getItem ( menuAdapter.getSele ( ) );
		if ( data==null ) { swipeToLoadLayout.setRefreshing ( false ); return;}
		// Refresh starts the category again from its first page.
		data.index = 1;
		// The final 0 routes the reply to getProductListSucc, which replaces the category's cache
		// and the shown list.
		sellerProductPresenter.getSellProductList ( farmId, menuAdapter.getSele ( ), data.getCateId ( ) ,data.index,0);
	}

	// 购物车
	@Override
	public void getCartListSucc (
			List <CartFarmBean> list) {
		// The reply is stored before the size check, so an empty reply also makes submit report an
		// empty cart.
		this.list = list;
		if(list.size()>0) {
			// Only the first entry is used, since the cart was asked for this farmId; it gets the
			// cover passed in through the arguments as its icon.
			list.get ( 0 ).setFarmIcon ( farmCover );
			caculateTotle ( list.get ( 0 ).getProducts ( ) );

			if ( cartPopWindow == null ) {
				// The popup is built once and reused; later replies only swap its data.
				cartPopWindow = new CartPopWindow ( getActivity ( ), list.get ( 0 ).getProducts ( ), new CartPopWindow.CPonChange ( ) {
					@Override
					public void onChange (
							String productId,
							int count) {  // 更改商品数量成功，计算总价及数量
						// Keeps the visible product rows in step with the popup: the first row
						// with the same product id takes the new count.
						for ( FarmProductBean bean : childAdapter.getDatas ( ) ) {
							if ( bean.getProductId ( ).equals ( productId ) ) {
								bean.setCount ( count );
								break;
							}
						}
						childAdapter.notifyDataSetChanged ( );
						// The popup closes itself once its last product is gone, and the total is
						// then computed from the empty list.
						if ( cartPopWindow.getList ( ).isEmpty ( ) ) {
							cartPopWindow.dismiss ( );
						}
						caculateTotle ( cartPopWindow.getList ( ) );
					}
				} );
			} else {
				cartPopWindow.setDatas ( list.get ( 0 ).getProducts ( ) );
			}
		}else{
			// An empty cart resets the total to 0.0, hides the count badge and empties the popup.
			caculateTotle ( null );
			if ( cartPopWindow != null ) {
				cartPopWindow.setDatas ( new ArrayList <> ( ) );
			}
		}
	}

	/**
	 * Both sums are reset at the start of each non-null caculateTotle call, so they never carry
	 * over between carts.
	 */
	private double totalCost;
	int totalNum;

	/**
	 * Sums price times amount per product with Arith and adds up the amounts as the badge count.
	 * For example, price 12.5 with amount 2 and price 3 with amount 1 give a total of 28.0 and a
	 * count of 3, shown as ¥28.0 and 3. Amounts must parse as integers, and the product of price
	 * and amount must parse as a double.
	 */
	private void caculateTotle (
			List <CartProductBean> list) {
		if ( list == null ) {
			total.setText ( "0.0" );
			num.setVisibility ( View.GONE );
			return;
		}

		totalCost = 0;
		totalNum = 0;
		for ( CartProductBean bean : list ) {
			totalCost = Arith.add ( totalCost, Double.parseDouble ( Arith.mul ( bean.getProductPrice ( ), bean.getProductAmount ( ) ) ) );
			totalNum = totalNum + Integer.parseInt ( bean.getProductAmount ( ) );
		}

		total.setText ( "¥" + totalCost );

		// A count of 0 hides the badge instead of showing 0.
		if ( totalNum > 0 ) {
			num.setVisibility ( View.VISIBLE );
			num.setText ( totalNum + "" );
		} else {
			num.setVisibility ( View.GONE );
		}
	}

	/**
	 * Left empty: cart display here is driven by getCartListSucc and the popup callback.
	 */
	@Override
	public void addSucc (
			int pos,
			int num) {

	}

	/**
	 * Left empty, as with addSucc.
	 */
	@Override
	public void changeSucc (
			int pos,
			int num) {

	}
}
