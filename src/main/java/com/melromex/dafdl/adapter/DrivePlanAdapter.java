package com.melromex.dafdl.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pager of the eight drive-plan step pages in the order of the list (报名, 体检, 科目一, 学驾证明,
 * 科目二, 科目三, 劝导服务, 科目四). Each page gets the whole progress JSON in its arguments under
 * the key "json" and reads its own keys from it.
 */
public class DrivePlanAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> list;
    private String json;

    public DrivePlanAdapter(FragmentManager fm, ArrayList<Fragment> list, String json) {
        super(fm);
        this.list = list;
        this.json = json;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = list.get(position);
        Bundle bundle = new Bundle();
        bundle.putString("json", json);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
