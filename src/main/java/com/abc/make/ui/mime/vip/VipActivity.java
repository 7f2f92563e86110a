/*
 * Lists VIP products in a vertical RecyclerView and opens VipPayActivity for the product that is
 * tapped. initView creates the adapter with no data and wires its clicks. bindEvent then fills the
 * adapter with a single hard-coded product, so bindEvent depends on the adapter already existing.
 */
package com.abc.make.ui.mime.vip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.R;
import com.abc.make.databinding.ActivityVipBinding;
import com.abc.make.entitys.AppProductInfo;
import com.abc.make.ui.adapter.VipInfoAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class VipActivity extends BaseActivity<ActivityVipBinding,BasePresenter> {


    private VipInfoAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void initView() {
        // The adapter starts with null data; its rows arrive later from bindEvent.
        adapter = new VipInfoAdapter(mContext, null, R.layout.cell_vip_info);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<AppProductInfo>() {
            @Override
            public void onItemClick(View view, int position, AppProductInfo data) {
                // The product's VIP type, id and price are passed as extras under the same keys
                // that VipPayActivity reads back in its initView.
                Intent intent = new Intent(VipActivity.this, VipPayActivity.class);
                intent.putExtra(VipPayActivity.VIP_TYPE, data.getVip_type());
                intent.putExtra(VipPayActivity.PRODUCT_ID, data.getId());
                intent.putExtra(VipPayActivity.PRODUCT_PRICE, data.getPrice());
                startActivity(intent);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvContent.setLayoutManager(linearLayoutManager);
        binding.rvContent.addItemDecoration(new ItemDecorationPading(5));
        binding.rvContent.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        // Builds a one-item list: a monthly membership with id 1001, app id 1291, VIP type 1 and
        // an original and current price of 18, then hands that list to the adapter.
        List<AppProductInfo> lists = new ArrayList<>();
        AppProductInfo info = new AppProductInfo();
        info.setId(1001);
        info.setAppid(1291);
        info.setProduct_name("月会员");
        info.setVip_type(1);
        info.setOriginal_price(18);
        info.setPrice(18);
        lists.add(info);
        adapter.addAllAndClear(lists);
    }

    @Override
    public void onClickCallback(View view) {

    }
}
