/*
 * Loads the page whose address arrives in the linkUrl extra into a WebView. JavaScript is enabled,
 * network images are allowed, the horizontal scroll bar is hidden and pages load in overview mode.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melromex.dafdl.R;

public class ArticleDetailActivity extends Activity {

    @BindView(R.id.wb_show)
    WebView wbShow;
    private String linkUrl ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_detail);
        ButterKnife.bind(this);
        // Becomes null when the extra is absent, replacing the empty default.
        linkUrl = getIntent().getStringExtra("linkUrl");

        // Mixed content is never allowed, so https pages cannot load http resources; it is only set
        // above API 21.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            wbShow.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        wbShow.getSettings().setJavaScriptEnabled(true);
        wbShow.getSettings().setBlockNetworkImage(false);
        wbShow.setHorizontalScrollBarEnabled(false);// 禁止横向滚动条
        wbShow.getSettings().setLoadWithOverviewMode(true);// 设置网页自适应屏幕缩放
        wbShow.loadUrl(linkUrl);
    }
}
