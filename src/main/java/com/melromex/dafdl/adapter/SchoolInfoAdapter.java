/*
 * Backs a three-page pager showing one school's class, site and coach fragments. getItem builds a
 * new fragment for the requested page and passes the school name in its arguments bundle under the
 * key "schoolName". getCount and getPageTitle both read mTitles, so its length sets the page
 * count.
 */
package com.melromex.dafdl.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.melromex.dafdl.fragment.SchoolInfoClassFragment;
import com.melromex.dafdl.fragment.SchoolInfoCoachFragment;
import com.melromex.dafdl.fragment.SchoolInfoSiteFragment;

public class SchoolInfoAdapter extends FragmentPagerAdapter {

    /**
     * The order must match getItem: index 0 pairs with SchoolInfoClassFragment, 1 with
     * SchoolInfoSiteFragment and 2 with SchoolInfoCoachFragment.
     */
    private String[] mTitles = {"班型", "场地", "教练"};
    private String schoolName;

    public SchoolInfoAdapter(FragmentManager fm, String schoolName) {
        super(fm);
        this.schoolName = schoolName;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 falls to the last branch, so both 2 and any larger value
        // yield a SchoolInfoCoachFragment.
        if (position == 0) {
            SchoolInfoClassFragment schoolInfoClassFragment = new SchoolInfoClassFragment();
            Bundle bundle = new Bundle();
            bundle.putString("schoolName", schoolName);
            schoolInfoClassFragment.setArguments(bundle);
            return schoolInfoClassFragment;
        } else if (position == 1) {
            SchoolInfoSiteFragment schoolInfoSiteFragment = new SchoolInfoSiteFragment();
            Bundle bundle = new Bundle();
            bundle.putString("schoolName", schoolName);
            schoolInfoSiteFragment.setArguments(bundle);
            return schoolInfoSiteFragment;
        } else {
            SchoolInfoCoachFragment schoolInfoCoachFragment = new SchoolInfoCoachFragment();
            Bundle bundle = new Bundle();
            bundle.putString("schoolName", schoolName);
            schoolInfoCoachFragment.setArguments(bundle);
            return schoolInfoCoachFragment;
        }
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // mTitles is indexed directly, so a position outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }
}
