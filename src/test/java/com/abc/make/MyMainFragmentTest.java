/*
 * Opens rows of the main screen's third tab and checks which screen each starts: two document
 * screens, feedback, about and VIP. The same document screens are reached from the links in the
 * launcher's privacy dialog. One row's visibility depends on the static App.viterbi_app_channel,
 * which one test changes and tearDown restores.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.abc.make.common.App;
import com.abc.make.ui.mime.launcher.LauncherActivity;
import com.abc.make.ui.mime.vip.VipActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 10: the "my" tab's rows, the channel branch, and the privacy dialog's links. */
@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    /**
     * Read once when the class loads, so tearDown can put the static field back after a test
     * changes it; otherwise the changed channel could stay in place for later tests.
     */
    private static final String CHANNEL = App.viterbi_app_channel;

    @After
    public void tearDown() throws Exception {
        App.viterbi_app_channel = CHANNEL;
        AppDriver.reset();
    }

    private static Activity myTab() {
        Activity main = AppDriver.startToMain();
        main.findViewById(R.id.rb_my).performClick();
        AppDriver.idle();
        return main;
    }

    /** Taps the row and returns the screen it opens. */
    private static Activity open(Activity main, int row) {
        main.findViewById(row).performClick();
        AppDriver.idle();
        return AppDriver.next(main);
    }

    private static void assertShows(Activity screen, String text) {
        // The text doubles as the failure message, so a missing string is named in the report.
        assertNotNull(text, AppDriver.byText(screen.getWindow().getDecorView(), text));
    }

    /** The document screen shows the chosen title and the app and company names it was given. */
    private static void assertDocument(Activity screen, String title, String company) {
        assertShows(screen, title);
        // Index 1 is the second text view in traversal order. It must begin with the quoted app
        // name followed by title, and contain the given company string.
        String text = AppDriver.texts(screen.getWindow().getDecorView()).get(1).getText().toString();
        assertTrue(text, text.startsWith("《爱剧吧猜剧》" + title) && text.contains(company));
    }

    @Test
    public void rowsOpenTheDocumentsFeedbackAboutAndVip() {
        Activity main = myTab();

        // The rows and the dialog links pass different company strings, so each path is checked
        // against its own value.
        assertDocument(open(main, R.id.ll_mine_tiaokuan), "用户协议", "Example Co.");
        assertDocument(open(main, R.id.ll_mine_yinsi), "隐私政策", "Example Co.");

        assertEquals(FeedbackActivity.class, open(main, R.id.ll_mine_message).getClass());
        Activity about = open(main, R.id.ll_mine_about_us);
        assertShows(about, "爱剧吧猜剧");
        assertShows(about, "版本：1.1");
        assertEquals(VipActivity.class, open(main, R.id.ll_vip).getClass());
    }

    @Test
    public void personalisedRowIsHiddenOnlyOnHuawei() {
        // Each myTab call builds a new main screen, so the row is checked once with the default
        // channel and once after the channel is changed.
        assertEquals(View.VISIBLE, myTab().findViewById(R.id.ll_gxh).getVisibility());
        App.viterbi_app_channel = "huawei";
        assertEquals(View.GONE, myTab().findViewById(R.id.ll_gxh).getVisibility());
    }

    @Test
    public void dialogLinksOpenTheSameDocuments() {
        LauncherActivity launcher = AppDriver.launch();
        // The same dialog view serves both links, and each click's started screen is read from the
        // launcher.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppDriver.click(dialog, "《隐私政策》");
        assertDocument(AppDriver.next(launcher), "隐私政策", "Example Corp");
        AppDriver.click(dialog, "《用户协议》");
        assertDocument(AppDriver.next(launcher), "用户协议", "Example Corp");
    }
}
