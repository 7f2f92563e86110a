/*
 * Tests the search screen reached from the star tab's search image. A query is typed into
 * edit_search and sent as the keyboard's search action. A query with matches lists them and hides
 * the ssw note; a tapped row opens CctorActivity for that star, and cancel finishes the screen. A
 * query with no match shows the note and hides the list. openSearch must run first, as it sets the
 * screen that search reads.
 */
package com.abc.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.abc.make.ui.mime.main.CctorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the search from the star tab. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private Activity search;

    @After
    public void tearDown() throws Exception {
        AppDriver.reset();
    }

    private void search(String text) {
        EditText edit = search.findViewById(R.id.edit_search);
        edit.setText(text);
        // onEditorAction with IME_ACTION_SEARCH runs the editor-action listener as if the
        // keyboard's search key were pressed; the idle then lets the list update before it is
        // read.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.idle();
    }

    private void openSearch() {
        Activity main = AppDriver.startToMain();
        main.findViewById(R.id.img_ss).performClick();
        search = AppDriver.next(main);
    }

    @Test
    public void searchListsTheMatchesAndOpensATappedOne() {
        openSearch();
        RecyclerView list = search.findViewById(R.id.rey_list_author_container);
        search("晚");
        assertEquals(1, list.getAdapter().getItemCount());
        // A second query replaces the first, one match each time, and the row checked is the
        // second query's.
        search("星辰");
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("何星辰", ((TextView) row.findViewById(R.id.tv_name)).getText());
        assertEquals(View.GONE, search.findViewById(R.id.ssw).getVisibility());

        row.performClick();
        Activity detail = AppDriver.next(search);
        assertTrue(detail instanceof CctorActivity);
        assertEquals("何星辰", ((TextView) detail.findViewById(R.id.tv_name)).getText());

        search.findViewById(R.id.txt_cancel).performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void aSearchWithoutHitsShowsTheNote() {
        openSearch();
        search("王");
        assertEquals(View.VISIBLE, search.findViewById(R.id.ssw).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.rey_list_author_container).getVisibility());
    }
}
