/*
 * Shows each string in the list as an unlocked or locked row, by position alone; the strings
 * themselves are never displayed.
 */
package com.abc.make.ui.adapter;

import android.content.Context;

import com.abc.make.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class CustomsAdapter extends BaseRecylerAdapter<String> {

    private Context context;
    private int mCurrent;

    public CustomsAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // mCurrent starts at 0, so row 0 is unlocked by default. With mCurrent 2, rows 0, 1 and 2
        // show the aa_hs image and the texts 1, 2 and 3.
        if (position<=mCurrent){
            holder.setImageResource(R.id.v_customs,R.mipmap.aa_hs);
            holder.setText(R.id.tv,position+1+"");
        }else {
            holder.setImageResource(R.id.v_customs,R.mipmap.aa_suo);
            holder.setText(R.id.tv,"");
        }
    }

    /**
     * Only stores the value; rows already on screen change only when they are bound again.
     */
    public void setmCurrent(int mCurrent) {
        this.mCurrent = mCurrent;
    }
}
