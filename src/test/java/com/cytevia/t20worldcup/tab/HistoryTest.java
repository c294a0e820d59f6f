/*
 * Robolectric tests for HistoryPageActivity and CustomList. They check that the history list has
 * five rows, each read as a year, two flags and two team names, and that pressing back starts
 * MainActivity and finishes the history screen. They also check that CustomList shows one string
 * per row at 20sp.
 */
package com.cytevia.t20worldcup.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cytevia.t20worldcup.MainActivity;
import com.cytevia.t20worldcup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Builds the row straight from the adapter instead of from the displayed list. Flags are
     * compared by constant state, because two loads of the same drawable give different objects
     * that share one constant state.
     */
    private static List<Object> row(HistoryPageActivity activity, ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        return Arrays.asList(((TextView) row.findViewById(R.id.textView1)).getText().toString(),
                ((ImageView) row.findViewById(R.id.imageView1)).getDrawable().getConstantState(),
                ((TextView) row.findViewById(R.id.textView4)).getText().toString(),
                ((ImageView) row.findViewById(R.id.imageView2)).getDrawable().getConstantState(),
                ((TextView) row.findViewById(R.id.textView5)).getText().toString());
    }

    @Test
    public void historyListsTheWinnersAndBackLeadsHome() {
        HistoryPageActivity activity = Robolectric.buildActivity(HistoryPageActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.listView2);
        // Row 0 is 2007 with India and Pakistan, and row 4, the last, is 2014 with Sri Lanka and
        // India.
        assertEquals(5, list.getAdapter().getCount());
        assertEquals(Arrays.asList("2007", activity.getDrawable(R.drawable.india).getConstantState(), "India",
                activity.getDrawable(R.drawable.pakistan).getConstantState(), "Pakistan"), row(activity, list, 0));
        assertEquals(Arrays.asList("2014", activity.getDrawable(R.drawable.srilanka).getConstantState(), "Sri Lanka",
                activity.getDrawable(R.drawable.india).getConstantState(), "India"), row(activity, list, 4));

        // Back does not simply close the screen: it starts MainActivity and finishes this
        // activity, which the two checks that follow confirm.
        activity.onBackPressed();

        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void customListShowsOneStringARow() {
        HistoryPageActivity activity = Robolectric.buildActivity(HistoryPageActivity.class).setup().get();
        // This list serves only as the parent passed to getView and is never attached to the
        // activity.
        ListView list = new ListView(activity);
        CustomList adapter = new CustomList(activity, new String[]{"one", "two", "three"});
        assertEquals(3, adapter.getCount());
        for (int i = 0; i < 3; i++) {
            TextView text = (TextView) adapter.getView(i, null, list).findViewById(R.id.txt1);
            assertEquals(new String[]{"one", "two", "three"}[i], text.getText().toString());
            // 20sp is converted to pixels with the activity's display metrics, because getTextSize
            // reports pixels. The 0.01 tolerance absorbs float rounding.
            assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20,
                    activity.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
        }
    }
}
