/*
 * Shows a live countdown to a fixed target moment on four progress wheels for days, hours, minutes
 * and seconds. onCreateView inflates the layout and keeps it in rootView. Each onResume then binds
 * the wheels from rootView and calls configureTournamentDate, which turns the target fields into
 * epoch milliseconds, subtracts the current time and starts a CountDownTimer that splits the
 * remaining time into units once a second. onPause cancels that timer and the next onResume builds
 * a new one, so the two callbacks must stay paired.
 */
package com.cytevia.t20worldcup.tab;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.cytevia.t20worldcup.R;
import com.todddavies.components.progressbar.ProgressWheel;

public class Home extends Fragment {
    private View rootView;
    private ProgressWheel mDaysWheel;
    private ProgressWheel mHoursWheel;
    private ProgressWheel mMinutesWheel;
    private ProgressWheel mSecondsWheel;
    private TextView mDaysLabel;
    private TextView mHoursLabel;
    private TextView mMinutesLabel;
    private TextView mSecondsLabel;
    private CountDownTimer countDownTimer;
    private int mDisplayDays, mDisplayHours, mDisplayMinutes, mDisplaySeconds;
    /**
     * Created once, in the zone current when the fragment is built; configureTournamentDate
     * overwrites its fields on every resume rather than making a new object.
     */
    Time tournamentTime = new Time(Time.getCurrentTimezone());

    int hour = 0;
    int minute = 0;
    int second = 0;
    int monthDay = 8;
    /**
     * Time counts months from 0, so month 2 with monthDay 8 and year 2016 means 8 March 2016 at
     * midnight in the device's time zone.
     */
    int month = 2;
    int year = 2016;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is not attached here because the fragment manager adds it to container itself;
        // rootView is kept for the lookups in configureViews.
        rootView= inflater.inflate(R.layout.home_frag,container,false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Views are bound before the timer starts, because onTick writes to the wheels and its
        // first call comes as soon as the timer starts.
        configureViews();
        configureTournamentDate();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops ticks while the fragment is not visible; the timer made on the next resume starts
        // again from the real current time, so no drift builds up across pauses.
        countDownTimer.cancel();
    }

    private void configureViews() {
        //Setting the wheel views to match their XML ID.

        mDaysWheel = (ProgressWheel) rootView.findViewById(R.id.activity_countdown_timer_days);
        mHoursWheel = (ProgressWheel) rootView.findViewById(R.id.activity_countdown_timer_hours);
        mMinutesWheel = (ProgressWheel) rootView.findViewById(R.id.activity_countdown_timer_minutes);
        mSecondsWheel = (ProgressWheel) rootView.findViewById(R.id.activity_countdown_timer_seconds);

        //Setting the text views to match their XML ID.

        mDaysLabel = (TextView) rootView.findViewById(R.id.activity_countdown_timer_days_text);
        mHoursLabel = (TextView) rootView.findViewById(R.id.activity_countdown_timer_hours_text);
        mMinutesLabel = (TextView) rootView.findViewById(R.id.activity_countdown_timer_minutes_text);
        mSecondsLabel = (TextView) rootView.findViewById(R.id.activity_countdown_timer_seconds_text);
    }

    private void configureTournamentDate(){

        //Setting the date to which the countdown timer will run.

        tournamentTime.set(second, minute, hour, monthDay, month, year);
        tournamentTime.normalize(true);
        long tournamentMillis = tournamentTime.toMillis(true);

        Time t = new Time(Time.getCurrentTimezone()); //Getting the time
        t.setToNow();
        long nowMillis = t.toMillis(true);

        // Counting down to the target date, ticking once per second.
        long milliDiff = tournamentMillis - nowMillis;
        // Example: 90,061,000 ms left is 90,061 s, giving 1 day, (90,061 − 86,400) / 3600 = 1
        // hour, (90,061 − 90,000) / 60 = 1 minute and 90,061 % 60 = 1 second.
        countDownTimer = new CountDownTimer(milliDiff, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mDisplayDays = (int) (millisUntilFinished / 1000 / 86400);
                mDisplayHours = (int) (((millisUntilFinished / 1000)
                        - (mDisplayDays * 86400)) / 3600);
                mDisplayMinutes = (int) (((millisUntilFinished / 1000)
                        - ((mDisplayDays * 86400) + (mDisplayHours * 3600))) / 60);
                mDisplaySeconds = (int) (millisUntilFinished / 1000 % 60);
                //Setting the progress bars according to the countdown's results in the above defined variables.

                mDaysWheel.setText(String.valueOf(mDisplayDays));
                mDaysWheel.setProgress(mDisplayDays);

                mHoursWheel.setText(String.valueOf(mDisplayHours));
                // Each unit is scaled so a full cycle would reach 360: 24 hours × 15 and 60
                // minutes or seconds × 6, so 23 hours shows as 345.
                mHoursWheel.setProgress(mDisplayHours*15);

                mMinutesWheel.setText(String.valueOf(mDisplayMinutes));
                mMinutesWheel.setProgress(mDisplayMinutes*6);
                final RotateAnimation animRotate = new RotateAnimation(0.0f, 90.0f, 250f, 273f);
                animRotate.setFillAfter(true);
                mSecondsWheel.setText(String.valueOf(mDisplaySeconds));
                mSecondsWheel.setProgress(mDisplaySeconds * 6);
            }
            @Override
            public void onFinish() {
            }
        }.start();
    }

}
