/*
 * Shows mall categories as a top-level menu beside a three-column grid in which each category
 * header spans a full row and its sub-categories follow one per cell. getSucc flattens the reply
 * into childList, the shared index space for the grid, the menu taps and the scroll sync. Tapping
 * a menu row scrolls the grid to that category's header, and scrolling the grid checks the menu
 * row whose header is first visible. Tapping a sub-category opens the goods filter for it.
 */
package com.valdemex.mall.ui.type;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.model.type.TypeBean;
import com.valdemex.mall.presenter.MallTypePresenter;
import com.valdemex.mall.ui.adapter.malltype.MallTypeAdapter;
import com.valdemex.mall.ui.adapter.malltype.MallTypeMenuAdapter;
import com.valdemex.mall.ui.goods.GoodsFilterActivity;
import com.valdemex.mall.ui.search.MallInfoSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class MallTypeActivity extends BaseActivity implements MallTypePresenter.View {
	private static final String CATE_ID    = "CATE_ID";
	private static final String POS        = "POS";
	RecyclerView         rv1;
	RecyclerView         rv2;
	EditText             search_et;
	ImageView            title_back_iv;
	private MallTypeMenuAdapter menuAdapter;
	private MallTypePresenter   presenter;
	private List <TypeBean> list;
	private String cateId;
	private int    pos;
	private GridLayoutManager gridLayoutManager;
	private MallTypeAdapter       adapter;
	/**
	 * Flattened grid content: each TypeBean is followed by its ChildBeans, so a header's index
	 * here is its grid position.
	 */
	private List <Object>         childList;
	/**
	 * The initial 1 is always replaced in initView by the intent extra, which defaults to 2.
	 */
	private int                   isAutomation = 1;

	/**
	 * isAutomation is passed on to the type request in initData.
	 */
	public static void launch (Context context ,String cateId,int pos,int isAutomation){
		context.startActivity ( new Intent ( context ,MallTypeActivity.class ).putExtra ( CATE_ID ,cateId ).putExtra( POS,pos).putExtra("isAutomation",isAutomation) );
	}
	@Override
	protected int getResouceId ( ) {
		return R.layout.activity_mall_type;
	}

	@Override
	protected void initView ( ) {
		ButterKnife.bind( this );
		rv1 = (RecyclerView) findViewById ( R.id.rv1 );
		rv2 = (RecyclerView) findViewById ( R.id.rv2 );
		search_et = (EditText) findViewById ( R.id.search_et );
		title_back_iv = (ImageView) findViewById ( R.id.title_back_iv );

		cateId=getIntent ().getStringExtra ( CATE_ID);
		pos=getIntent ().getIntExtra ( POS ,0);
		isAutomation = getIntent ().getIntExtra ( "isAutomation" , 2);
		menuAdapter = new MallTypeMenuAdapter ( this ,R.layout.item_mall_type_menu,new ArrayList<>() );
		rv1.setAdapter ( menuAdapter );
		rv1.setLayoutManager ( new LinearLayoutManager ( this ) );
		adapter=new MallTypeAdapter ( this );
		rv2.setAdapter ( adapter );
		// Three spans per row, matching the full-width header span in getSucc.
		rv2.setLayoutManager ( gridLayoutManager=new GridLayoutManager ( this ,3 ));
	}

	@Override
	protected void initData (Bundle savedInstanceState) {
		presenter=new MallTypePresenter ( this );
		// The category request depends only on the isAutomation extra; cateId is read but not
		// sent.
		presenter.getMallType (isAutomation);
	}

	@Override
	protected void initListener ( ) {
		menuAdapter.setOnItemClickListener (new OnItemClickListener ( ) {
			@Override
			public void onItemClick (
					ViewGroup parent,
					View view, Object o, int position) {
				menuAdapter.setCheck ( position );
				menuAdapter.notifyDataSetChanged ( );
				// Finds the tapped category's header in childList. For a reply [A with a1, a2; B
				// with b1], childList is [A, a1, a2, B, b1], so tapping B gives index 3, and the
				// offset of 0 puts that header at the top of the grid.
				rv2.scrollToPosition(childList.indexOf ( menuAdapter.getItem( position ) ));
				gridLayoutManager.scrollToPositionWithOffset(childList.indexOf ( menuAdapter.getItem ( position ) ),0);

			}
			@Override
			public boolean onItemLongClick (
					ViewGroup parent,
					View view, Object o, int position) {
				return false;
			}
		} );

		// A sub-category opens its goods, as ServiceType's category rows do.
		adapter.setmOnItemClickListener ( new MallTypeAdapter.OnItemClickListener ( ) {
			@Override
			public void onItemClick (View view, int position) {
				TypeBean.ChildBean child = adapter.getItem ( position );
				GoodsFilterActivity.CateLaunch ( MallTypeActivity.this, child.getCateName ( ), child.getCateId ( ), child.getCateName ( ) );
			}
		} );
		title_back_iv.setOnClickListener ( new View.OnClickListener ( ) {
			@Override
			public void onClick (
					View v) {
				finish ( );
			}
		} );
		search_et.setOnClickListener ( new View.OnClickListener ( ) {
			@Override
			public void onClick (
					View v) {
				MallInfoSearchActivity.launch ( MallTypeActivity.this, 0 , null);
			}
		} );
	}

	@Override
	public void getSucc (List <TypeBean> list) {
		// The menu and grid are built from the same reply, so menu row positions and header order
		// match.
		this.list=list;
		menuAdapter.setDatas ( list );
		menuAdapter.setCheck ( pos);
		childList = new ArrayList <> ( );
		for ( TypeBean bean : list ) {
			childList.add ( bean );
			for ( TypeBean.ChildBean bean2 : bean.getChild ( ) ) {
				// Each sub-category records the id of the category it was listed under.
				bean2.parentId=bean.getCateId ( );
				childList.add ( bean2 );
			}
		}
		adapter.setList ( childList );
		// Only a header at the top changes the menu: when the first visible item is a TypeBean,
		// every menu row is unchecked and that one checked; sub-category rows leave the check as
		// it is.
		rv2.addOnScrollListener (new RecyclerView.OnScrollListener ( ) {
			@Override
			public void onScrolled (
					RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled ( recyclerView, dx, dy );
				Object o = childList.get ( gridLayoutManager.findFirstVisibleItemPosition ( ) );
				if ( o instanceof TypeBean ) {
					for ( TypeBean bean : menuAdapter.getDatas ( ) ) {
						bean.setCheck ( false );
					}
					((TypeBean) o).setCheck ( true );
					menuAdapter.notifyDataSetChanged ( );
				}
			}
		} );
		gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup ( ) {
			@Override
			public int getSpanSize (
					int position) {
				// Headers take all three spans so each category starts on its own row;
				// sub-categories take one cell.
				if(childList.get (position) instanceof TypeBean ){
					return 3;
				}else {
					return 1;
				}
			}
		} );

		// Row 0's header is already at the top, so only a non-zero pos needs the grid moved to its
		// header.
		if ( pos != 0 ) {
			gridLayoutManager.scrollToPositionWithOffset(childList.indexOf ( menuAdapter.getItem( pos ) ),0);
		}
	}
}
