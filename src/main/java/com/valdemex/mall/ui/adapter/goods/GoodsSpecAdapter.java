/*
 * Shows one row per spec dimension of a product, lets the user pick one value per row, and reports
 * the stock and price of the variant that matches. Each SpecBean in the list is one variant, and
 * its getSpecArray holds one SpecChildBean per dimension; the code reads every variant's array by
 * row index. A row's chips are the distinct values of that dimension across all variants. Picks
 * and availability are kept as isCheck and isEnable flags on those SpecChildBean objects, and each
 * row's choice is copied into currChildBeans. A click updates the flags, narrows the rows next to
 * it, rebinds everything, and then looks up the variant through getInv for the OnSpecChange
 * callback.
 */
package com.valdemex.mall.ui.adapter.goods;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.valdemex.core.Utils.ToastUtils;
import com.valdemex.mall.R;
import com.valdemex.mall.model.goods.SpecBean;
import com.valdemex.mall.model.goods.SpecChildBean;
import com.valdemex.core.view.AutoNewLineLayout;

import java.util.ArrayList;
import java.util.List;

public class GoodsSpecAdapter extends RecyclerView.Adapter<GoodsSpecAdapter.SpecVH> {
    protected Context mContext;
    protected LayoutInflater mInflater;
    private List<SpecBean> list;
    /**
     * One slot per dimension holding the chip chosen in that row, or null when the row has no
     * usable choice; getInv and getSele need every slot filled before they build a key.
     */
    private SpecChildBean[] currChildBeans;

    /**
     * After each chip click this receives the stock count and sell price of the matched variant,
     * or two nulls when a row is unselected or no spec key matches.
     */
    public interface OnSpecChange {
        void onSpecChange(String storeNums, String sellPrice);
    }

    private OnSpecChange onSpecChange;

    public GoodsSpecAdapter(Context mContext, List<SpecBean> list, OnSpecChange onSpecChange) {
        this.mContext = mContext;
        this.list = list;
        mInflater = LayoutInflater.from(mContext);
        // This is sized from the first variant, so the list must not be empty; the row count and
        // every index into currChildBeans assume each variant has this many dimensions.
        currChildBeans = new SpecChildBean[list.get(0).getSpecArray().size()];
        //当前选中的参数 默认是所有参数都有的
        this.onSpecChange = onSpecChange;
        enableAll();
        // Every chip starts clickable, and then any values the data already marks isCheck become
        // the row choices, so a lookup works before the first click.
        getSeleBeans();
    }

    private void getSeleBeans() {
        for (int i = 0; i < list.get(0).getSpecArray().size(); i++) {
            List<SpecChildBean> show = getShowList(i);
            for (SpecChildBean item : show) {
                if (item.isCheck) {
                    currChildBeans[i] = item;
                    break;
                }

            }
        }
    }

    private void enableAll() {
        for (SpecBean tag : list) {
            List<SpecChildBean> child = tag.getSpecArray();
            for (SpecChildBean c : child) {
                c.isEnable = true;
            }
        }
    }

    @Override
    public SpecVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_spec, parent, false);
        return new SpecVH(view);
    }

    @Override
    public void onBindViewHolder(final SpecVH holder, final int position) {
        holder.tvSpec.setText(list.get(0).getSpecArray().get(position).getName());
        // Recomputed on each bind; since it returns the first object seen for each value, the
        // flags changed in the click handler land on the same objects the next bind reads.
        final List<SpecChildBean> showList = getShowList(position);
        // Chips are rebuilt from scratch on each bind, because a recycled holder still holds the
        // previous row's chips.
        holder.autoNewLineLayout.removeAllViews();
        //动态填充
        for (int i = 0; i < showList.size(); i++) {
            final SpecChildBean specChildBean = showList.get(i);
            //每一个数据
            TextView textView = (TextView) mInflater.inflate(R.layout.item_textview_spec, holder.autoNewLineLayout, false);
            // A checked chip counts as the row's choice only while it is enabled; a chip left
            // checked but disabled after a neighbour's narrowing sets the slot to null so no
            // lookup uses it.
            if (specChildBean.isCheck) {
                if (specChildBean.isEnable) {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    textView.setBackgroundResource(R.drawable.shape_spec_a);
                    currChildBeans[position] = specChildBean;
                } else {
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.b));
                    textView.setBackgroundResource(R.drawable.shape_spec_d);
                    currChildBeans[position] = null;
                }
            } else {
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.b));
                textView.setBackgroundResource(R.drawable.shape_spec_d);
            }
            if (specChildBean.isEnable) {
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.b));
            } else {
                textView.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            }
            // Disabled chips ignore clicks, so only values that fit a neighbour's choice can be
            // picked.
            textView.setEnabled(specChildBean.isEnable);
            textView.setText(specChildBean.getValue());

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new choice first clears isCheck on every chip in this row, so each row has
                    // at most one checked chip.
                    if (!specChildBean.isCheck) {
                        //默认是反选 选中是没有  现在就是 选中 只能选一个所以 只能选一个所以先把所有都置空再说
                        for (int i = 0; i < showList.size(); i++) {
                            showList.get(i).isCheck = false;//把这一行的所有数据 都置空 可以重新选择
                        }
                        currChildBeans[position] = specChildBean;//点击一个选中
                        // Only the rows directly above and below are narrowed to values that
                        // appear with this choice.
                        resetData(position, currChildBeans[position]);//重置数据
                    } else {
                        //没有选中
                        currChildBeans[position] = null;//点击一个 没选中
                        // Deselecting makes every chip in the adjacent rows clickable again,
                        // whatever they were narrowed against.
                        resetAllEnable(position);
                    }
                    // The toggle comes last so that the row-wide clear above does not undo the new
                    // check.
                    specChildBean.isCheck = !specChildBean.isCheck;
                    //刷新状态
                    notifyDataSetChanged();

                    //检查有没有库存
                    SpecBean inv = getInv();
                    // Null means either some row has no choice or the joined values match no spec
                    // key; both cases report nulls so the caller can clear stock and price.
                    if (inv == null) {
                        onSpecChange.onSpecChange(null, null);
                    } else {
                        onSpecChange.onSpecChange(inv.getStoreNums(), inv.getSellPrice());
                    }

                }
            });
            holder.autoNewLineLayout.addView(textView);
        }
    }

    /**
     * 重置所有为true
     */
    private void resetAllEnable(int position) {
        //重置所有
        if (position < list.get(0).getSpecArray().size() - 1) {
            //向下
            resetEnable(position + 1);

        }
        if (position > 0) {
            //向上
            resetEnable(position - 1);
        }
    }

    /**
     * Unlike the narrowing path, this leaves currChildBeans alone, so the neighbour keeps its
     * choice.
     */
    private void resetEnable(int position) {
        List<SpecChildBean> show = getShowList(position);
        //把所有都设为 true
        for (SpecChildBean item : show) {
            item.isEnable = true;
        }
    }

    /**
     * For example, with spec keys RedL and BlueM and rows colour then size, choosing Red in row 0
     * keeps L enabled in row 1 and disables M, because only Red followed by L appears in a key.
     */
    private void resetData(int position, SpecChildBean specChildBean) {
        //判断当前点击的属性+.服务 是否有对应的

        if (position < list.get(0).getSpecArray().size() - 1) {
            //向下
            resetChildDon(position + 1, specChildBean);

        }
        if (position > 0) {
            //向上
            resetChildUp(position - 1, specChildBean);

        }
    }

    /**
     * Does the same as resetChildDon for the row above, but puts the neighbour's value before the
     * clicked value, matching the row order getInv uses to join keys.
     */
    private void resetChildUp(int position, SpecChildBean specChildBean) {
        List<SpecChildBean> show = getShowList(position);
        //把所有都为 false
        for (SpecChildBean item : show) {
            item.isEnable = false;
            for (int i = 0; i < list.size(); i++) {
                // This is a substring test, so with three or more dimensions the pair only has to
                // appear side by side somewhere in a key.
                if (list.get(i).getSpecKey().contains(item.getValue() + specChildBean.getValue())) {
                    //含有就显示
                    item.isEnable = true;
                    break;
                }
            }
        }

        // If this row's choice was just disabled, its slot is cleared so getInv cannot build a key
        // from a pair that does not fit; its isCheck stays set, and onBindViewHolder then shows it
        // unselected.
        if (currChildBeans[position] != null) {
            for (SpecChildBean item : show) {
                if (item.equals(currChildBeans[position])) {
                    //一样的item，item的存在性 现在就看有没有情况
                    if (!item.isEnable) {
                        //得到包含他的只没有库存
                        currChildBeans[position] = null;
                    }
                    break;
                }
            }
        }

    }

    /**
     * 已经选中，在点击其他的后
     * 设置是否可点击
     *
     * @param specChildBean ,btn选中的按钮
     * @param position      当前行
     */
    private void resetChildDon(int position, SpecChildBean specChildBean) {
        List<SpecChildBean> show = getShowList(position);
        //把所有都为 false
        for (SpecChildBean item : show) {
            item.isEnable = false;

            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getSpecKey().contains(specChildBean.getValue() + item.getValue())) {
                    //含有就显示
                    item.isEnable = true;
                    break;
                }
            }
        }
        if (currChildBeans[position] != null) {
            for (SpecChildBean item : show) {
                if (item.equals(currChildBeans[position])) {
                    //一样的item，item的存在性 现在就看有没有情况
                    if (!item.isEnable) {
                        //得到包含他的只没有库存
                        currChildBeans[position] = null;
                    }
                    break;
                }

            }
        }


    }

    /**
     * 根据数据获取显示内容
     */
    private List<SpecChildBean> getShowList(int nowPosition) {
        // Returns the distinct values of one dimension in the order the variants first use them;
        // duplicates are found by getValue, so the first SpecChildBean with each value stands for
        // it.
        List<SpecChildBean> show = new ArrayList<>();
        for (SpecBean tag : list) {
            List<SpecChildBean> specChildBeans = tag.getSpecArray();
            if (!isHave(show, specChildBeans.get(nowPosition))) show.add(specChildBeans.get(nowPosition));
        }
        return show;
    }

    private boolean isHave(List<SpecChildBean> show, SpecChildBean specChildBean) {
        if (show.isEmpty()) return false;
        for (SpecChildBean item : show) {
            if (item.getValue().equals(specChildBean.getValue())) return true;
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return list != null && !list.isEmpty() ? list.get(0).getSpecArray().size() : 0;
    }

    /**
     * 获取选择的所有属性名称  如果参数都选中才显示库存 否者设置为null
     */
    public SpecBean getInv() {
        // Returns null unless every row has a choice and the values joined in row order equal some
        // variant's spec key; the first such variant wins.
        if (getItemCount() > 0) {
            for (int i = 0; i < list.get(0).getSpecArray().size(); i++) {
                //判断参数是否完整
                if (currChildBeans[i] == null) return null;
            }
            StringBuilder key = new StringBuilder();
            for (int i = 0; i < currChildBeans.length; i++) {
                key.append(currChildBeans[i].getValue());
            }
            for (int i = 0; i < list.size(); i++) {
                //判断库存
                if (list.get(i).getSpecKey().equals(key.toString())) {
                    return list.get(i);
                }
            }

        }
        return null;

    }

    /**
     * 获取选择数据 如果参数都选中才显示库存 否者设置为null
     *
     * @param isShowError 是否显示参数提示
     */
    public SpecBean getSele(boolean isShowError) {
        if (getItemCount() > 0) {
            for (int i = 0; i < list.get(0).getSpecArray().size(); i++) {
                //判断参数是否完整
                if (currChildBeans[i] == null) {
                    // Only the first empty row is named, and returning here skips the no-such-spec
                    // toast below.
                    if (isShowError) {
                        //先提示再返回
                        ToastUtils.showMessage("请选择" + list.get(0).getSpecArray().get(i).getName());
                    }
                    return null;
                }
            }
            StringBuilder key = new StringBuilder();
            for (int i = 0; i < currChildBeans.length; i++) {
                key.append(currChildBeans[i].getValue());
            }
            for (int i = 0; i < list.size(); i++) {
                //判断库存
                if (list.get(i).getSpecKey().equals(key.toString())) {
                    return list.get(i);
                }
            }

        }
        // Reached when there are no rows or the full key matches no variant; this toast shows
        // whatever isShowError is.
        ToastUtils.showMessage("无此规格");
        return null;
    }

    class SpecVH extends RecyclerView.ViewHolder {

        TextView tvSpec;
        AutoNewLineLayout autoNewLineLayout;

        public SpecVH(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            tvSpec = (TextView) itemView.findViewById(R.id.tvSpec);
            autoNewLineLayout = (AutoNewLineLayout) itemView.findViewById(R.id.ll_spec);
        }
    }
}
