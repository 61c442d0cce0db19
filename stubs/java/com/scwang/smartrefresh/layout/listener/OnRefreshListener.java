/*
 * Stand-in for SmartRefreshLayout 1.0.4's listener.OnRefreshListener (not served here).
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshlayout);
}
