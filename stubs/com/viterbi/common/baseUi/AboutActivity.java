// Stand-in for the maker's closed library (com.viterbi.common): about screen with the app name
// and version, built in code.
package com.viterbi.common.baseUi;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageManager pm = getPackageManager();
        CharSequence appName = getApplicationInfo().loadLabel(pm);
        String version = "";
        try {
            version = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);

        TextView tvName = new TextView(this);
        tvName.setText(appName);
        tvName.setTextSize(20);
        tvName.setTextColor(Color.parseColor("#333333"));
        root.addView(tvName);

        TextView tvVersion = new TextView(this);
        tvVersion.setText("版本：" + version);
        tvVersion.setTextSize(15);
        tvVersion.setTextColor(Color.parseColor("#333333"));
        root.addView(tvVersion);

        setContentView(root);
    }
}
