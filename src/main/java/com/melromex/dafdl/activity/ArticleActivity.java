/*
 * Shows a list of articles of the type passed in the articleType extra. onCreate binds the views,
 * wires the adapter to the shared list, sets the title from the type and requests the first page.
 * The success callback turns the JSON body into ArticleData items, replaces the list's contents
 * and tells the adapter. Tapping an item opens ArticleDetailActivity with that item's linkUrl, and
 * the back icon finishes the activity.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melromex.dafdl.R;
import com.melromex.dafdl.adapter.ArticleAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.ArticleData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ArticleActivity extends Activity {

    @BindView(R.id.rv_article)
    RecyclerView rvArticle;
    @BindView(R.id.article_srl)
    SmartRefreshLayout articleSrl;
    @BindView(R.id.iv_finish)
    ImageView ivFinish;
    @BindView(R.id.tv_show)
    TextView tvShow;
    ArticleAdapter adapter;
    /**
     * The adapter is handed this same instance, and the request callback clears and refills it in
     * place. Assigning a new list here would leave the adapter holding the old one.
     */
    List<ArticleData> list = new ArrayList<>();

    private int articleType; //通过类型区分 科二要点(articleType=10)   科三技巧(articleType=20)  月度排行(articleType=60)

    /**
     * Acts only when isFastDoubleClick returns false. The position indexes list directly, so the
     * adapter must show list in the same order.
     */
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View view, int position) {
            if (!ButtonUtils.isFastDoubleClick()) {
                Intent intent = new Intent(ArticleActivity.this, ArticleDetailActivity.class);
                intent.putExtra("linkUrl", list.get(position).getLinkUrl());//点击文章之后 将对应文章的链接传给详情页面
                startActivity(intent);
            }
        }
    };
    RecyclerView.LayoutManager mLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        // Binding has to come before initData, which uses rvArticle, articleSrl and tvShow.
        ButterKnife.bind(this);
        initData();
        setListener();
    }

    private void setListener() {
        ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    finish();
                }
            }
        });
    }

    private void initData() {
        initSmartRefreshLayout();

        adapter = new ArticleAdapter(this, list, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvArticle.setLayoutManager(mLayoutManager);
        rvArticle.setAdapter(adapter);

        // A missing extra gives -1. That leaves the title as the layout set it, and -1 is still
        // sent to the server as ArticleType=-1.
        articleType = getIntent().getIntExtra("articleType", -1);
        if (articleType == 60) {
            tvShow.setText("月度排行");
        } else if (articleType == 10) {
            tvShow.setText("科二要点");
        } else if (articleType == 20) {
            tvShow.setText("科三技巧");
        }

        // With articleType 20 the request ends in ?ArticleType=20&PageIndex=1. This is the only
        // request made, and it always asks for page 1.
        getArticleList(articleType);

    }

    private void initSmartRefreshLayout() {
        articleSrl.autoRefresh();//自动刷新
        ClassicsHeader header = new ClassicsHeader(this);//设置头部  直接用的官方的
        ClassicsFooter footer = new ClassicsFooter(this);//设置尾部  直接用的官方的
        articleSrl.setRefreshHeader(header);
        articleSrl.setRefreshFooter(footer);
        articleSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Only closes the header after a 2000 ms delay; load-more below does the same for
                // the footer.
                refreshlayout.finishRefresh(2000);
            }
        });
        articleSrl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadmore(2000);
            }
        });
    }

    /**
     * 获取文章列表接口
     */
    private void getArticleList(int articleType) {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper.getInstance().get(this, HttpHelper.url + HttpHelper.GETARTICLELIST + "?ArticleType=" + articleType
                        + "&PageIndex=1",
                headers, new MyHttpHelperInterface() {
                    @Override
                    public void onSuccess(Response<String> stringResponse) {
                        String response = stringResponse.body();
                        // The list is cleared first so the response replaces the current items
                        // instead of adding to them.
                        list.clear();
                        Result result = JsonUtil.getResult(response);
                        // The result field of the body is itself JSON text, and its items field
                        // holds the article array as a string for parseArray.
                        String items = JsonUtil.parse(result.result).getString("items");
                        List<ArticleData> temp = JsonUtil.parseArray(items, ArticleData.class);

                        list.addAll(temp);
                        // The whole list is redrawn because any item may have changed.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onCacheSuccess(Response<String> stringResponse) {

                    }

                    @Override
                    public void onError(Response<String> stringResponse) {
                        String response = stringResponse.body();
                        Result result = JsonUtil.getResult(response);
                    }
                }

        );
    }
}
