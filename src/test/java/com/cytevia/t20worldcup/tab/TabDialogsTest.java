/*
 * Robolectric tests for the add and remove tab dialogs, which share the "this_is_cricket"
 * preferences with MainActivity. Adding a tab writes 1 under its key. Removing a tab lists only
 * the keys whose value is 1, writes 2 for the one chosen, shows a toast and finishes the dialog.
 */
package com.cytevia.t20worldcup.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cytevia.t20worldcup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TabDialogsTest {

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE);
    }

    private static void assertRow(Activity activity, ListView list, int position, String text, int flag) {
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(text, ((TextView) row.findViewById(R.id.txt)).getText().toString());
        assertEquals(activity.getDrawable(flag).getConstantState(),
                ((ImageView) row.findViewById(R.id.imageView1)).getDrawable().getConstantState());
    }

    @Test
    public void addTabListsEveryTabAndStoresTheChosenOne() {
        DialogActivity activity = Robolectric.buildActivity(DialogActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.listViewCountriesTabs);
        // 19 rows, one for each tab key, with the Finals row using the poola flag.
        assertEquals(19, list.getAdapter().getCount());
        assertRow(activity, list, 0, "India", R.drawable.india);
        assertRow(activity, list, 18, "Finals", R.drawable.poola);

        // Position 7 is New Zealand, which is eighth in the key order that starts with India.
        shadowOf(list).performItemClick(7);

        assertEquals(1, prefs().getInt("newzealand", 0));
        // Only the chosen key is written, and the other tabs get no entries at all.
        assertEquals(1, prefs().getAll().size());
        assertEquals("Tab Added", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removeTabButtonOpensTheRemoveDialog() {
        DialogActivity activity = Robolectric.buildActivity(DialogActivity.class).setup().get();
        activity.findViewById(R.id.buttonRemoveTab).performClick();
        assertEquals(RemoveTabDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removeTabListsTheAddedTabsAndMarksTheChosenOneRemoved() {
        // India holds 2, so it counts as removed and is not listed. The two keys with 1 are listed
        // in key order, Hong Kong before Pool B.
        prefs().edit().putInt("hongkong", 1).putInt("india", 2).putInt("poolb", 1).commit();
        RemoveTabDialogActivity activity = Robolectric.buildActivity(RemoveTabDialogActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.listView1);
        assertEquals(2, list.getAdapter().getCount());
        assertRow(activity, list, 0, "Hong kong", R.drawable.hongkong);
        assertRow(activity, list, 1, "Pool B", R.drawable.poolb);

        // Only the clicked row's key changes to 2, and Pool B keeps its 1.
        shadowOf(list).performItemClick(0);

        assertEquals(2, prefs().getInt("hongkong", 0));
        assertEquals(1, prefs().getInt("poolb", 0));
        assertEquals("Tab Removed", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void removeTabListsNothingWhenNoTabWasAdded() {
        // With no flags stored, the list still gets an adapter, and that adapter has no rows.
        RemoveTabDialogActivity activity = Robolectric.buildActivity(RemoveTabDialogActivity.class).setup().get();
        assertEquals(0, ((ListView) activity.findViewById(R.id.listView1)).getAdapter().getCount());
    }
}
