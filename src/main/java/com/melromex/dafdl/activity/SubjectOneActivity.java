/*
 * Shows a fixed web page in a WebView that ButterKnife binds after the layout is set.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melromex.dafdl.R;

public class SubjectOneActivity extends Activity {

    @BindView(R.id.wb_show)
    WebView wbShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subject_one);

        // Binding must follow setContentView, because it looks up the WebView in the inflated
        // layout, and must come before loadUrl, which uses the bound field.
        ButterKnife.bind(this);

        wbShow.loadUrl("https://www.jxedt.com/");

    }

}
