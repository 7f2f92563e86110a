/*
 * Adapter over MingXingBean items that shows each title, loads its picture by URL and draws a like
 * icon. The icon depends on the bean's islike value. A tap flips that value between 0 and 1, swaps
 * the icon and saves the bean through the DAO's updata. Entries are changed in the adapter's own
 * list, so on-screen state and stored state agree.
 */
package com.abc.make.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.abc.make.R;
import com.abc.make.dao.LearningDatabase;
import com.abc.make.entitys.MingXingBean;
import com.abc.make.ui.mime.main.fra.ShouFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TjAdapter extends BaseRecylerAdapter<MingXingBean> {

    private Context context;
    ShouFragment fragment;
    public TjAdapter(Context context, List<MingXingBean> list, int layoutId, ShouFragment fragment) {
        super(context, list, layoutId);
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        ImageView dz= holder.itemView.findViewById(R.id.img_dz);
        // Only 0 counts as not liked and shows aa_dz2; 1 or any other value shows aa_dz.
        if (mDatas.get(i).getIslike()==0){
            dz.setBackgroundResource(R.mipmap.aa_dz2);
        }else {
            dz.setBackgroundResource(R.mipmap.aa_dz);
        }
        // Captures the bind-time position i and rereads that list entry on each tap, so repeated
        // taps keep toggling.
        dz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDatas.get(i).getIslike()==0){
                    dz.setBackgroundResource(R.mipmap.aa_dz);
                    mDatas.get(i).setIslike(1);
                    // islike is set before updata so the write persists the new value; the else
                    // branch does the same with 0.
                    LearningDatabase.getLearningDatabase(context).getMingXingDao().updata(mDatas.get(i));
                }else {
                    dz.setBackgroundResource(R.mipmap.aa_dz2);
                    mDatas.get(i).setIslike(0);
                    LearningDatabase.getLearningDatabase(context).getMingXingDao().updata(mDatas.get(i));
                }

            }
        });
        holder.setText(R.id.tv_name,mDatas.get(i).getTitle());
        // Treats the picture field as a URL and has the holder load it into the image.
        holder.setImageByUrl(context,R.id.img_tj_url,mDatas.get(i).getPicture());
    }
}
