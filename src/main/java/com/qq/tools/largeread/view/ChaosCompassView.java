package com.qq.tools.largeread.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain compass: a dial with 北 东 南 西 and a mark every 30°, turned by the heading it was last
 * given, and that heading as text, such as "东 90°". The text is also the view's content description.
 */
public class ChaosCompassView extends View {
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float direction;

    public ChaosCompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setting the text here means onDraw's getContentDescription is never null.
        setDirection(0);
    }

    /**
     * Turns the dial to a heading in degrees clockwise from north, and redraws.
     */
    public void setDirection(float degrees) {
        // Any float wraps into [0, 360): -90 becomes 270 and 725 becomes 5.
        direction = (degrees % 360 + 360) % 360;
        setContentDescription(
                DIRECTIONS[(int) ((direction + 22.5f) / 45) % 8] + " " + Math.round(direction) % 360 + "°");
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The dial takes 80% of the smaller half-size.
        float r = Math.min(cx, cy) * 0.8f;
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(r / 60);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, r, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(r / 5);
        // The text is drawn before the rotate, so it stays upright.
        canvas.drawText(getContentDescription().toString(), cx, cy + r / 15, paint);
        canvas.save();
        // The dial turns against the heading, so the way the device points stays at the top.
        canvas.rotate(-direction, cx, cy);
        for (int mark = 0; mark < 360; mark += 30) {
            // The marks at 0, 90, 180 and 270 are longer.
            canvas.drawLine(cx, cy - r, cx, cy - r * (mark % 90 == 0 ? 0.85f : 0.92f), paint);
            if (mark % 90 == 0) {
                paint.setColor(mark == 0 ? Color.RED : Color.DKGRAY);
                // mark / 45 picks 北 东 南 西 for 0, 90, 180 and 270. North is drawn red.
                canvas.drawText(DIRECTIONS[mark / 45], cx, cy - r * 0.62f, paint);
                paint.setColor(Color.DKGRAY);
            }
            canvas.rotate(30, cx, cy);
        }
        canvas.restore();
    }
}
