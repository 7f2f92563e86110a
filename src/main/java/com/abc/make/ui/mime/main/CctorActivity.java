/*
 * Detail screen for one MingXingBean, received as the serializable extra "data". The record is
 * reloaded from the database by its title, and its picture, info and title are shown. A collect
 * button flips iscollect between 0 and 1 and writes the row back through the DAO. The received
 * extras are passed on unchanged to IntroductionActivity.
 */
package com.abc.make.ui.mime.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.abc.make.R;
import com.abc.make.dao.LearningDatabase;
import com.abc.make.databinding.ActivityCctorBinding;
import com.abc.make.entitys.MingXingBean;
import com.bumptech.glide.Glide;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class CctorActivity extends BaseActivity<ActivityCctorBinding, BasePresenter> {

    /**
     * Kept so the same extras can be forwarded to IntroductionActivity.
     */
    Bundle bundle;
    /**
     * Database copy of the record, not the intent copy, so the collect toggle updates the stored
     * row.
     */
    MingXingBean data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_cctor);
    }

    @Override
    public void initView() {
        binding.setOnClickListener(this::onClickCallback);
        bundle = getIntent().getExtras();
        MingXingBean mingXingBean = (MingXingBean) bundle.getSerializable("data");
        // The bean from the intent only supplies the title used as the lookup key.
        data = LearningDatabase.getLearningDatabase(mContext).getMingXingDao().getMingXingSearch2(mingXingBean.getTitle());
        binding.setMingXingBean(data);
        setImageByUrl(data.getPicture());
        binding.tvJj.setText(data.getInfo());
        binding.tvName.setText(data.getTitle());

        // iscollect 1 shows aa_qg, and any other value shows aa_gz. The click handler below keeps
        // the same mapping.
        if (data.getIscollect() ==1){
            binding.imgGz.setBackgroundResource(R.mipmap.aa_qg);
        }else {
            binding.imgGz.setBackgroundResource(R.mipmap.aa_gz);
        }
        VTBEventMgr.getInstance().
                statEventExpress(this, binding.container5);

    }
    public void setImageByUrl(String url) {
        // Null or empty URLs are skipped, leaving the image view as it was.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(mContext).load(url).into(binding.imgUrl);
        }
    }
    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.img_return:
                onBackPressed();
                break;
            case R.id.img_gd:
            case R.id.tv_gd:
                // Both the image and the text open the introduction screen with the original
                // extras.
                skipAct(IntroductionActivity.class,bundle);
                break;
            case R.id.img_gz:
                // Each toggle swaps the icon, flips the flag and persists the whole row with
                // updata, so the stored state matches what is shown.
                if (data.getIscollect() ==1){
                    binding.imgGz.setBackgroundResource(R.mipmap.aa_gz);
                    data.setIscollect(0);
                    LearningDatabase.getLearningDatabase(mContext).getMingXingDao().updata(data);

                }else {
                    binding.imgGz.setBackgroundResource(R.mipmap.aa_qg);
                    data.setIscollect(1);
                    LearningDatabase.getLearningDatabase(mContext).getMingXingDao().updata(data);
                }
                break;
        }
    }
}
