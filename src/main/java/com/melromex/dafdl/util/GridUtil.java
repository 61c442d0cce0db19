/*
 * Sizes GridView children so the columns fill the grid's width. On the first call it derives a
 * column count from a wanted item width in dp, sets the grid's spacing and column count, and
 * caches the count in the grid's tag. Each later call reuses that count to set the child's width,
 * and also its height when square is true.
 */
package com.melromex.dafdl.util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

/**
 * Gridview宽度处理类
 */

public class GridUtil {
	// 作为tag的key，在GridView的tag中保存列数，防止多次计算列数
	static public int GRIDVIEW_ITEM = 0x20123456;

	/**
	 * 重新调整子item宽度
	 * 
	 * @param view
	 *            子view
	 * @param parent
	 *            GridView
	 * @param itemWidth
	 *            子item宽度(dp)
	 * @param paddingLR
	 *            item之间的左右间距(dp)
	 * @param paddingTB
	 *            item之间的上下间距(dp)
	 * @param square
	 *            是否是正方形
	 */
	static public void setGridViewItemWith(View view, ViewGroup parent, int itemWidth, int paddingLR, int paddingTB,
			boolean square) {
		if (parent instanceof GridView) {
			// Only views with no value under this tag key are resized.
			if (view.getTag(GRIDVIEW_ITEM) == null) {
				if (parent.getWidth() == 0) {
					// 尚未完成布局，宽度为0时直接返回
					return;
				}
				GridView gridView = (GridView) parent;

				// Density converts every dp argument to pixels in the arithmetic below.
				float density = gridView.getContext().getResources().getDisplayMetrics().density;
				// 每个item实际的宽度
				int finalItemWith;
				// The column count is worked out once per GridView, and later calls reuse the
				// cached tag even if the width changes.
				if (gridView.getTag(GRIDVIEW_ITEM) == null) {
					// 第一次加载
					// 总共有多少列
					int columnNum = (int) ((gridView.getWidth() - gridView.getPaddingLeft() - gridView.getPaddingRight())
							/ ((itemWidth + paddingLR) * density));

					gridView.setVerticalSpacing((int) (paddingTB * density));
					gridView.setHorizontalSpacing((int) (paddingLR * density));
					// A grid narrower than one item still gets one column, never zero.
					gridView.setNumColumns(columnNum > 0 ? columnNum : 1);

					gridView.setTag(GRIDVIEW_ITEM, columnNum > 0 ? columnNum : 1);
				}
				// 获取列数
				int columnNum = (int) gridView.getTag(GRIDVIEW_ITEM);
				// 把左右的边距减去计算item最终的宽度
				int total = gridView.getWidth() - gridView.getPaddingLeft() - gridView.getPaddingRight();
				// 获取最终的宽度
				// ** 一列的最终宽度 = （一行的总宽度 -（一列item间的grid 边距的总宽度))/列数
				finalItemWith = (int) ((total - (density * paddingLR * (columnNum - 1))) / columnNum);

				// Example: grid width 1080px with no padding, itemWidth 100, paddingLR 10 and
				// density 3 gives 1080/330 = 3 columns and an item width of (1080 - 2*30)/3 =
				// 340px.
				ViewGroup.LayoutParams params = view.getLayoutParams();
				params.width = finalItemWith;
				if (square) {
					params.height = finalItemWith;
				}
				// Setting the params again is what makes the view lay itself out at the new size.
				view.setLayoutParams(params);
			}
		}
	}

}
