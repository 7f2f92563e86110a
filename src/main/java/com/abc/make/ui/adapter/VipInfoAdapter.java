/*
 * Adapter that fills one row per AppProductInfo with five of its fields as text: id, product name,
 * VIP type, original price and price.
 */
package com.abc.make.ui.adapter;

import android.content.Context;

import com.abc.make.R;
import com.abc.make.entitys.AppProductInfo;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;
    public VipInfoAdapter(Context context, List<AppProductInfo> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        AppProductInfo appProductInfo = mDatas.get(i);
        // Concatenating with an empty string turns any field type into text, and a null field
        // shows as the word null.
        holder.setText(R.id.tvIdValue,""+appProductInfo.getId());
        holder.setText(R.id.TvNameValue,""+appProductInfo.getProduct_name());
        holder.setText(R.id.TvVipTypeValue,""+appProductInfo.getVip_type());
        holder.setText(R.id.TvOriginalPriceeValue,""+appProductInfo.getOriginal_price());
        holder.setText(R.id.TvPriceeValue,""+appProductInfo.getPrice());

    }
}
