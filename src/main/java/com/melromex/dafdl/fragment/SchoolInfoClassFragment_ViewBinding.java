/*
 * Connects SchoolInfoClassFragment's @BindView fields to views in an inflated layout and clears
 * them again. ButterKnife.bind creates it with the fragment and the root view. The constructor
 * looks up each id and casts it to the field's type. unbind sets the same fields to null and drops
 * the target. The fragment's null checks on tvStudentName and grid therefore tell a destroyed view
 * apart from a live one.
 */
package com.melromex.dafdl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.MyGridView;

public class SchoolInfoClassFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  private SchoolInfoClassFragment target;

  public SchoolInfoClassFragment_ViewBinding(SchoolInfoClassFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing or the view has another type, and the
    // message names the field in quotes.
    target.rvFragSchoolClass = Utils.findRequiredViewAsType(source, R.id.rv_frag_school_class, "field 'rvFragSchoolClass'", RecyclerView.class);
    target.ivShow = Utils.findRequiredViewAsType(source, R.id.iv_show, "field 'ivShow'", ImageView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_studentName, "field 'tvStudentName'", TextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_replyTime, "field 'tvReplyTime'", TextView.class);
    target.llStar = Utils.findRequiredViewAsType(source, R.id.ll_star, "field 'llStar'", LinearLayout.class);
    target.ivShow2 = Utils.findRequiredViewAsType(source, R.id.iv_show2, "field 'ivShow2'", ImageView.class);
    target.tvStudentName2 = Utils.findRequiredViewAsType(source, R.id.tv_studentName2, "field 'tvStudentName2'", TextView.class);
    target.tvReplyTime2 = Utils.findRequiredViewAsType(source, R.id.tv_replyTime2, "field 'tvReplyTime2'", TextView.class);
    target.llStar2 = Utils.findRequiredViewAsType(source, R.id.ll_star2, "field 'llStar2'", LinearLayout.class);
    target.ivShow3 = Utils.findRequiredViewAsType(source, R.id.iv_show3, "field 'ivShow3'", ImageView.class);
    target.tvStudentName3 = Utils.findRequiredViewAsType(source, R.id.tv_studentName3, "field 'tvStudentName3'", TextView.class);
    target.tvReplyTime3 = Utils.findRequiredViewAsType(source, R.id.tv_replyTime3, "field 'tvReplyTime3'", TextView.class);
    target.llStar3 = Utils.findRequiredViewAsType(source, R.id.ll_star3, "field 'llStar3'", LinearLayout.class);
    target.grid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'grid'", MyGridView.class);
  }

  @Override
  public void unbind() {
    SchoolInfoClassFragment target = this.target;
    // A second unbind throws, which makes the unbind call in onDestroyView strictly one per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Exactly the fields set in the constructor are nulled; tv_evaluation is not among them.
    target.rvFragSchoolClass = null;
    target.ivShow = null;
    target.tvStudentName = null;
    target.tvReplyTime = null;
    target.llStar = null;
    target.ivShow2 = null;
    target.tvStudentName2 = null;
    target.tvReplyTime2 = null;
    target.llStar2 = null;
    target.ivShow3 = null;
    target.tvStudentName3 = null;
    target.tvReplyTime3 = null;
    target.llStar3 = null;
    target.grid = null;
  }
}
