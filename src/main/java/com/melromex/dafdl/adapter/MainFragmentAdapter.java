/*
 * Feeds a view pager four tabs with fixed titles and creates the fragment for each tab by its
 * position; the length of the title array sets the tab count.
 */
package com.melromex.dafdl.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melromex.dafdl.fragment.MainDistanceFragment;
import com.melromex.dafdl.fragment.MainPassFragment;
import com.melromex.dafdl.fragment.MainPraiseFragment;
import com.melromex.dafdl.fragment.MainRecFragment;

public class MainFragmentAdapter extends FragmentPagerAdapter {
    private String[] mTitles = new String[]{"推荐","距离","好评率","合格率" };
    public MainFragmentAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0){
            return new MainRecFragment();
        } else if (position == 1){
            return new MainDistanceFragment();
        } else if (position == 2){
            return new MainPraiseFragment();
        } else{
            return new MainPassFragment();
        }
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The position must lie within the array, which the count from getCount ensures.
        return mTitles[position];
    }
}
