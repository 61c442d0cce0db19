/*
 * A ViewPager whose height follows its tallest child instead of filling the space its parent
 * offers.
 */
package com.melromex.dafdl.function;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WrapContentHeightViewPager extends ViewPager {
    public WrapContentHeightViewPager(Context context){
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs){
        super(context, attrs);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        for(int i = 0; i < getChildCount(); ++i){
            View child = getChildAt(i);
            // Each child gets the pager's width spec and a height spec built from the child's own
            // layout height, with no padding taken off.
            child.measure(widthMeasureSpec, getChildMeasureSpec(heightMeasureSpec, 0, child.getLayoutParams().height));
            int h = child.getMeasuredHeight();
            if(h > height)
            height = h;
        }

        // Forces exactly the tallest height. With children of 200 and 350 the pager becomes 350
        // high; with no children it becomes 0.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
