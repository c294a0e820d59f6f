/*
 * Robolectric tests for MainActivity. They check which pages it builds from the stored tab flags,
 * that those pages are rebuilt after a pause and resume, and that each button starts its screen
 * and shows its description on a long press. Tab flags are written straight into the
 * "this_is_cricket" preferences before the activity is built, because onResume reads them during
 * setup.
 */
package com.cytevia.t20worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.cytevia.t20worldcup.tab.DialogActivity;
import com.cytevia.t20worldcup.tab.HistoryPageActivity;
import com.cytevia.t20worldcup.tab.Home;
import com.cytevia.t20worldcup.tab.India;
import com.cytevia.t20worldcup.tab.PoolA;
import com.cytevia.t20worldcup.tab.SelectTeamForLineupActivity;
import com.cytevia.t20worldcup.tab.Uae;
import com.cytevia.t20worldcup.venueFragments.auckland;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * commit writes the value before it returns, so an activity built on the next line already
     * reads it.
     */
    private static void store(String key, int value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("this_is_cricket", Context.MODE_PRIVATE)
                .edit().putInt(key, value).commit();
    }

    /**
     * Classes are compared instead of instances, because every onResume creates new fragment
     * objects.
     */
    private static List<Class<?>> pageClasses(MainActivity activity) {
        List<Class<?>> classes = new ArrayList<>();
        for (Fragment page : activity.pages) {
            classes.add(page.getClass());
        }
        return classes;
    }

    /** The README's start command: the launcher's intent brings MainActivity up on Home. */
    @Test
    public void startsFromTheLauncher() {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest decides which activity the launcher opens, so this line checks that
        // MainActivity is the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs create, start and resume, so onResume has already filled the pages list when
        // get returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // With no flags stored, only Home and the three fixed pages appear.
        assertEquals(Arrays.asList(Home.class, Uae.class, auckland.class,
                com.cytevia.t20worldcup.venueFragments.india.class), pageClasses(activity));
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        // Home's view is attached directly to the pager, which shows that the first page was
        // really displayed.
        assertSame(pager, activity.pages.get(0).getView().getParent());
        System.out.println("MainActivity came up on Home with " + activity.pages.size() + " pages");
    }

    @Test
    public void addedTabsShowInDialogOrderAndOthersDoNot() {
        // India is stored after PoolA but is expected before it, because page order follows the
        // checks in onResume. The value 2 for pakistan and the explicit 0 for finals must both
        // leave those tabs out.
        store("poola", 1);
        store("india", 1);
        store("pakistan", 2);
        store("finals", 0);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(Arrays.asList(Home.class, India.class, PoolA.class, Uae.class, auckland.class,
                com.cytevia.t20worldcup.venueFragments.india.class), pageClasses(activity));
    }

    @Test
    public void removedTabIsGoneAfterResume() {
        store("india", 1);
        store("poola", 1);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        // The main looper is idled so the pager's fragment transactions run before the page is
        // checked.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.pages.get(1) instanceof India);

        // The value 2 is what the remove dialog writes, as TabDialogsTest shows.
        store("india", 2);
        // Pausing and resuming runs onResume again, which rebuilds the list without India.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(Home.class, PoolA.class, Uae.class, auckland.class,
                com.cytevia.t20worldcup.venueFragments.india.class), pageClasses(activity));
        // The current item is still 1, and after India has gone that position holds PoolA.
        Fragment shown = activity.pages.get(pager.getCurrentItem());
        assertTrue(shown instanceof PoolA);
        assertSame(pager, shown.getView().getParent());
    }

    @Test
    public void buttonsStartTheirScreensAndShowTheirDescriptionOnLongPress() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.buttonAddTab, R.id.buttonLineups, R.id.buttonHistory};
        Class<?>[] screens = {DialogActivity.class, SelectTeamForLineupActivity.class, HistoryPageActivity.class};

        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only its own button's intent.
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // performLongClick returns true only if a long-click listener handled the press.
            assertTrue(activity.findViewById(buttons[i]).performLongClick());
            assertEquals(activity.findViewById(buttons[i]).getContentDescription(),
                    ShadowToast.getTextOfLatestToast());
        }
    }
}
