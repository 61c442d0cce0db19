/*
 * Stand-in for TabView (com.ycl.tabview.library, not served here): a fragment container above a
 * bottom bar of icon + text tabs. Tapping a tab shows its fragment (added once, then shown and
 * hidden) through the given FragmentManager; an out-of-range default position falls back to 0.
 */
package com.ycl.tabview.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class TabView extends LinearLayout {

    private final FrameLayout container;
    private final LinearLayout bar;
    private final List<TabViewChild> children = new ArrayList<>();
    private final List<Fragment> added = new ArrayList<>();
    private FragmentManager fragmentManager;

    private int imageViewWidth = 30;
    private int imageViewHeight = 30;
    private int textViewSize = 14;
    private int textViewSelectedColor = Color.BLACK;
    private int textViewUnSelectedColor = Color.GRAY;
    private int defaultPosition;
    private int currentPosition = -1;

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        container = new FrameLayout(context);
        container.setId(generateViewId());
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Icon height in dp. */
    public void setImageViewHeight(int imageViewHeight) {
        this.imageViewHeight = imageViewHeight;
    }

    /** Icon width in dp. */
    public void setImageViewWidth(int imageViewWidth) {
        this.imageViewWidth = imageViewWidth;
    }

    /** Text size in sp. */
    public void setTextViewSize(int textViewSize) {
        this.textViewSize = textViewSize;
    }

    public void setTextViewSelectedColor(int color) {
        this.textViewSelectedColor = color;
    }

    public void setTabViewBackgroundColor(int color) {
        bar.setBackgroundColor(color);
    }

    public void setTabViewDefaultPosition(int position) {
        this.defaultPosition = position;
    }

    public void setTabViewChild(List<TabViewChild> tabViewChildren, FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        children.clear();
        children.addAll(tabViewChildren);
        bar.removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < children.size(); i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            int padding = (int) (4 * density);
            tab.setPadding(0, padding, 0, padding);
            ImageView icon = new ImageView(getContext());
            tab.addView(icon, new LayoutParams((int) (imageViewWidth * density), (int) (imageViewHeight * density)));
            TextView text = new TextView(getContext());
            text.setText(children.get(i).getTextViewText());
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textViewSize);
            text.setGravity(Gravity.CENTER);
            tab.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            final int position = i;
            tab.setOnClickListener(v -> select(position));
            bar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        if (!children.isEmpty()) {
            select(defaultPosition >= 0 && defaultPosition < children.size() ? defaultPosition : 0);
        }
    }

    private void select(int position) {
        for (int i = 0; i < children.size(); i++) {
            LinearLayout tab = (LinearLayout) bar.getChildAt(i);
            TabViewChild child = children.get(i);
            ((ImageView) tab.getChildAt(0)).setImageResource(
                    i == position ? child.getImageViewSelIcon() : child.getImageViewUnSelIcon());
            ((TextView) tab.getChildAt(1)).setTextColor(
                    i == position ? textViewSelectedColor : textViewUnSelectedColor);
        }
        if (position == currentPosition) {
            return;
        }
        currentPosition = position;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < children.size(); i++) {
            Fragment fragment = children.get(i).getFragment();
            if (i == position) {
                if (added.contains(fragment)) {
                    transaction.show(fragment);
                } else {
                    added.add(fragment);
                    transaction.add(container.getId(), fragment);
                }
            } else if (added.contains(fragment)) {
                transaction.hide(fragment);
            }
        }
        transaction.commit();
    }
}
