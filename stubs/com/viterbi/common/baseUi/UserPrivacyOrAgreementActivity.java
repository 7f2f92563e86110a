// Stand-in for the maker's closed library (com.viterbi.common): screen showing the privacy policy
// or the user agreement, built in code.
package com.viterbi.common.baseUi;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras: "type" (a PRIVACY name), "replayCompanyName", "replayAppName"; "channelType" is ignored.
        String type = getIntent().getStringExtra("type");
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        boolean isPrivacy = PRIVACY.privacy.name().equals(type);

        String title = isPrivacy ? "隐私政策" : "用户协议";
        String text;
        if (isPrivacy) {
            text = "《" + app + "》隐私政策\n\n"
                    + app + "由" + company + "提供。我们重视您的个人信息保护，"
                    + "仅在提供服务所必需的范围内使用信息，不会向第三方出售您的个人信息。"
                    + "如有疑问，请联系" + company + "。";
        } else {
            text = "《" + app + "》用户协议\n\n"
                    + "欢迎使用" + app + "。本协议是您与" + company + "之间关于使用本应用的约定。"
                    + "使用本应用即表示您已阅读并同意本协议。";
        }

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView tvTitle = new TextView(this);
        tvTitle.setText(title);
        tvTitle.setTextSize(20);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        root.addView(tvTitle);

        ScrollView scrollView = new ScrollView(this);
        TextView tvContent = new TextView(this);
        tvContent.setText(text);
        tvContent.setTextSize(15);
        tvContent.setTextColor(Color.parseColor("#333333"));
        tvContent.setPadding(0, pad, 0, 0);
        scrollView.addView(tvContent);
        root.addView(scrollView);

        setContentView(root);
    }
}
