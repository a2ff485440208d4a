/*
 * Handles the response for a single nested maintenance list and fills that row's inner
 * RecyclerView. It reaches the row's adapter through the holder and the fragment through that
 * adapter. It then reads the item at position inside the category at next_position. Success fills
 * the holder's list, and failure or a non-zero code only logs.
 */
package com.valdemex.jishiyu.ui.maintainItem;

import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import com.valdemex.jishiyu.http.HttpResponseHandler;
import com.valdemex.jishiyu.model.MaintainItem.MaintainList;
import com.valdemex.jishiyu.utils.GsonUtils;

import org.json.JSONObject;

import static android.content.ContentValues.TAG;

/**
 * 保养模块列表加载
 */
class MaintainNextFragmentMaintainNextAdapterMaintainItemHolderClosure extends HttpResponseHandler {

    final MaintainNextFragment.MaintainNextAdapter.MaintainItemHolder holder;
    final int position;

    MaintainNextFragmentMaintainNextAdapterMaintainItemHolderClosure(MaintainNextFragment.MaintainNextAdapter.MaintainItemHolder holder,
            int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    protected void onSuccess(int statusCode, JSONObject bodyJson) throws Exception {
        if (bodyJson.getInt("code") == 0) {
            MaintainNextFragment.MaintainNextAdapter ownerAdapter = holder.getOwnerAdapter();
            MaintainNextFragment fragment = ownerAdapter.getOwnerFragment();
            // The category index comes from the fragment, not from this handler, so both must
            // match the request.
            bodyJson = bodyJson.getJSONArray("list").getJSONObject(fragment.next_position);
            // With next_position 1 and position 0, this reads list[1].next[0].list; any missing
            // index throws out of onSuccess.
            String list = bodyJson.getJSONArray("next").getJSONObject(position).getString("list");
            ownerAdapter.maintainListList = GsonUtils.parseJsonArray(list, MaintainList.class);
            // A qualified new is needed because MaintainListAdapter is an inner class of the
            // fragment.
            fragment.adapter = fragment.new MaintainListAdapter(ownerAdapter.maintainListList);
            MaintainNextFragment.access$600(holder).setHasFixedSize(true);
            fragment.linearLayoutManager = new LinearLayoutManager(getContext());
            MaintainNextFragment.access$600(holder).setLayoutManager(fragment.linearLayoutManager);
            MaintainNextFragment.access$600(holder).setAdapter(fragment.adapter);
            Log.d(TAG, "onSuccess: list" + list);
        } else {
            String message = bodyJson.getString("message");
            Log.d(TAG, message);
        }
    }

    @Override
    protected void onFailed(int statusCode, Exception e) {
        Log.d(TAG, "onFailed:" + e.getMessage());
    }
}
