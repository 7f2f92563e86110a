/*
 * Declares the launcher's view and presenter pair: the activity implements toMain and calls the
 * presenter's initWithPermissions once consent is settled.
 */
package com.abc.make.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {
    interface View extends BaseView{
        void toMain();
    }

    interface Presenter extends BasePresenter{
        void initWithPermissions();
    }
}
