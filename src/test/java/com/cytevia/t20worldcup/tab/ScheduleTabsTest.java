/*
 * Robolectric tests that set every tab flag and then walk each schedule tab in MainActivity's
 * pager. For each row they compare what the adapter shows with the tab's own private arrays, read
 * by reflection, and check that the dates match one pattern. They also gather every team name into
 * a fixed expected set, and confirm that the Uae page after the tabs has a list with no adapter.
 */
package com.cytevia.t20worldcup.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.cytevia.t20worldcup.MainActivity;
import com.cytevia.t20worldcup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTabsTest {
    /**
     * Listed in the same order as the checks in onResume, so with all flags set, pager position p
     * holds the tab for KEYS[p - 1], since Home takes position 0.
     */
    private static final String[] KEYS = {"india", "pakistan", "afghanistan", "australia", "bangladesh",
            "england", "ireland", "newzealand", "scotland", "southafrica", "srilanka", "hongkong",
            "netherlands", "oman", "westindies", "zimbabwe", "poola", "poolb", "finals"};

    private static List<Fragment> pages(MainActivity activity) {
        // Reads the adapter's own list, the same one MainActivity refilled.
        return ((TabPagerAdapter) ((ViewPager) activity.findViewById(R.id.pager)).getAdapter()).fragments;
    }

    private static View page(MainActivity activity, int position) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return pages(activity).get(position).getView();
    }

    /**
     * The tabs' arrays are read by their field names, so renaming dateText, groundText or the team
     * fields breaks this test.
     */
    private static Object field(Fragment tab, String name) throws Exception {
        java.lang.reflect.Field field = tab.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(tab);
    }

    private static Drawable.ConstantState state(View image) {
        return ((ImageView) image).getDrawable().getConstantState();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Every row of every tab shows the match at its own index, and every name is one that is known. */
    @Test
    public void eachTabListsItsMatches() throws Exception {
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
                .getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE).edit();
        for (String key : KEYS) {
            editor.putInt(key, 1);
        }
        editor.commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Set<String> names = new TreeSet<>();

        for (int position = 1; position <= KEYS.length; position++) {
            Fragment tab = pages(activity).get(position);
            ListView list = (ListView) page(activity, position).findViewById(R.id.listView1);
            ListAdapter adapter = list.getAdapter();
            String[] dates = (String[]) field(tab, "dateText");
            // The tab's class name is the failure message, showing which tab has a row count that
            // differs from its dates.
            assertEquals(tab.getClass().getSimpleName(), dates.length, adapter.getCount());
            for (int i = 0; i < dates.length; i++) {
                View row = adapter.getView(i, null, list);
                String team1 = ((String[]) field(tab, "team1NameText"))[i];
                String team2 = ((String[]) field(tab, "team2NameText"))[i];
                assertEquals(dates[i], text(row, R.id.textViewDate));
                assertEquals(((String[]) field(tab, "groundText"))[i], text(row, R.id.textViewGround));
                assertEquals(team1, text(row, R.id.textViewTeam1));
                assertEquals(team2, text(row, R.id.textViewTeam2));
                assertEquals(activity.getDrawable(((Integer[]) field(tab, "team1Flag"))[i]).getConstantState(),
                        state(row.findViewById(R.id.imageViewTeam1)));
                assertEquals(activity.getDrawable(((Integer[]) field(tab, "team2Flag"))[i]).getConstantState(),
                        state(row.findViewById(R.id.imageViewTeam2)));
                // A date may start with one line of text followed by a newline, and must end with
                // a one- or two-digit day, March or April, and 2016.
                assertEquals(dates[i], true, dates[i].matches("(.+\\n)?\\d\\d? (March|April) 2016"));
                names.add(team1);
                names.add(team2);
            }
        }

        // The expected set holds both "Hong Kong" and "Hong kong", plus the placeholder names. Any
        // new spelling in a tab fails this check.
        assertEquals(new TreeSet<>(Arrays.asList("Afghanistan", "Australia", "Bangladesh", "England",
                "Hong Kong", "Hong kong", "India", "Ireland", "Netherlands", "New Zealand", "Oman", "Pakistan",
                "Qualifier A", "Qualifier B", "Scotland", "South Africa", "Sri Lanka", "West Indies",
                "Zimbabwe", "1st of Pool A", "2nd of Pool A", "1st of Pool B", "2nd of Pool B", "TBC")), names);

        View india = page(activity, 1).findViewById(R.id.listView1);
        View first = ((ListView) india).getAdapter().getView(0, null, (ListView) india);
        assertEquals(Arrays.asList("15 March 2016", "Vidarbha Cricket Association Stadium, Nagpur", "India", "New Zealand"),
                Arrays.asList(text(first, R.id.textViewDate), text(first, R.id.textViewGround),
                        text(first, R.id.textViewTeam1), text(first, R.id.textViewTeam2)));

        // Position 20, just after the 19 tabs, is the fixed Uae page, and its list is shown with
        // no adapter.
        ListView uae = (ListView) page(activity, KEYS.length + 1).findViewById(R.id.listView1);
        assertEquals(Uae.class, pages(activity).get(KEYS.length + 1).getClass());
        assertNull(uae.getAdapter());
    }
}
