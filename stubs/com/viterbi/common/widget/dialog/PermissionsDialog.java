// Stand-in for the maker's closed library (com.viterbi.common): privacy consent dialog built in
// code, with links to the agreement and the privacy policy.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    private final Callback callback;

    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        this.callback = callback;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView tvTitle = new TextView(context);
        tvTitle.setText("个人信息保护指引");
        tvTitle.setTextSize(18);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setGravity(Gravity.CENTER);
        root.addView(tvTitle);

        TextView tvContent = new TextView(context);
        tvContent.setText("感谢您的使用！我们非常重视您的个人信息和隐私保护。"
                + "请您在使用前仔细阅读《用户协议》和《隐私政策》，点击“同意”即表示您已阅读并同意上述条款。");
        tvContent.setTextColor(Color.parseColor("#333333"));
        tvContent.setPadding(0, pad / 2, 0, pad / 2);
        root.addView(tvContent);

        LinearLayout links = new LinearLayout(context);
        links.setOrientation(LinearLayout.HORIZONTAL);
        TextView tvXieyi = new TextView(context);
        tvXieyi.setText("《用户协议》");
        tvXieyi.setTextColor(Color.parseColor("#FC1A40"));
        tvXieyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onXieyi();
            }
        });
        links.addView(tvXieyi);
        TextView tvYinsi = new TextView(context);
        tvYinsi.setText("《隐私政策》");
        tvYinsi.setTextColor(Color.parseColor("#FC1A40"));
        tvYinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onYinsi();
            }
        });
        links.addView(tvYinsi);
        root.addView(links);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setPadding(0, pad / 2, 0, 0);
        Button btnNo = new Button(context);
        btnNo.setText("不同意");
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onNo();
                dismiss();
            }
        });
        buttons.addView(btnNo, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button btnYes = new Button(context);
        btnYes.setText("同意");
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onYes();
                dismiss();
            }
        });
        buttons.addView(btnYes, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);

        setContentView(root);
    }

    public interface Callback {
        void onYes();

        void onNo();

        void onYinsi();

        void onXieyi();
    }
}
