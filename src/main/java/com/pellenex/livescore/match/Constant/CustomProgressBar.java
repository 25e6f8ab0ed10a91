/*
 * Draws a seek bar whose track is split into colored segments, one per item in progressItems, laid
 * left to right by each item's percentage of the view width, with the normal seek bar drawing on
 * top. progressItems must be assigned before the view first draws.
 */
package com.pellenex.livescore.match.Constant;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.pellenex.livescore.match.Models.sergio_ProgressItem;

import java.util.ArrayList;

public class CustomProgressBar extends AppCompatSeekBar {
    public ArrayList progressItems;

    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if(this.progressItems.size() > 0) {
            int restProgressWidth;
            int startX = 0;
            int progressBarWidth = this.getWidth();
            int progressBarHeight = this.getHeight();
            int thumbOffset = this.getThumbOffset();
            for(int i = 0; i < this.progressItems.size(); ++i) {
                sergio_ProgressItem item = (sergio_ProgressItem)(this.progressItems.get(i));
                Paint progressPaint = new Paint();
                progressPaint.setColor(this.getResources().getColor(item.color));
                // The width is cut to whole pixels; for example, 33.3 percent of a 300 px bar
                // gives 99.9, stored as 99.
                int progressItemWidth = (int)(item.progressItemPercentage * progressBarWidth / 100.0F);
                restProgressWidth = startX + progressItemWidth;
                // The last item always reaches the end of the bar
                if(i == this.progressItems.size() - 1 && restProgressWidth != progressBarWidth) {
                    restProgressWidth = progressBarWidth;
                }

                Rect progressRect = new Rect();
                // The rectangle is inset by half the thumb offset at the top and bottom; with a
                // height of 40 and an offset of 10 it spans y 5 to 35.
                progressRect.set(startX, thumbOffset / 2, restProgressWidth, progressBarHeight - thumbOffset / 2);
                canvas.drawRect(progressRect, progressPaint);
                // Each segment starts where the previous one ended, so the segments neither
                // overlap nor leave gaps.
                startX = restProgressWidth;
            }
            // super.onDraw runs only inside the non-empty branch, so with an empty list neither
            // the segments nor the standard bar are drawn.
            super.onDraw(canvas);
        }
    }
}
