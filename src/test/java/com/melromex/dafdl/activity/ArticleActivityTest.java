/*
 * Opens the article list for one type and checks its title and first row. It then taps the second
 * row and checks that the detail screen's WebView loaded that article from the backend.
 */
package com.melromex.dafdl.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.fragment.DrivePlanTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest extends DrivePlanTestBase {

    @Test
    public void listsTheArticlesOfATypeAndOpensOneOnItsLink() {
        Intent intent = new Intent(context(), ArticleActivity.class).putExtra("articleType", 20);
        ArticleActivity articles = start(ArticleActivity.class, intent);
        assertEquals("科三技巧", ((TextView) articles.findViewById(R.id.tv_show)).getText().toString());
        RecyclerView list = articles.findViewById(R.id.rv_article);
        // The rows arrive from the backend off the main thread, so the count is polled; this type
        // holds two articles in the backend's data.
        waitFor("the articles", () -> list.getChildCount() == 2);
        assertEquals("科目三灯光模拟考试", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        tap(list.getChildAt(1));
        ArticleDetailActivity detail = next(articles, ArticleDetailActivity.class);
        WebView page = detail.findViewById(R.id.wb_show);
        // The expected link is the backend's base address followed by the article path.
        assertEquals(BackendStandIn.url() + "/article/a-20-2", shadowOf(page).getLastLoadedUrl());
    }
}
