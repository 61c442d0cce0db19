/*
 * Stand-in for SmartRefreshLayout 1.0.4's api.RefreshLayout (not served here): what a listener
 * uses to end a refresh or a load-more.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends the refresh after the given delay in milliseconds. */
    RefreshLayout finishRefresh(int delayed);

    /** Ends the load-more after the given delay in milliseconds. */
    RefreshLayout finishLoadmore(int delayed);
}
