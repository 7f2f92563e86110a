/*
 * Empty MVP contract that ties MainActivity's view and presenter types to the common base
 * interfaces.
 */
package com.abc.make.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}
