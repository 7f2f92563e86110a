package com.abc.make.ui.mime.launcher;

/**
 * Goes on to the main screen once the permission-dependent setup is done.
 */
public class LauncherPresenter implements LauncherContract.Presenter {

    private final LauncherContract.View view;

    public LauncherPresenter(LauncherContract.View view) {
        this.view = view;
    }

    @Override
    public void initWithPermissions() {
        // Nothing else runs first, so the view goes straight to the main screen.
        view.toMain();
    }
}
