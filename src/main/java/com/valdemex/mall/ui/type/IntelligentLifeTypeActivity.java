/*
 * Shows service categories as a menu on the left and, on the right, the shops of one category with
 * an optional banner image. launch passes a category id and a menu position. initData requests the
 * menu and that category's content at the same time. Tapping a menu row checks it and requests the
 * content for that row's category, which getType then puts on the right.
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

import com.bumptech.glide.Glide;
import com.valdemex.core.adpater.OnItemClickListener;
import com.valdemex.core.base.BaseActivity;
import com.valdemex.mall.R;
import com.valdemex.mall.bean.ServiceRepairBean;
import com.valdemex.mall.bean.ServiceToCateBean;
import com.valdemex.mall.presenter.ServiceTypePresenter;
import com.valdemex.mall.ui.adapter.goods.ServiceTypeRightAdapter;
import com.valdemex.mall.ui.adapter.malltype.ServiceTypeMenuAdapter;
import com.valdemex.mall.ui.search.MallInfoSearchActivity;

import java.util.ArrayList;
import java.util.List;

public class IntelligentLifeTypeActivity extends BaseActivity implements ServiceTypePresenter.View {
	private static final String CATE_ID = "CATE_ID";
	private static final String POS     = "POS";
	private RecyclerView           rv1;
	private RecyclerView           rv2;
	private EditText               search_et;
	private ImageView              title_back_iv;
	private ImageView              iv;
	private ServiceTypeMenuAdapter menuAdapter;
	private ServiceTypePresenter   presenter;
	private List <ServiceRepairBean> list;
	private String cateId;
	private int    pos;
	private GridLayoutManager  gridLayoutManager;
	private ServiceTypeRightAdapter        adapter;
	/**
	 * cateId picks the first right-hand content; pos is the menu row checked once the menu
	 * arrives.
	 */
	public static void launch (Context context ,String cateId,int pos){
		context.startActivity ( new Intent ( context ,IntelligentLifeTypeActivity.class ).putExtra ( CATE_ID ,cateId ).putExtra( POS,pos) );
	}
	@Override
	protected int getResouceId ( ) {
		return R.layout.activity_service_type;
	}

	@Override
	protected void initView ( ) {
		rv1 = (RecyclerView) findViewById ( R.id.rv1 );
		rv2 = (RecyclerView) findViewById ( R.id.rv2 );
		search_et = (EditText) findViewById ( R.id.search_et );
		title_back_iv = (ImageView) findViewById ( R.id.title_back_iv );


		iv= (ImageView) findViewById ( R.id.iv );
		cateId=getIntent ().getStringExtra ( CATE_ID);
		// Without the extra, the first menu row is checked.
		pos=getIntent ().getIntExtra ( POS ,0);
		menuAdapter = new ServiceTypeMenuAdapter ( this ,R.layout.item_service_type_menu,new ArrayList <> () );
		rv1.setAdapter ( menuAdapter );
		rv1.setLayoutManager ( new LinearLayoutManager ( this ) );
		adapter=new ServiceTypeRightAdapter ( this );
		rv2.setAdapter ( adapter );
		rv2.setLayoutManager ( new LinearLayoutManager ( this ) );
	}

	@Override
	protected void initData (Bundle savedInstanceState) {
		presenter=new ServiceTypePresenter ( this );
		// The right side is loaded for the launched cateId without waiting for the menu reply.
		presenter.getMallType (0);
		presenter.getShopType ( cateId);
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
				// Rows map one to one onto list, since getSucc gave the menu adapter that same
				// list; list is only set once getSucc has run.
				presenter.getShopType ( list.get ( position ).getCateId ( ) );
			}
			@Override
			public boolean onItemLongClick (
					ViewGroup parent,
					View view, Object o, int position) {
				return false;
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
				// Opens search with 0 and no extra value, the same call used by the mall category
				// screen.
				MallInfoSearchActivity.launch ( IntelligentLifeTypeActivity.this, 0 , null);
			}
		} );
	}

	@Override
	public void getSucc (List <ServiceRepairBean> list) {
		this.list=list;
		// An empty reply still replaces list but leaves the menu as it was.
		if(list.size ()>0){
			menuAdapter.setDatas ( list );
			// Checks the row given by pos at launch, now that there are rows to check.
			menuAdapter.setCheck ( pos);
		}
	}

	@Override
	public void getType (ServiceToCateBean list) {
		// The old rows are cleared before the new reply's list is set.
		rv2.removeAllViews ();
		adapter.notifyDataSetChanged ();
		adapter.setDatas ( list.getList() );
		// The first ad picture is loaded as the banner when the reply has at least one ad.
		if ( list.getAd_list ().size () > 0 ) {
			// Only the first ad's picture is used; an empty ad list clears any banner left from an
			// earlier category.
			Glide.with ( this ).load ( list.getAd_list ().get ( 0 ).getPic () ).into ( iv );
		} else {
			Glide.with ( this ).clear ( iv );
		}




	}
}
