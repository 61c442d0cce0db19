/*
 * Shows a tab strip linked to swipeable pages supplied by MedicalAdapter. initView finds the two
 * views, then initData creates the adapter with the support fragment manager, colours the tab
 * indicator and links the tabs to the pager.
 */
package com.melromex.dafdl.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.MedicalAdapter;
import com.google.android.material.tabs.TabLayout;

public class MedicalActivity extends FragmentActivity {
    private TabLayout medical_tl;
    private ViewPager medical_vp;
    private MedicalAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical);
        // initView must run first, because initData uses the fields it sets.
        initView();
        initData();
    }

    private void initData() {
        adapter = new MedicalAdapter(getSupportFragmentManager());
        medical_vp.setAdapter(adapter);
        medical_tl.setSelectedTabIndicatorColor(MedicalActivity.this.getResources().getColor(R.color.theme_color));
        // setupWithViewPager builds the tabs from the adapter's pages, so the adapter has to be
        // set before this call.
        medical_tl.setupWithViewPager(medical_vp);
    }

    private void initView() {
        medical_tl = findViewById(R.id.medical_tl);
        medical_vp = findViewById(R.id.medical_vp);
    }
}
