/*
 * Shows the activity_school_satisfaction layout when created and has no other behaviour.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.os.Bundle;

import com.melromex.dafdl.R;

public class SchoolSatisfactionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school_satisfaction);
    }
}
