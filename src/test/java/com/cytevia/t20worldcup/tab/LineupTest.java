/*
 * Robolectric tests for the lineup screens. The team picker lists 16 teams, and tapping one starts
 * ShowLineupActivity with the row position in the "SelectedCountryPosition" extra and closes the
 * picker. ShowLineupActivity uses that position to choose the title, the players and one flag
 * shared by every row.
 */
package com.cytevia.t20worldcup.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cytevia.t20worldcup.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineupTest {

    private static ShowLineupActivity show(int position) {
        // The extra key must match the one the picker writes, which the first test reads back.
        Intent intent = new Intent().putExtra("SelectedCountryPosition", position);
        return Robolectric.buildActivity(ShowLineupActivity.class, intent).setup().get();
    }

    @Test
    public void pickingATeamOpensItsLineup() {
        SelectTeamForLineupActivity picker = Robolectric.buildActivity(SelectTeamForLineupActivity.class).setup().get();
        ListView list = (ListView) picker.findViewById(R.id.listView1);
        // 16 rows with Zimbabwe last at position 15, the same position the second test passes to
        // reach Zimbabwe.
        assertEquals(16, list.getAdapter().getCount());
        View row = list.getAdapter().getView(15, null, list);
        assertEquals("Zimbabwe", ((TextView) row.findViewById(R.id.txt)).getText().toString());
        assertEquals(picker.getDrawable(R.drawable.zimbabwe).getConstantState(),
                ((ImageView) row.findViewById(R.id.imageView1)).getDrawable().getConstantState());

        // The position clicked is passed on unchanged as the extra, and the picker finishes
        // itself.
        shadowOf(list).performItemClick(3);

        Intent started = shadowOf(picker).getNextStartedActivity();
        assertEquals(ShowLineupActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("SelectedCountryPosition", -1));
        assertTrue(picker.isFinishing());
    }

    @Test
    public void lineupShowsTheTeamsPlayersWithItsFlag() {
        // Position 3 is Australia: 15 rows, each with the Australia flag, with the captain first.
        ShowLineupActivity activity = show(3);
        assertEquals("Team Australia", ((Button) activity.findViewById(R.id.button1)).getText().toString());
        ListView list = (ListView) activity.findViewById(R.id.listView1);
        assertEquals(15, list.getAdapter().getCount());
        for (int i = 0; i < 15; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.getDrawable(R.drawable.australia).getConstantState(),
                    ((ImageView) row.findViewById(R.id.imageView1)).getDrawable().getConstantState());
            if (i == 0) {
                assertEquals("Michael Clarke (c)", ((TextView) row.findViewById(R.id.txt)).getText().toString());
            }
        }

        // Zimbabwe has 16 players, so the row count follows each team's own list and is not fixed.
        activity = show(15);
        assertEquals("Team Zimbabwe", ((Button) activity.findViewById(R.id.button1)).getText().toString());
        assertEquals(16, ((ListView) activity.findViewById(R.id.listView1)).getAdapter().getCount());
    }
}
