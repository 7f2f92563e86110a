/*
 * Adapter over MingXingBean items that shows each title, loads its picture by URL and draws a
 * collect toggle icon. The icon depends on the bean's iscollect value. A tap flips that value
 * between 1 and 0, swaps the icon and writes the bean back through the DAO's updata. The list
 * entries are changed in place, so the adapter data and the stored rows stay in step.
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

public class GzAdapter extends BaseRecylerAdapter<MingXingBean> {
    private Context context;
    ShouFragment fragment;

    public GzAdapter(Context context, List<MingXingBean> list, int layoutId, ShouFragment fragment) {
        super(context, list, layoutId);
        this.context = context;
        this.fragment = fragment;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int i) {
        ImageView gz= holder.itemView.findViewById(R.id.img_gz);
        // Only 1 counts as collected and shows aa_qg; 0 or any other value shows aa_gz.
        if (mDatas.get(i).getIscollect()==1){
            gz.setBackgroundResource(R.mipmap.aa_qg);
        }else {
            gz.setBackgroundResource(R.mipmap.aa_gz);
        }
        // The listener keeps the position i from bind time and reads mDatas.get(i) again when
        // tapped, so it acts on the current state of that entry.
        gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDatas.get(i).getIscollect()==1){
                    gz.setBackgroundResource(R.mipmap.aa_gz);
                    mDatas.get(i).setIscollect(0);
                    // The bean is updated in memory first, so updata writes the new iscollect
                    // value; the same happens in the other branch with 1.
                    LearningDatabase.getLearningDatabase(context).getMingXingDao().updata(mDatas.get(i));
                }else {
                    gz.setBackgroundResource(R.mipmap.aa_qg);
                    mDatas.get(i).setIscollect(1);
                    LearningDatabase.getLearningDatabase(context).getMingXingDao().updata(mDatas.get(i));
                }

            }
        });
        holder.setText(R.id.tv_name,mDatas.get(i).getTitle());
        // The picture string is treated as a URL and loaded into the image by the holder helper.
        holder.setImageByUrl(context,R.id.img_tj_url,mDatas.get(i).getPicture());
    }
}
