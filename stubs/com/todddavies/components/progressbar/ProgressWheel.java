/*
 * Stand-in for the ProgressWheel library (com.todddavies.components.progressbar), which no Maven
 * registry serves. It holds only what Home calls: a rim, an arc for the progress on a 360 scale
 * and a text in the middle, redrawn whenever either changes.
 */
package com.todddavies.components.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a gray rim, a blue arc running clockwise from the top for progress out of 360, and centred
 * text, redrawing after each setter; in this stub the attrs are passed only to View, so XML
 * colours and widths do nothing, unlike the library, which reads its own styled attributes.
 */
public class ProgressWheel extends View {
    private static final int FULL = 360;

    private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private String text = "";
    private int progress = 0;

    public ProgressWheel(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(4 * density);
        rimPaint.setColor(Color.LTGRAY);
        barPaint.setStyle(Paint.Style.STROKE);
        barPaint.setStrokeWidth(8 * density);
        barPaint.setColor(Color.rgb(0, 90, 170));
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(24 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    /** Progress on a 360 scale: 360 fills the wheel. */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = barPaint.getStrokeWidth();
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawArc(bounds, 0, FULL, false, rimPaint);
        canvas.drawArc(bounds, -90, Math.min(progress, FULL), false, barPaint);
        float baseline = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, bounds.centerX(), baseline, textPaint);
    }
}
