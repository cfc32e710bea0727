/*
 * Draws a gauge: a light-grey 270° track, a blue arc whose sweep is the value's share of max, and
 * the rounded value with its unit at the centre. initView and setData store their arguments and
 * invalidate, so onDraw repaints from these fields.
 */
package com.tw.cymerex.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A dial that draws a value against its maximum, with the value and unit in its middle. */
public class MagneticView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF dial = new RectF();
    /**
     * Starting at 1 keeps the division by max finite before initView runs.
     */
    private int max = 1;
    private String unit = "";
    private double value;

    public MagneticView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initView(int max, String unit) {
        this.max = max;
        this.unit = unit;
        invalidate();
    }

    public void setData(double value) {
        this.value = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) * 0.4f;
        dial.set(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius, getHeight() / 2f + radius);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius / 8);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(dial, 135, 270, false, paint);
        paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        // The value is capped at max, so the arc never passes the track. With max 100, a value of
        // 50 sweeps 135°, and 150 sweeps the full 270°.
        canvas.drawArc(dial, 135, (float) (270 * Math.min(value, max) / max), false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius / 3);
        canvas.drawText(Math.round(value) + unit, dial.centerX(), dial.centerY(), paint);
    }
}
