package com.melromex.dafdl.function;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The link rows of the drive-plan pages: a text with its icon as a compound drawable, tapped like
 * a button.
 */
public class DrawableTextview extends AppCompatTextView {

    public DrawableTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
