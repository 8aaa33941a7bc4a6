package com.pelvodex.news;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws a number, such as the count of unread news items, as a red badge in its
 * top-right corner. Declared in layouts.
 */
public class BadgeImageView extends ImageView {

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Integer number;

    public BadgeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        badgePaint.setColor(Color.RED);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    /**
     * The number to show; null shows no badge.
     */
    public void setNumber(Integer number) {
        this.number = number;
        invalidate();
    }

    public Integer getNumber() {
        return number;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (number != null) {
            // A disc a third of the smaller side across, the number centred in it.
            float radius = Math.min(getWidth(), getHeight()) / 6f;
            float cx = getWidth() - radius;
            float cy = radius;
            canvas.drawCircle(cx, cy, radius, badgePaint);
            textPaint.setTextSize(radius * 1.2f);
            canvas.drawText(number.toString(), cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }
}
