/*
 * Draws a CustomProgressBar into a 200 by 40 bitmap with native graphics and reads pixel colors to
 * check how sergio_ProgressItem shares become colored segments. The bar helper sets progressItems
 * and lays the view out at the bitmap's size before draw, because a view draws within its laid-out
 * bounds.
 */
package com.pellenex.livescore.match.Constant;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;


import com.pellenex.livescore.match.Models.sergio_ProgressItem;
import com.pellenex.livescore.match.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The win-probability bar of the featured matches (home, away and tie shares). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class CustomProgressBarTest {

    private static sergio_ProgressItem item(float percentage, int color) {
        sergio_ProgressItem item = new sergio_ProgressItem();
        item.progressItemPercentage = percentage;
        item.color = color;
        return item;
    }

    private static CustomProgressBar bar(ArrayList items) {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        CustomProgressBar bar = new CustomProgressBar(context, null);
        // The raw ArrayList is assigned straight to the bar's field, so each test controls the
        // segments drawn.
        bar.progressItems = items;
        bar.layout(0, 0, 200, 40);
        return bar;
    }

    private static Bitmap draw(CustomProgressBar bar) {
        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void segmentsFollowTheSharesAndTheLastReachesTheEnd() {
        ArrayList items = new ArrayList();
        items.add(item(30f, R.color.redLight));
        items.add(item(20f, R.color.colorDivider));
        // 30 + 20 + 40 leaves a gap of 10%: the last segment still runs to the end.
        items.add(item(40f, R.color.green));
        CustomProgressBar bar = bar(items);
        Bitmap bitmap = draw(bar);

        Context context = RuntimeEnvironment.getApplication();
        // just inside the band's top edge, above the seek bar's own track and thumb
        int y = bar.getThumbOffset() / 2 + 1;
        // ORing with 0xFF000000 forces full alpha, so only RGB is compared with the resolved
        // colors. Across 200 pixels, x 40 is 20% (first segment, 0 to 30%), x 80 is 40% (30 to
        // 50%), x 150 is 75% (50 to 90%), and x 197 is 98.5%, in the 10% gap that the last segment
        // is stretched over.
        assertEquals(context.getColor(R.color.redLight), bitmap.getPixel(40, y) | 0xFF000000);
        assertEquals(context.getColor(R.color.colorDivider), bitmap.getPixel(80, y) | 0xFF000000);
        assertEquals(context.getColor(R.color.green), bitmap.getPixel(150, y) | 0xFF000000);
        assertEquals(context.getColor(R.color.green), bitmap.getPixel(197, y) | 0xFF000000);
    }

    @Test
    public void noItemsDrawsNothing() {
        // With an empty list the center pixel stays fully transparent, showing that no segment is
        // drawn.
        Bitmap bitmap = draw(bar(new ArrayList()));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(100, 20));
    }
}
