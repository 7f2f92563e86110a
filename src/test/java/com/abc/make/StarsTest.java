/*
 * Tests the star features of the main screen, checking what the screens store through
 * LearningDatabase's MingXingDao. The first tab's list (TjAdapter) shows five stored stars with a
 * like toggle. The second tab's list (GzAdapter) shows followed stars, with an empty note. A row
 * opens CctorActivity, whose follow toggle and introduction links are checked too. Each test sets
 * main before the helpers run, and lists are found by adapter class.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.dao.LearningDatabase;
import com.abc.make.dao.MingXingDao;
import com.abc.make.entitys.MingXingBean;
import com.abc.make.ui.adapter.GzAdapter;
import com.abc.make.ui.adapter.TjAdapter;
import com.abc.make.ui.mime.main.CctorActivity;
import com.abc.make.ui.mime.main.IntroductionActivity;
import com.abc.make.ui.mime.main.MainActivity;
import com.abc.make.ui.mime.main.SearchContentActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 3, 4 and 5: the star list, the followed list, the star's detail and introduction. */
@RunWith(RobolectricTestRunner.class)
public class StarsTest {

    /**
     * Set at the start of each test; dao, list, tab and emptyNote all read it, so calling them
     * first throws.
     */
    private Activity main;

    @After
    public void tearDown() throws Exception {
        AppDriver.reset();
    }

    private MingXingDao dao() {
        // Reads the stored rows, so each change made on screen can be checked against storage.
        return LearningDatabase.getLearningDatabase(main).getMingXingDao();
    }

    /** The list of the 明星 tab (TjAdapter) or of the 关注 tab (GzAdapter). */
    private RecyclerView list(Class<?> adapter) {
        RecyclerView found = find(main.getWindow().getDecorView(), adapter);
        if (found == null) {
            throw new AssertionError("no list with " + adapter.getSimpleName());
        }
        return found;
    }

    /**
     * Depth-first search in child order, returning the first RecyclerView whose adapter is an
     * instance of the given class. A view that is not a ViewGroup ends its branch, and null means
     * no match anywhere in the tree.
     */
    private static RecyclerView find(View view, Class<?> adapter) {
        if (view instanceof RecyclerView && adapter.isInstance(((RecyclerView) view).getAdapter())) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i), adapter);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private int emptyNote() {
        // The note is looked up under the followed list's parent, so it is the one beside that
        // list.
        return ((View) list(GzAdapter.class).getParent()).findViewById(R.id.tv_reiron).getVisibility();
    }

    private View row(RecyclerView list, int position) {
        // The row must be laid out; an unbound position gives a null holder and this throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tab(int position) {
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(position).select();
        AppDriver.idle();
    }

    private int background(View view) {
        // The resource id the background was created from is how the like and follow images are
        // compared with their mipmap resources.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void starListShowsTheStoredStarsAndStoresLikes() {
        main = AppDriver.startToMain();
        RecyclerView stars = list(TjAdapter.class);
        assertEquals(5, stars.getAdapter().getItemCount());
        assertEquals("林小雨", ((TextView) row(stars, 0).findViewById(R.id.tv_name)).getText());

        // Each click toggles both the image and the stored islike flag: aa_dz2 with 0, aa_dz with
        // 1 after one click, and back after a second click.
        View like = row(stars, 0).findViewById(R.id.img_dz);
        assertEquals(R.mipmap.aa_dz2, background(like));
        like.performClick();
        assertEquals(R.mipmap.aa_dz, background(like));
        assertEquals(1, dao().getMingXingSearch2("林小雨").getIslike());
        like.performClick();
        assertEquals(R.mipmap.aa_dz2, background(like));
        assertEquals(0, dao().getMingXingSearch2("林小雨").getIslike());

        row(stars, 1).performClick();
        Activity detail = AppDriver.next(main);
        assertTrue(detail instanceof CctorActivity);
        assertEquals("陈远航", ((TextView) detail.findViewById(R.id.tv_name)).getText());

        main.findViewById(R.id.img_ss).performClick();
        assertTrue(AppDriver.next(main) instanceof SearchContentActivity);
    }

    @Test
    public void aLaterStartDoesNotStoreTheStarsAgain() {
        main = AppDriver.startToMain();
        // Starting main twice must not insert the stars again; the table and the list still hold
        // five.
        main = AppDriver.startToMain();
        assertEquals(5, dao().getAllMingXing().size());
        assertEquals(5, list(TjAdapter.class).getAdapter().getItemCount());
    }

    @Test
    public void listsComeBackWhenTheSystemRecreatesTheScreen() {
        AppDriver.startToMain();
        // A second MainActivity is built and recreated as on a configuration change; the lists
        // must be filled again on the new instance.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.recreate();
        AppDriver.idle();
        main = controller.get();
        assertEquals(5, list(TjAdapter.class).getAdapter().getItemCount());
        tab(1);
        assertEquals(View.VISIBLE, emptyNote());
    }

    @Test
    public void followedListShowsWhatTheDetailFollowsAndStoresUnfollowing() {
        main = AppDriver.startToMain();
        tab(1);
        // With nothing followed, the second tab's list is empty and its note is shown.
        assertEquals(View.VISIBLE, emptyNote());
        assertEquals(0, list(GzAdapter.class).getAdapter().getItemCount());

        tab(0);
        row(list(TjAdapter.class), 2).performClick();
        Activity detail = AppDriver.next(main);
        // Following from row 2's detail and finishing it makes that star the only followed row
        // once the second tab is selected again.
        detail.findViewById(R.id.img_gz).performClick();
        detail.finish();
        tab(1);
        RecyclerView followed = list(GzAdapter.class);
        assertEquals(1, followed.getAdapter().getItemCount());
        assertEquals(View.GONE, emptyNote());
        assertEquals("苏晚晴", ((TextView) row(followed, 0).findViewById(R.id.tv_name)).getText());

        View follow = row(followed, 0).findViewById(R.id.img_gz);
        // In the followed list the button starts on aa_qg. One click switches it to aa_gz and
        // empties getCollect, and after switching tabs away and back the note shows again.
        assertEquals(R.mipmap.aa_qg, background(follow));
        follow.performClick();
        assertEquals(R.mipmap.aa_gz, background(follow));
        assertEquals(0, dao().getCollect().size());
        tab(0);
        tab(1);
        assertEquals(View.VISIBLE, emptyNote());
    }

    @Test
    public void detailShowsTheStoredStarAndOpensItsIntroduction() throws Exception {
        main = AppDriver.startToMain();
        RecyclerView stars = list(TjAdapter.class);
        row(stars, 3).performClick();
        Activity detail = AppDriver.next(main);
        assertEquals("周一鸣", ((TextView) detail.findViewById(R.id.tv_name)).getText());
        MingXingBean star = dao().getMingXingSearch2("周一鸣");
        assertEquals(star.getInfo(), ((TextView) detail.findViewById(R.id.tv_jj)).getText());
        // The image appears later, so this polls up to 20 times with 50 ms real sleeps, idling
        // each round, before requiring a drawable.
        for (int i = 0; i < 20 && ((android.widget.ImageView) detail.findViewById(R.id.img_url)).getDrawable() == null; i++) {
            Thread.sleep(50);
            AppDriver.idle();
        }
        assertNotNull(((android.widget.ImageView) detail.findViewById(R.id.img_url)).getDrawable());

        View follow = detail.findViewById(R.id.img_gz);
        // An unfollowed star starts on aa_gz; one click makes it aa_qg and stores iscollect as 1.
        assertEquals(R.mipmap.aa_gz, background(follow));
        follow.performClick();
        assertEquals(R.mipmap.aa_qg, background(follow));
        assertEquals(1, dao().getMingXingSearch2("周一鸣").getIscollect());

        // Both the image and the text open the introduction, which must show the name and the
        // stored sign, birthday and info with their labels.
        for (int id : new int[] {R.id.img_gd, R.id.tv_gd}) {
            detail.findViewById(id).performClick();
            Activity intro = AppDriver.next(detail);
            assertTrue(intro instanceof IntroductionActivity);
            View root = intro.getWindow().getDecorView();
            assertNotNull(AppDriver.byText(root, "周一鸣"));
            assertNotNull(AppDriver.byText(root, "星座：" + star.getStar()));
            assertNotNull(AppDriver.byText(root, "出生日期:" + star.getBirthday()));
            assertNotNull(AppDriver.byText(root, star.getInfo()));
        }
        detail.findViewById(R.id.img_return).performClick();
        assertTrue(detail.isFinishing());

        // The list's row still holds the star as it was loaded; the detail reads it back by title.
        row(stars, 3).performClick();
        assertEquals(R.mipmap.aa_qg, background(AppDriver.next(main).findViewById(R.id.img_gz)));
    }
}
