/*
 * Splash screen that waits through a short Rx countdown and then settles privacy consent before
 * moving on. When the countdown completes, permissionsCheck reads the stored consent flag. Without
 * consent it shows a PermissionsDialog, and accepting there initialises the SDKs, calls the
 * presenter and saves the flag. With consent it calls the presenter's initWithPermissions
 * directly. The toMain view callback initialises VTBCore, runs the splash event once that
 * finishes, and only then opens MainActivity and closes this screen.
 */
package com.abc.make.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.abc.make.R;
import com.abc.make.common.App;
import com.abc.make.databinding.ActivityLauncherBinding;
import com.abc.make.ui.mime.main.MainActivity;
import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter>
        implements LauncherContract.View {

    /**
     * Subscription handed over in onSubscribe during the subscribe() call in onCreate, kept so
     * onDestroy can cancel a countdown that is still running.
     */
    private Disposable countdown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));

        // Three-second splash countdown before the privacy check
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long increaseTime) throws Exception {
                        // interval emits 0, 1, 2, which map to 2, 1, 0 seconds left. onNext
                        // ignores these values, so only completion matters.
                        return 2 - increaseTime.intValue();
                    }
                }).take(3).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                countdown = d;
            }

            @Override
            public void onNext(Integer integer) {
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                // Runs on the main thread because of observeOn, after take(3) has seen the third
                // tick, so the dialog and presenter calls happen on the UI thread.
                permissionsCheck();
            }
        });

    }

    @Override
    protected void onDestroy() {
        // A launcher closed before the countdown ends shows no dialog on its finished window.
        countdown.dispose();
        super.onDestroy();
    }

    private void start(){
        VTBEventMgr.getInstance().
                statEventSplash(this,binding.container, new VTBEventMgr.EventCallback() {
                    @Override
                    public void eventFinish() {
                        // The splash event's callback opens MainActivity, and finish() keeps Back
                        // from returning to this launcher.
                        Intent intent = new Intent(mContext, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
    }

    private void permissionsCheck() {
        // A missing flag reads as not agreed, so a first launch always goes through the dialog.
        if (!SharedPreferencesUtil.getArgeePrivacy(this)) {
            showPermissionsDialog();
        } else {
            presenter.initWithPermissions();
        }
    }

    /**
     * 显示权限dialog
     */
    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {

                // Order on acceptance: third-party SDKs first, then the presenter, then the saved
                // flag, so later launches take the direct branch of permissionsCheck.
                App.getInstance().initThirdSdk();
                presenter.initWithPermissions();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Declining ends the whole app instead of continuing without consent.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // The type extra selects the privacy page here and the agreement page in onXieyi,
                // and both pages use the same target activity.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "爱剧吧猜剧");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Corp");
                intent.putExtra("replayAppName", "爱剧吧猜剧");
                startActivity(intent);
            }
        }).show();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        // Delegates to the base activity's loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void toMain() {
        // Called back through the view contract. The splash event in start() must wait until
        // VTBCore reports initFinish.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }
}
