/*
 * Robolectric tests for Home's countdown wheels inside MainActivity. Each test fixes the default
 * zone to UTC and sets Robolectric's clock before the activity is built. The test then reads what
 * each wheel draws by passing it a Canvas that records drawText, and advances the main looper to
 * let the once-a-second ticks run. The tests cover the starting values, one tick, the empty wheels
 * after the target, and ticks stopping on pause.
 */
package com.cytevia.t20worldcup.tab;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.cytevia.t20worldcup.MainActivity;
import com.cytevia.t20worldcup.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The order here, days then hours, minutes and seconds, is the order of the lists expected
     * below.
     */
    private static final int[] WHEELS = {R.id.activity_countdown_timer_days, R.id.activity_countdown_timer_hours,
            R.id.activity_countdown_timer_minutes, R.id.activity_countdown_timer_seconds};

    private TimeZone zone;

    @Before
    public void fixZone() {
        // A zone without summer time, so that the hours left do not depend on the machine.
        zone = TimeZone.getDefault();
        // The zone is restored after each test so that other tests keep the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static ActivityController<MainActivity> startAt(int year, int month, int day, int hour, int minute, int second) {
        Calendar now = Calendar.getInstance();
        // clear zeroes every field, milliseconds included, so the start time is exact to the
        // second.
        now.clear();
        now.set(year, month, day, hour, minute, second);
        // Sets Robolectric's clock before the activity is built, so Home's first reading uses this
        // time.
        SystemClock.setCurrentTimeMillis(now.getTimeInMillis());
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** What each wheel draws in its middle. */
    private static List<String> wheelTexts(MainActivity activity) {
        final String[] texts = new String[WHEELS.length];
        for (int i = 0; i < WHEELS.length; i++) {
            final int index = i;
            View wheel = activity.findViewById(WHEELS[i]);
            // Only the last text each wheel draws through drawText is kept. A wheel that draws
            // nothing stays null.
            wheel.draw(new Canvas() {
                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    texts[index] = text;
                }
            });
        }
        return Arrays.asList(texts);
    }

    private static void idleSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void countsDownToTheTargetEachSecond() {
        MainActivity activity = startAt(2016, Calendar.MARCH, 1, 10, 20, 30).get();
        // From 1 March 10:20:30 UTC, 6 days 13:39:30 remain. Adding them reaches 8 March 00:00:00
        // UTC, the time these figures count down to.
        assertEquals(Arrays.asList("6", "13", "39", "30"), wheelTexts(activity));

        idleSeconds(1);
        // One second later only the seconds wheel changes, from 30 to 29.
        assertEquals(Arrays.asList("6", "13", "39", "29"), wheelTexts(activity));
    }

    @Test
    public void afterTheTargetTheWheelsStayEmpty() {
        // 9 March is past the target, so three seconds of ticks leave every wheel empty.
        MainActivity activity = startAt(2016, Calendar.MARCH, 9, 0, 0, 0).get();
        idleSeconds(3);
        assertEquals(Arrays.asList("", "", "", ""), wheelTexts(activity));
    }

    @Test
    public void pausingStopsTheTicks() {
        ActivityController<MainActivity> controller = startAt(2016, Calendar.MARCH, 1, 10, 20, 30);
        // After a pause, three seconds pass and the seconds wheel still shows 30, the value from
        // the start.
        controller.pause();
        idleSeconds(3);
        assertEquals("30", wheelTexts(controller.get()).get(3));
    }
}
