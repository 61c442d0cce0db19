/*
 * Callback for a click on a list item, giving the clicked view and its position.
 */
package com.melromex.dafdl.function;

import android.view.View;

public interface OnRecyclerviewItemClickListener {
    void onItemClickListener(View view, int position);
}
