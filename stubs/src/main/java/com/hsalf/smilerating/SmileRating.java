package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import rating.RatingListener;

/**
 * Stand-in for SmileRating's rating view (not served): a row of five smileys, terrible to great.
 * Tapping one selects it and tells the listener; setSelectedSmile only selects.
 */
public class SmileRating extends LinearLayout {
    private static final String[] NAMES = {"Terrible", "Bad", "Okay", "Good", "Great"};
    private static final String[] FACES = {">:(", ":(", ":|", ":)", ":D"};

    private final TextView[] smileys = new TextView[NAMES.length];
    private RatingListener listener;
    private int selected = -1;
    private int selectedColor = Color.BLACK;

    /**
     * Faces here are labelled TextViews in a LinearLayout, whereas the SmileRating library draws
     * its faces itself on a custom View.
     */
    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < NAMES.length; i++) {
            TextView smiley = new TextView(context);
            smiley.setText(FACES[i] + "\n" + NAMES[i]);
            smiley.setGravity(Gravity.CENTER);
            smiley.setContentDescription(NAMES[i]);
            final int index = i;
            smiley.setOnClickListener(v -> {
                setSelectedSmile(index);
                if (listener != null) {
                    listener.onRated(index);
                }
            });
            addView(smiley, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            smileys[i] = smiley;
        }
    }

    public void setOnSmileySelectionListener(RatingListener listener) {
        this.listener = listener;
    }

    public void setSelectedSmile(int smiley) {
        selected = smiley;
        refresh();
    }

    public void setTextSelectedColor(int color) {
        selectedColor = color;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < smileys.length; i++) {
            smileys[i].setTextColor(i == selected ? selectedColor : Color.GRAY);
        }
    }
}
