/*
 * Lays out children in wrapping rows, like words in a paragraph. Each visible child goes after the
 * previous one on the current row until its width plus start and end margins would pass the
 * measured width; then a new row starts below. onMeasure and onLayout repeat the same walk over
 * the children, so the heights summed while measuring match the rows placed during layout. A row's
 * height is its tallest child plus that child's top and bottom margins. The container keeps the
 * width its parent gave it and sets only its own height.
 */
package com.melromex.dafdl.function;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class AutoItemLayout extends LinearLayout {
    public AutoItemLayout(Context context) {
        this(context,null);
    }

    /**
     * xml反射调用的
     * @param context
     * @param attrs
     */
    public AutoItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

    }
    /**
     * Measures the child with no size limit, so the result is its natural width whatever space is
     * left on the row; the call also leaves that size set on the child for the later layout call.
     */
    private int getViewWidth(View view){
        int makeMeasureSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(makeMeasureSpec,makeMeasureSpec);
        return view.getMeasuredWidth();
    }

    private int getViewHeight(View view){
        int makeMeasureSpec=MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED);
        view.measure(makeMeasureSpec,makeMeasureSpec);
        return view.getMeasuredHeight();
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass pass sets the measured width that every row check below compares against;
        // only the height is replaced at the end.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();
        // height sums the finished rows, lineHeight is the tallest child on the current row, and
        // width is the space already used on that row.
        int height=0,lineHeight=0,width=0;
        for (int i=0;i<childCount;i++)
        {
            View childAt = getChildAt(i);
            if (childAt.getVisibility()==GONE)
            {
                continue;
            }
            //每个子View会有自己的layoutParams
            LinearLayout.LayoutParams layoutParams = (LayoutParams) childAt.getLayoutParams();
            //getMarginStart：布局方向的开始  一般图片在文字开始   getMarginEnd：&布局方向的结束 一般文字在图片开始
            if(width+layoutParams.getMarginStart()+getViewWidth(childAt)+layoutParams.getMarginEnd()>getMeasuredWidth())
            {
                //如果超过了测量的宽度，就需要换行(需要把之前的高度换算到外面)
                height+=lineHeight;
                //重新复赋值-让width从0开始
                width=layoutParams.getMarginStart()+getViewWidth(childAt)+layoutParams.getMarginEnd();
                // Worked example: with a 300 px width and no margins, children 120 and 150 wide
                // share a row at 270; a third child 50 wide gives 320 > 300, so that row's height
                // is added and the new row starts at width 50. A child wider than the whole row
                // still gets a row to itself.
                lineHeight=Math.max(layoutParams.topMargin+getViewHeight(childAt)+layoutParams.bottomMargin,0);
            }else {
                // Staying on the row only raises lineHeight when this child is taller than the
                // others on it.
                lineHeight=Math.max(layoutParams.topMargin+getViewHeight(childAt)+layoutParams.bottomMargin,lineHeight);
                //不换行width
                width+=layoutParams.getMarginStart()+getViewWidth(childAt)+layoutParams.getMarginEnd();
            }
        }
        //剩下的lineHeight没有被换算
        if (lineHeight!=0)
        {
            // The last row is never closed by a wrap, so its height is added here; with no visible
            // children the height stays 0.
            height+=lineHeight;
        }
        setMeasuredDimension(getMeasuredWidth(),height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        // top is the y of the current row, while lineWidth and lineHeight track the row as in
        // onMeasure; the wrap test must stay the same in both methods or placed rows will not
        // match the measured height.
        int lineHeight=0,lineWidth=0,top=0,child_left=0,child_top=0,child_right=0,child_bottom;
        for (int i=0;i<childCount;i++)
        {
            View childAt = getChildAt(i);
            if(childAt.getVisibility() == View.GONE)
            {
                continue;
            }
            //每个子View会有自己的layoutParams（布局的属性）
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) childAt.getLayoutParams();
            if (lineWidth+lp.getMarginStart()+getViewWidth(childAt)+lp.getMarginEnd()>getMeasuredWidth())
            {
                //换行
                top+=lineHeight;
                child_left=lp.getMarginStart();
                child_top=top+lp.topMargin;
                //孩子的区域就确定了
                child_right=lp.getMarginStart()+getViewWidth(childAt);
                child_bottom=top+lp.topMargin+getViewHeight(childAt);
                //重新赋值
                lineWidth=lp.getMarginStart()+getViewWidth(childAt)+lp.getMarginEnd();
                // The child starting a new row sits at its start margin, and lineHeight restarts
                // from this child alone.
                lineHeight=Math.max(lp.topMargin+getViewHeight(childAt)+lp.bottomMargin,0);
            }else {
                //不要换行
                child_left=lineWidth+lp.getMarginStart();
                child_top=top+lp.topMargin;
                child_right=lineWidth+lp.getMarginStart()+getViewWidth(childAt);
                child_bottom=top+lp.topMargin+getViewHeight(childAt);
                lineWidth+=lp.getMarginStart()+getViewWidth(childAt)+lp.getMarginEnd();
                lineHeight=Math.max(lineHeight,lp.topMargin+getViewHeight(childAt)+lp.bottomMargin);
            }
            // Positions count from this view's top-left corner and use the child's natural size
            // from the unlimited measure.
            childAt.layout(child_left,child_top,child_right,child_bottom);
        }
    }
}
