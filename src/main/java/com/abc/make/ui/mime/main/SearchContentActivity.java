/*
 * Searches stored MingXingBean entries for the text in editSearch when the keyboard's editor
 * action fires, and lists the matches through a GzAdapter. The ssw view and the result list swap
 * visibility: an empty result shows ssw and hides the list. Tapping a result passes that entry to
 * CctorActivity under the key "data". mingXingSearch is shared by the search listener and the
 * click handler, so click positions refer to the latest query's results.
 */
package com.abc.make.ui.mime.main;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.abc.make.R;
import com.abc.make.dao.LearningDatabase;
import com.abc.make.databinding.ActivitySearchContentBinding;
import com.abc.make.entitys.MingXingBean;
import com.abc.make.ui.adapter.GzAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

public class SearchContentActivity extends BaseActivity<ActivitySearchContentBinding, BasePresenter> {

    /**
     * Null until the first search runs, and the adapter in initView is created with that value.
     */
    List<MingXingBean> mingXingSearch;

    GzAdapter gzAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_content);
    }

    @Override
    public void initView() {

        binding.txtCancel.setOnClickListener(this);
        binding.ssw.setVisibility(View.GONE);
        binding.reyListAuthorContainer.setVisibility(View.VISIBLE);
        gzAdapter = new GzAdapter(mContext, mingXingSearch, R.layout.ry_gz, null);
        binding.reyListAuthorContainer.setLayoutManager(new LinearLayoutManager(mContext));
        binding.reyListAuthorContainer.addItemDecoration(new ItemDecorationPading(20));
        binding.reyListAuthorContainer.setAdapter(gzAdapter);

        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                //在这里监听键盘的搜索动作
                mingXingSearch = LearningDatabase.getLearningDatabase(mContext).getMingXingDao().getMingXingSearch(binding.editSearch.getText().toString());
                // On no match the previous adapter contents stay in place but hidden, because
                // addAllAndClear is called only when there are results.
                if (mingXingSearch.size() == 0) {
                    binding.ssw.setVisibility(View.VISIBLE);
                    binding.reyListAuthorContainer.setVisibility(View.GONE);
                } else {
                    binding.ssw.setVisibility(View.GONE);
                    binding.reyListAuthorContainer.setVisibility(View.VISIBLE);

                    gzAdapter.addAllAndClear(mingXingSearch);
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });


    }

    @Override
    public void bindEvent() {
        binding.txtCancel.setOnClickListener(this);
        gzAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object object) {
                Bundle b = new Bundle();
                // position indexes mingXingSearch, which lines up with the rows because the
                // adapter was last filled from that same list.
                b.putSerializable("data", mingXingSearch.get(position));
                skipAct(CctorActivity.class, b);
            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.img_search:
                gzAdapter.notifyDataSetChanged();
                break;
            case R.id.txt_cancel:
                onBackPressed();
                break;
        }

    }


}
