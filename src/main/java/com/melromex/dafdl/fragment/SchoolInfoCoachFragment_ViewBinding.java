/*
 * Assigns fourteen views from an inflated layout into fields of a SchoolInfoCoachFragment, then
 * clears those fields again on unbind. The constructor looks up each view by resource id and
 * stores it straight into the matching field of the target. Unbind drops the reference to the
 * target and nulls the same fields. A binding instance is built once, and its unbind can succeed
 * only once.
 */
package com.melromex.dafdl.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.MyGridView;

public class SchoolInfoCoachFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fragment's fields; null means the bindings have already been
   * cleared.
   */
  private SchoolInfoCoachFragment target;

  /**
   * Each lookup must find a view of the stated class under source, or the library raises an error
   * quoting the given field description, so a layout missing any of these ids fails at bind time
   * rather than on first use.
   */
  @UiThread
  public SchoolInfoCoachFragment_ViewBinding(SchoolInfoCoachFragment target, View source) {
    this.target = target;

    target.rvFragSchoolCoach = Utils.findRequiredViewAsType(source, R.id.rv_frag_school_coach, "field 'rvFragSchoolCoach'", RecyclerView.class);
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
  @CallSuper
  public void unbind() {
    SchoolInfoCoachFragment target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above also rejects a repeated call that arrives
    // after this point.
    this.target = null;

    // The fragment no longer holds the destroyed views; any code that runs after this must check
    // the fields for null before using them.
    target.rvFragSchoolCoach = null;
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
