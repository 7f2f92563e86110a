/*
 * One page of the first tab, set up by a type string. "明星" shows every stored MingXingBean in a
 * two-column grid. Any other value shows the collected entries in one column, with tvReiron shown
 * when there are none. A tap calls VTBEventMgr.statEventCommon and opens CctorActivity with the
 * tapped entry under "data" once its callback fires. The collected list is reloaded in onResume,
 * so changes made on other screens appear on return.
 */
package com.abc.make.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.R;
import com.abc.make.dao.LearningDatabase;
import com.abc.make.databinding.ShouFarBinding;
import com.abc.make.entitys.MingXingBean;
import com.abc.make.ui.adapter.GzAdapter;
import com.abc.make.ui.adapter.TjAdapter;
import com.abc.make.ui.mime.main.CctorActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class ShouFragment extends BaseFragment<ShouFarBinding, BasePresenter> {

    private String type;

    /**
     * One Bundle is reused for every tap, and its "data" entry is overwritten before each
     * navigation.
     */
    Bundle b = new Bundle();

    TjAdapter adapter;

    GzAdapter gzAdapter;

    /**
     * type is also kept in the arguments, so a fragment that the system recreates through the
     * empty constructor reads it back in onCreate.
     */
    public ShouFragment(){
    }
    public ShouFragment(String type){
        this.type=type;
        Bundle args=new Bundle();
        args.putString("type",type);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads type back from the arguments, so it is set on both the newInstance path and the
        // system-recreated path before initView and onResume use it.
        type=requireArguments().getString("type");
    }
    public static ShouFragment newInstance(String type) {
        return new ShouFragment(type);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.shou_far;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Only the collected page refreshes here. It depends on initView having already created
        // gzAdapter in its else branch.
        if(!type.equals("明星")){
            List<MingXingBean> list=LearningDatabase.getLearningDatabase(mContext).getMingXingDao().getCollect();
            if(list.size()==0){
                binding.tvReiron.setVisibility(View.VISIBLE);
            }else {
                binding.tvReiron.setVisibility(View.GONE);
            }
            // The adapter is refilled from the fresh query on every resume, and the empty label is
            // updated to match.
            gzAdapter.addAllAndClear(list);
        }

    }

    @Override
    public void initView() {
        // The type is compared as exact text, so any title other than "明星" takes the collected
        // branch.
        if(type.equals("明星")){
            List<MingXingBean> list=LearningDatabase.getLearningDatabase(mContext).getMingXingDao().getAllMingXing();
            adapter = new TjAdapter(mContext, list, R.layout.ry_tj, this);
            binding.shouRy.setLayoutManager(new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false));
            binding.shouRy.addItemDecoration(new ItemDecorationPading(20));
            binding.shouRy.setAdapter(adapter);
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object object) {
                    VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            // list is the query result captured when the grid was built, and
                            // position indexes it directly.
                            b.putSerializable("data", list.get(position));
                            skipAct(CctorActivity.class, b);
                        }
                    });

                }
            });
        }else {
            List<MingXingBean> list=LearningDatabase.getLearningDatabase(mContext).getMingXingDao().getCollect();

            gzAdapter = new GzAdapter(mContext, list, R.layout.ry_gz, this);
            binding.shouRy.setLayoutManager(new LinearLayoutManager(mContext));
            binding.shouRy.addItemDecoration(new ItemDecorationPading(20));
            binding.shouRy.setAdapter(gzAdapter);
            gzAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MingXingBean>() {
                @Override
                public void onItemClick(View view, int position, MingXingBean o) {
                    VTBEventMgr.getInstance().statEventCommon(getActivity(), new VTBEventMgr.EventCallback() {
                        @Override
                        public void eventFinish() {
                            // Uses the item the adapter passes in rather than indexing a list, so
                            // it follows whatever onResume last loaded.
                            b.putSerializable("data", o);
                            skipAct(CctorActivity.class, b);
                        }
                    });

                }
            });
            if(list.size()==0){
                binding.tvReiron.setVisibility(View.VISIBLE);
            }else {
                binding.tvReiron.setVisibility(View.GONE);
            }
        }
        //Banner广告
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }

    }


}
