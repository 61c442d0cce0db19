/*
 * Shows a web page whose address and title come from the "webview" and "title" intent extras, as
 * UserInfoActivity passes them for its agreement pages. onCreate binds the views, sets the title,
 * loads the page and wires the close button, in that order, because initData writes into the bound
 * views.
 */
package com.melromex.dafdl.activity;

import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melromex.dafdl.R;
import com.melromex.dafdl.util.ButtonUtils;

public class WebViewActivity extends AppCompatActivity {
    private WebView wbShow;
    private String webview = "";
    private String title = "";
    private ImageView iv_finish;
    private TextView tv_show;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        initView();
        initData();
        setListener();
    }

    private void setListener() {
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });
    }

    private void initData() {
        webview = getIntent().getStringExtra("webview");
        title = getIntent().getStringExtra("title");

        tv_show.setText(title);
        wbShow.setWebViewClient(new WebViewClient(){

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler stops the load on any certificate error instead of
                // proceeding to the page.
                handler.cancel();
            }
        });
        // JavaScript is enabled before loadUrl so that scripts on the first loaded page run.
        wbShow.getSettings().setJavaScriptEnabled(true);
        wbShow.loadUrl(webview);
    }

    private void initView() {

        wbShow = findViewById(R.id.wb_show);
        iv_finish = findViewById(R.id.iv_finish);
        tv_show = findViewById(R.id.tv_show);

    }
}
