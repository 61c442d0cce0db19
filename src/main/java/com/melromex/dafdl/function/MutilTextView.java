/*
 * Shows a list of text strings as a collapsible block: the first string gets an arrow and starts
 * folded to one line with an ellipsis, and the other strings stay hidden until the whole view is
 * tapped. Construction inflates the container and feeds it fixed sample data through setListener
 * and setData. showList builds one row per string, and clickArrows applies the shared isUnfold
 * flag to the first row's line limit and arrow and to the other rows' visibility. Taps do nothing
 * until the first row's text has been laid out and found to need folding.
 */
package com.melromex.dafdl.function;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melromex.dafdl.R;

import java.util.ArrayList;
import java.util.List;

public class MutilTextView extends LinearLayout {
    /**
     * Set only once the first row is known to need folding; the click listener ignores taps while
     * it is false.
     */
    private boolean isHasMutilLine = false;
    private LayoutInflater from;
    /**
     * Current data; its isUnfold flag is flipped by taps and read by both showList and
     * clickArrows.
     */
    private CollarInfoBean mData;
    private LinearLayout llInstructions;

    public MutilTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    public MutilTextView(Context context) {
        this(context,null);
    }

    public MutilTextView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    /**
     * Line limits for the first row: 20 when unfolded, 1 when folded.
     */
    private final int MAX_LINE_COUNT = 20;// 最大显示行数
    private final int MIN_LINE_COUNT = 1;// 最小显示行数

    private void initView(Context context) {
        from = LayoutInflater.from(context);
        // With attachToRoot true the inflater returns the root it was given, so llInstructions is
        // this view itself and the inflated content is added into it.
        llInstructions = (LinearLayout) from.inflate(R.layout.item_coupon_mutil_text, this, true);
        llInstructions.setOrientation(LinearLayout.VERTICAL);
        llInstructions.setGravity(Gravity.TOP);

        setListener();
    }

    private void setListener() {
        // A folded sample bean with four strings, shown as soon as the view is built.
        CollarInfoBean bean = new CollarInfoBean();
        bean.isUnfold = false;
        bean.des_ary.add("\u554a\u5389\u5bb3\u54c8\u54c8\u793c\u76d2\u554a\u5389\u5bb3\u54c8\u54c8\u793c\u76d2\u554a\u5389\u5bb3\u54c8\u54c8\u793c\u76d2\u554a\u5389\u5bb3\u54c8\u54c8\u793c\u76d2\u554a\u5389\u5bb3\u54c8\u54c8\u793c\u76d2");
        bean.des_ary.add("\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u554a\u554a\u554a\u554a\u5389\u5bb3\u54c8\u54c8\u793c\u76d2");
        bean.des_ary.add("heheheh\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8heheheh\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8heheheh\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8heheheh\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8");
        bean.des_ary.add("8932u924e9787927982379");
        setData(bean);
    }
    public void setData(CollarInfoBean mData) {
        this.mData = mData;
        // Null, missing or empty data leaves the current rows as they are, although the new data
        // is still stored.
        if (mData == null||mData.des_ary== null || mData.des_ary.isEmpty()) {
            return;
        }
        showList(mData);
    }

    private void showList(CollarInfoBean mode) {
        final int count = mode.des_ary.size();
        // Rows from earlier data are cleared before new ones are added.
        llInstructions.removeAllViews();
        for (String s : mode.des_ary) {
            LinearLayout ll_childlayout = (LinearLayout) from.inflate(R.layout.item_coupon_child_text_view, null);
            final TextView mChildTextView = ll_childlayout.findViewById(R.id.tv_instructions);
            final ImageView iv_expanderview = ll_childlayout.findViewById(R.id.tv_expanderview);
            mChildTextView.setText(s);
            //注意顺序
            if (llInstructions.getChildCount() == 0) {
                // The listener is set on the whole view, so a tap anywhere toggles the fold.
                setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mData!=null&&isHasMutilLine)
                        {
                            mData.isUnfold=!mData.isUnfold;
                            clickArrows(mData);
                        }
                    }
                });
                // Posted so the check runs after the TextView has been laid out; before layout
                // getLineCount returns 0.
                mChildTextView.post(new Runnable() {
                    @Override
                    public void run() {
                        //是否大于一行
                        if (mChildTextView.getLineCount()>1||count>1)
                        {
                            // Folding is offered when the first text wraps past one line or there
                            // are other rows to hide; one short string gives count 1 and one line,
                            // so no arrow appears and taps stay ignored.
                            mChildTextView.setMaxLines(mode.isUnfold ? MAX_LINE_COUNT : MIN_LINE_COUNT);
                            mChildTextView.setEllipsize(TextUtils.TruncateAt.END);;
                            iv_expanderview.setImageResource(mData.isUnfold
                                    ? R.drawable.arrow_left
                                    : R.drawable.arrow_right);
                            iv_expanderview.setVisibility(View.VISIBLE);
                            isHasMutilLine = true;
                        }
                    }
                });
            } else {
                // Later rows lose their arrow, so only the first row still holds a second child
                // for clickArrows.
                ll_childlayout.removeView(iv_expanderview);
                // Later rows follow the starting fold state and are hidden while folded.
                ll_childlayout.setVisibility(mode.isUnfold? View.VISIBLE: View.GONE);
            }
            llInstructions.addView(ll_childlayout);
        }

    }
    private void clickArrows(CollarInfoBean mode) {
        try {
            if (llInstructions.getChildCount() == 0) {
                return;
            }
            // Expects the first row's TextView at index 0 and its arrow at index 1; any failure in
            // these casts lands in the catch below and is only printed.
            LinearLayout ll_child = (LinearLayout) llInstructions.getChildAt(0);
            ((TextView) ll_child.getChildAt(0)).setMaxLines(mode.isUnfold ? MAX_LINE_COUNT : MIN_LINE_COUNT);
            ((ImageView) ll_child.getChildAt(1)).setImageResource(mode.isUnfold
                    ? R.drawable.arrow_left
                    : R.drawable.arrow_right);

            for (int i = 0; i < llInstructions.getChildCount(); i++) {
                View child = llInstructions.getChildAt(i);
                if (mode.isUnfold) {
                    child.setVisibility(View.VISIBLE);
                } else {
                    // Row 0 stays visible when folding because it carries the arrow and the
                    // one-line preview.
                    if (i != 0) {
                        child.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //按复杂数据规范构建一个最简Demo
    private static class CollarInfoBean{
        /**
         * Strings to show, one row each; the first is the row that folds.
         */
        public List<String> des_ary = new ArrayList<>();
        public boolean isUnfold;
    }

}
