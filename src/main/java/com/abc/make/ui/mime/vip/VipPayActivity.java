/*
 * Shows the price of the product chosen in VipActivity and reacts to the pay button. The static
 * keys name the intent extras; initView reads them into fields and prints the price, and bindEvent
 * makes the activity the pay button's click listener.
 */
package com.abc.make.ui.mime.vip;

import android.os.Bundle;
import android.view.View;

import com.abc.make.R;
import com.abc.make.databinding.ActivityVipPayBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class VipPayActivity extends BaseActivity<ActivityVipPayBinding, BasePresenter> {

    public static String VIP_TYPE = "vip_type";
    public static String PRODUCT_ID = "product_id";
    public static String PRODUCT_PRICE = "product_price";

    /**
     * These defaults match the ones passed to getIntExtra and getFloatExtra, which apply when an
     * extra is absent.
     */
    private int vip_type = 1;
    private int product_id = 0;
    private float price = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip_pay);
    }

    @Override
    public void initView() {
        vip_type = getIntent().getIntExtra(VIP_TYPE, 1);
        product_id = getIntent().getIntExtra(PRODUCT_ID, 0);
        price = getIntent().getFloatExtra(PRODUCT_PRICE, 0);

        // String concatenation prints a float, so a price of 18 shows as "18.0".
        binding.tvPrice.setText(price + "");
    }

    @Override
    public void bindEvent() {
        binding.tvPay.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvPay:
                // A tap on tvPay only shows the loading dialog.
                showLoadingDialog();
                break;
        }
    }
}
