/*
 * A Robolectric test that opens MainActivity with no tabs added, selects the last pager page and
 * checks the texts and images of the last two pages, the auckland venue page and the India map
 * page.
 */
package com.cytevia.t20worldcup.venueFragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytevia.t20worldcup.MainActivity;
import com.cytevia.t20worldcup.R;
import com.cytevia.t20worldcup.tab.TabPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VenuePagesTest {

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void venuePagesShowTheirTextsAndImages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        // Only the last page is selected. The page before it is also checked because the pager
        // also builds the views of the pages beside the current one.
        pager.setCurrentItem(adapter.getCount() - 1, false);
        shadowOf(Looper.getMainLooper()).idle();

        // With no tabs added, the second-to-last page is auckland and the last is the India venue
        // page.
        View stadium = adapter.fragments.get(adapter.getCount() - 2).getView();
        assertEquals(Arrays.asList("Eden Park", "City: Auckland", "Capacity: 46,000", "Constructed: 1900"),
                Arrays.asList(text(stadium, R.id.textView1), text(stadium, R.id.textView2),
                        text(stadium, R.id.textView3), text(stadium, R.id.textView4)));
        assertEquals(activity.getDrawable(R.drawable.auckland).getConstantState(),
                ((ImageView) stadium.findViewById(R.id.imageView2)).getDrawable().getConstantState());

        View map = adapter.fragments.get(adapter.getCount() - 1).getView();
        assertEquals("India's Map", text(map, R.id.textView1));
        assertEquals(activity.getDrawable(R.drawable.indiamap).getConstantState(),
                ((ImageView) map.findViewById(R.id.imageView1)).getDrawable().getConstantState());
    }
}
