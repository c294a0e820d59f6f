package com.cytevia.t20worldcup.tab;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * Displays a Toast containing a tooltip text near a view when it is long pressed.
 */
public class CheatSheet {
    /** Approximate height of a toast, in dips. */
    private static final int ESTIMATED_TOAST_HEIGHT_DIPS = 48;

    /**
     * Set up a view to show a cheat sheet (tooltip) when long pressed.
     * Tooltip text is fetched from the view's content description.
     *
     * @param view - See {@link View#setOnLongClickListener}
     */
    public static void setup(final View view) {
        // This replaces any long-click listener already set on the view.
        view.setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // The content description is read at press time, so later changes to it
                        // are picked up.
                        return showCheatSheet(view, view.getContentDescription());
                    }
                });
    }

    /**
     * Set up a view to show a cheat sheet (tooltip) when long pressed.
     * The specified tooltipTextResourceId will be used as the tooltip text.
     *
     * @param view See {@link View#setOnLongClickListener}
     * @param toolTipTextResourceId Resource ID for tooltip text.
     */
    public static void setup(final View view, final int toolTipTextResourceId) {
        view.setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // The string resource is resolved on each press, not when setup is called.
                        return showCheatSheet(view, view.getContext().getString(toolTipTextResourceId));
                    }
                });
    }

    /**
     * Set up a view to show a cheat sheet (tooltip) when long pressed.
     * tooltipText will be used as the tooltip text.
     *
     * @param view See {@link View#setOnLongClickListener}
     * @param toolTipText tooltip to be displayed.
     */
    public static void setup(final View view, final CharSequence toolTipText) {
        view.setOnLongClickListener(
                new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        return showCheatSheet(view, toolTipText);
                    }
                });
    }

    /**
     * Remove the long click listener from view and hence the cheat sheet.
     *
     * @param view - See {@link View#setOnLongClickListener}
     */
    public static void remove(final View view) {
        view.setOnLongClickListener(null);
    }

    /**
     * Show a toast containing toastText at uiElement's location on screen.
     *
     * @param uiElement The element to which this text should be anchored.
     * @param toastText The text to be displayed.
     * @return True if the toast was shown successfully,
     * false if toastText was empty and no toast was shown.
     */
    public static boolean showCheatSheet(View uiElement, CharSequence toastText) {
        // Null or empty text shows nothing and returns false, so the long press is not consumed.
        if (TextUtils.isEmpty(toastText)) {
            return false;
        }

        // Get coordinates of element on screen
        final int[] screenPos = new int[2]; // origin is device display
        final Rect displayFrame = new Rect(); // visible area of the window
        uiElement.getLocationOnScreen(screenPos);
        uiElement.getWindowVisibleDisplayFrame(displayFrame);

        final Context context = uiElement.getContext();
        final int width = uiElement.getWidth();
        final int height = uiElement.getHeight();
        // midX is the view's horizontal centre in screen pixels. The x offset moves a centred
        // toast onto it; for example, a view at x=100 with width 200 on a 1080-pixel-wide screen
        // gives midX 200 and an offset of 200 - 540 = -340.
        final int midX = screenPos[0] + width / 2;
        final int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        // Converts dips to pixels and truncates; at density 2.0 this gives 96 px.
        final int estimatedToastHeight = (int) (ESTIMATED_TOAST_HEIGHT_DIPS
                * context.getResources().getDisplayMetrics().density);

        Toast cheatSheet = Toast.makeText(context, toastText, Toast.LENGTH_SHORT);
        // When the view sits closer to the top than one toast height, there is no room above it,
        // so the toast goes below.
        final boolean showBelow = screenPos[1] < estimatedToastHeight;
        if (showBelow) {
            // Show below
            cheatSheet.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                    midX - screenWidth / 2, screenPos[1] - displayFrame.top + height);
        } else {
            // Show above
            cheatSheet.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL,
                    midX - screenWidth / 2,
                    screenPos[1] - displayFrame.top - estimatedToastHeight);
        }
        cheatSheet.show();
        return true;
    }
}
