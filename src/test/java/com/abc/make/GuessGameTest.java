/*
 * Drives the guessing feature through the screens a player meets. The game tab's mode image leads
 * to a level grid, a grid cell leads to the guessing screen, and choice tiles spell an answer read
 * from that mode's JSON asset. Progress is checked on screen and in the "info" shared preferences,
 * where each mode keeps its own count of cleared levels. The helpers must run in order (levels,
 * then play, then tap), since each takes the screen the one before returned.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.abc.make.ui.mime.main.DianYinActivity;
import com.blankj.utilcode.util.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7 to 9: the game tab, the level grid of a mode and the guessing screen. */
@RunWith(RobolectricTestRunner.class)
public class GuessGameTest {

    @After
    public void tearDown() throws Exception {
        AppDriver.reset();
    }

    /** Main screen, game tab, then the image of one mode tapped. */
    private static Activity levels(Activity main, int image) {
        main.findViewById(R.id.rb_two).performClick();
        AppDriver.idle();
        main.findViewById(image).performClick();
        AppDriver.idle();
        // The grid is whatever AppDriver.next yields for main after the tab and image clicks, each
        // followed by AppDriver.idle.
        return AppDriver.next(main);
    }

    private static View cell(Activity levels, int position) {
        RecyclerView ry = levels.findViewById(R.id.ry);
        // findViewHolderForAdapterPosition returns null for a position with no laid-out holder, so
        // position must be a cell already bound, or this line throws.
        return ry.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Activity play(Activity levels, int position) {
        cell(levels, position).performClick();
        AppDriver.idle();
        // Tests call this only on open cells, since tapping a locked cell starts no screen.
        return AppDriver.next(levels);
    }

    private static String answer(String file, int level) throws Exception {
        // level is a zero-based index into the asset's JSON array, so index 0 is the answer for
        // cell 0.
        return new JSONArray(ResourceUtils.readAssets2String(file)).getJSONObject(level).getString("answer");
    }

    /** The choice tiles tv_d1 to tv_d21. */
    private static List<TextView> tiles(Activity game) {
        List<TextView> out = new ArrayList<>();
        for (TextView view : AppDriver.texts(game.getWindow().getDecorView())) {
            // Views without an id are skipped first because getResourceEntryName throws for
            // View.NO_ID. The rest match by entry-name prefix, so any view whose id starts with
            // tv_d counts as a tile.
            if (view.getId() != View.NO_ID
                    && game.getResources().getResourceEntryName(view.getId()).startsWith("tv_d")) {
                out.add(view);
            }
        }
        return out;
    }

    private static TextView tile(Activity game, String character) {
        for (TextView view : tiles(game)) {
            // The first matching tile in traversal order wins, so a character shown on two tiles
            // always taps the earlier one.
            if (character.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("no tile shows " + character);
    }

    private static void tap(Activity game, String characters) {
        // One single-char substring per tap, idling after each, so a four-character answer gives
        // four separate taps.
        for (int k = 0; k < characters.length(); k++) {
            tile(game, characters.substring(k, k + 1)).performClick();
            AppDriver.idle();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static SharedPreferences info() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("info", Context.MODE_PRIVATE);
    }

    /** The screen goes away behind another and comes back. */
    private static void comeBack(Activity activity) {
        // Stop then start runs onStop and onStart without recreating the activity; the figures
        // asserted after this are expected to reflect progress saved in between.
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnStart(activity);
        AppDriver.idle();
    }

    private static boolean locked(View cell) {
        ImageView image = cell.findViewById(R.id.v_customs);
        // Compares the resource id the cell's drawable was created from with the lock image; any
        // other id counts as unlocked.
        return shadowOf(image.getDrawable()).getCreatedFromResId() == R.mipmap.aa_suo;
    }

    /** Exactly the tiles showing one of these characters are hint-grey. */
    private static void assertGrey(Activity game, String characters) {
        // Each tile must be grey exactly when its text is one of characters, and the message names
        // a tile that breaks this. The last check counts distinct grey characters, so every hinted
        // character must be grey somewhere. Example: with a two-character hint, grey tiles for
        // both characters give a count of 2.
        StringBuilder grey = new StringBuilder();
        for (TextView tile : tiles(game)) {
            ColorStateList tint = tile.getBackgroundTintList();
            // Grey means a background tint whose default colour is #8B8B8B; a tile with no tint
            // list is not grey.
            boolean isGrey = tint != null && tint.getDefaultColor() == Color.parseColor("#8B8B8B");
            assertEquals(tile.getText().toString(), characters.contains(tile.getText()), isGrey);
            grey.append(isGrey ? tile.getText() : "");
        }
        assertEquals(characters.length(), grey.chars().distinct().count());
    }

    private static String slots(Activity game) {
        // Only the first three slots are joined, so an empty result means those three are blank.
        return text(game, R.id.tv1) + text(game, R.id.tv2) + text(game, R.id.tv3);
    }

    @Test
    public void gameTabShowsShareClearedPerModeAndImagesOpenTheirModes() throws Exception {
        Activity main = AppDriver.startToMain();
        Activity levels = levels(main, R.id.img_dian);
        // All three figures read zero before any level is played.
        assertEquals("0.0%", text(main, R.id.tv_dy));
        assertEquals("0.0%", text(main, R.id.tv_js));
        assertEquals("0.0%", text(main, R.id.tv_jj));
        assertEquals("猜电影", text(levels, R.id.tv_title));
        assertEquals("猜角色", text(levels(main, R.id.img_jue), R.id.tv_title));
        levels = levels(main, R.id.img_ju);
        assertEquals("猜电视剧", text(levels, R.id.tv_title));

        // Clears the first level of the img_ju mode, whose answers are in dianShi.json. With four
        // levels, 1 / 4 gives 25.0%, and only that mode's figure changes once main comes back.
        tap(play(levels, 0), answer("dianShi.json", 0));
        comeBack(main);
        assertEquals("25.0%", text(main, R.id.tv_jj));
        assertEquals("0.0%", text(main, R.id.tv_dy));
        assertEquals("0.0%", text(main, R.id.tv_js));
    }

    @Test
    public void levelGridShowsProgressLocksLaterLevelsAndOpensTheFirst() {
        Activity levels = levels(AppDriver.startToMain(), R.id.img_jue);
        ProgressBar bar = levels.findViewById(R.id.progressBar);
        // With nothing saved, the header shows level 1 of 4 and 0.0%; the bar's max is the level
        // count and its progress the number cleared.
        assertEquals("关卡：1/4", text(levels, R.id.gq));
        assertEquals("完成度：0.0%", text(levels, R.id.tv_wc));
        assertEquals(0, bar.getProgress());
        assertEquals(4, bar.getMax());
        assertEquals(4, ((RecyclerView) levels.findViewById(R.id.ry)).getAdapter().getItemCount());
        assertFalse(locked(cell(levels, 0)));
        assertTrue(locked(cell(levels, 3)));

        // A locked cell shows a toast with a custom view, read through its first text view, and
        // starts no screen.
        cell(levels, 1).performClick();
        AppDriver.idle();
        assertEquals("请先解锁前面的关卡", AppDriver.texts(ShadowToast.getLatestToast().getView()).get(0).getText().toString());
        assertNull(shadowOf(levels).getNextStartedActivity());

        Activity game = play(levels, 0);
        assertTrue(game instanceof DianYinActivity);
        assertEquals("第1关", text(game, R.id.tv_title));
    }

    @Test
    public void rightFillMovesOnAndSavesWrongFillClearsTheSlots() throws Exception {
        Activity game = play(levels(AppDriver.startToMain(), R.id.img_dian), 0);
        String first = answer("dianYin.json", 0);
        assertEquals("第1关", text(game, R.id.tv_title));
        assertEquals(21, tiles(game).size());
        ImageView picture = game.findViewById(R.id.img_url);
        // The picture appears later, so this polls up to 20 times with 50 ms real sleeps (about
        // one second), idling each round, before requiring a drawable.
        for (int k = 0; k < 20 && picture.getDrawable() == null; k++) {
            Thread.sleep(50);
            AppDriver.idle();
        }
        assertNotNull(picture.getDrawable());

        // The answer reversed fills the slots with the right characters in the wrong order; it
        // must be rejected and leave the slots empty.
        tap(game, new StringBuilder(first).reverse().toString());
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", slots(game));

        tap(game, first);
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        // The right answer stores 1 under this mode's key and moves the same screen on to level 2.
        assertEquals(1, info().getInt("CUSTOMS_TYPE_GAPFILLING", 0));
        assertEquals("第2关", text(game, R.id.tv_title));
        // Level 2 is index 1 in the asset; clearing it raises the count to 2.
        tap(game, answer("dianYin.json", 1));
        assertEquals(2, info().getInt("CUSTOMS_TYPE_GAPFILLING", 0));
    }

    @Test
    public void savedProgressOpensCellsUpToItAndOnlyRises() throws Exception {
        // A saved 2 means two levels cleared, so cells 0 to 2 open: header 3/4, completion 2 / 4 =
        // 50.0%, progress 2.
        info().edit().putInt("CUSTOMS_TYPE_GUESS", 2).commit();
        Activity levels = levels(AppDriver.startToMain(), R.id.img_jue);
        assertEquals("关卡：3/4", text(levels, R.id.gq));
        assertEquals("完成度：50.0%", text(levels, R.id.tv_wc));
        assertEquals(2, ((ProgressBar) levels.findViewById(R.id.progressBar)).getProgress());
        assertEquals("3", ((TextView) cell(levels, 2).findViewById(R.id.tv)).getText().toString());
        assertFalse(locked(cell(levels, 2)));
        assertTrue(locked(cell(levels, 3)));

        // Replaying an earlier level keeps the record.
        tap(play(levels, 0), answer("jueShe.json", 0));
        // Clearing index 0 would give 1, below the stored 2, so the value stays 2. Clearing index
        // 2 below gives 3, which replaces it.
        assertEquals(2, info().getInt("CUSTOMS_TYPE_GUESS", 0));

        tap(play(levels, 2), answer("jueShe.json", 2));
        assertEquals(3, info().getInt("CUSTOMS_TYPE_GUESS", 0));
        comeBack(levels);
        assertEquals("关卡：4/4", text(levels, R.id.gq));
        assertFalse(locked(cell(levels, 3)));
    }

    @Test
    public void slotsShowOneRowUpToSixCharactersAndTwoAbove() throws Exception {
        // A saved 3 for the img_ju mode opens all four cells, so levels 0, 2 and 3 can be played.
        info().edit().putInt("CUSTOMS_TYPE_SOUNDMARK", 3).commit();
        Activity levels = levels(AppDriver.startToMain(), R.id.img_ju);
        int[] slots = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6,
                R.id.tv7, R.id.tv8, R.id.tv9, R.id.tv10, R.id.tv11, R.id.tv12};
        // The visible slots among the twelve must equal the answer's length, and layout2 shows
        // only past six characters. Example: four characters show four slots and hide layout2;
        // eight show eight slots and the second row.
        for (int level : new int[] {0, 2, 3}) {
            Activity game = play(levels, level);
            int length = answer("dianShi.json", level).length();
            int shown = 0;
            for (int id : slots) {
                // isShown also needs every ancestor visible, so slots in a hidden row count as not
                // shown.
                shown += game.findViewById(id).isShown() ? 1 : 0;
            }
            assertEquals(length, shown);
            assertEquals(length > 6, game.findViewById(R.id.layout2).isShown());
        }
    }

    @Test
    public void hintGreysTheNextAnswerCharacterAndClearEmptiesTheSlots() throws Exception {
        Activity game = play(levels(AppDriver.startToMain(), R.id.img_dian), 0);
        String answer = answer("dianYin.json", 0);
        // The text and image hint buttons are used in turn, and each use greys the next answer
        // character in order; after two uses the first two are grey.
        game.findViewById(R.id.tv_ts).performClick();
        assertGrey(game, answer.substring(0, 1));
        game.findViewById(R.id.img_ts).performClick();
        assertGrey(game, answer.substring(0, 2));

        tap(game, answer.substring(0, 1));
        // Both clear buttons are checked after partial fills of one and two characters, and the
        // full answer must still be accepted afterwards.
        game.findViewById(R.id.tv_cz).performClick();
        assertEquals("", slots(game));
        tap(game, answer.substring(0, 2));
        game.findViewById(R.id.img_cz).performClick();
        assertEquals("", slots(game));
        tap(game, answer);
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
    }
}
