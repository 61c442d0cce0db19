/*
 * Supplies a view pager with three tabs, each with a fixed title and its own fragment chosen by
 * position; the length of the title array is the tab count.
 */
package com.melromex.dafdl.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melromex.dafdl.fragment.MedicalJYFragment;
import com.melromex.dafdl.fragment.MedicalWXFragment;
import com.melromex.dafdl.fragment.MedicalYXFragment;

public class MedicalAdapter extends FragmentPagerAdapter {

    private String[] mTitles = new String[]{"无锡城区","江阴市","宜兴市" };

    public MedicalAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0){
            return new MedicalWXFragment();
        } else if (position == 1){
            return new MedicalJYFragment();
        } else {
            return new MedicalYXFragment();
        }
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
