/*
 * Binds the view fields of SchoolInfoActivity to views in its layout and later releases them. The
 * layout includes three student-name and reply-time pairs and a MyGridView. Construction finds
 * each required view by id under a root view and casts it to the field's type. A missing or
 * mistyped view makes Butter Knife's Utils throw an exception that names the field. unbind nulls
 * all the fields and can run only once.
 */
package com.melromex.dafdl.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.MyGridView;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public class SchoolInfoActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is null once unbind has run, and unbind uses that to reject a repeat
   * call.
   */
  private SchoolInfoActivity target;

  /**
   * Takes the window's decor view as the root, so setContentView must have run first or the
   * lookups fail.
   */
  public SchoolInfoActivity_ViewBinding(SchoolInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id must exist under source with a compatible type. The quoted text only labels the field
   * in the failure message.
   */
  public SchoolInfoActivity_ViewBinding(SchoolInfoActivity target, View source) {
    this.target = target;

    target.filpper = Utils.findRequiredViewAsType(source, R.id.filpper, "field 'filpper'", ViewFlipper.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_schoolName, "field 'tvSchoolName'", TextView.class);
    target.tvLabelNameList = Utils.findRequiredViewAsType(source, R.id.tv_labelNameList, "field 'tvLabelNameList'", TextView.class);
    target.tvSchoolContentFold = Utils.findRequiredViewAsType(source, R.id.tv_schoolContent_fold, "field 'tvSchoolContentFold'", TextView.class);
    target.tvSchoolContentUnfold = Utils.findRequiredViewAsType(source, R.id.tv_schoolContent_unfold, "field 'tvSchoolContentUnfold'", TextView.class);
    target.tvIsfold = Utils.findRequiredViewAsType(source, R.id.tv_isfold, "field 'tvIsfold'", TextView.class);
    target.tvRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_registerTime, "field 'tvRegisterTime'", TextView.class);
    target.tvSchoolTeacherCount = Utils.findRequiredViewAsType(source, R.id.tv_schoolTeacherCount, "field 'tvSchoolTeacherCount'", TextView.class);
    target.schoolInfoTl = Utils.findRequiredViewAsType(source, R.id.school_info_tl, "field 'schoolInfoTl'", TabLayout.class);
    // The only field bound without a type check, since it is declared as a plain View.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.schoolInfoVp = Utils.findRequiredViewAsType(source, R.id.school_info_vp, "field 'schoolInfoVp'", ViewPager.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_studentName, "field 'tvStudentName'", TextView.class);
    target.tvReplyTime = Utils.findRequiredViewAsType(source, R.id.tv_replyTime, "field 'tvReplyTime'", TextView.class);
    target.ivShow = Utils.findRequiredViewAsType(source, R.id.iv_show, "field 'ivShow'", ImageView.class);
    target.tvStudentName2 = Utils.findRequiredViewAsType(source, R.id.tv_studentName2, "field 'tvStudentName2'", TextView.class);
    target.tvReplyTime2 = Utils.findRequiredViewAsType(source, R.id.tv_replyTime2, "field 'tvReplyTime2'", TextView.class);
    target.tvStudentName3 = Utils.findRequiredViewAsType(source, R.id.tv_studentName3, "field 'tvStudentName3'", TextView.class);
    target.tvReplyTime3 = Utils.findRequiredViewAsType(source, R.id.tv_replyTime3, "field 'tvReplyTime3'", TextView.class);
    // Cast to the app's own MyGridView, so the layout must use that class for this id, not a plain
    // GridView.
    target.grid = Utils.findRequiredViewAsType(source, R.id.grid, "field 'grid'", MyGridView.class);
  }

  @Override
  public void unbind() {
    // The target is kept in a local so its fields can be cleared after this.target is set to null.
    SchoolInfoActivity target = this.target;
    // Calling unbind twice throws here rather than nulling fields on an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filpper = null;
    target.banner = null;
    target.tvSchoolName = null;
    target.tvLabelNameList = null;
    target.tvSchoolContentFold = null;
    target.tvSchoolContentUnfold = null;
    target.tvIsfold = null;
    target.tvRegisterTime = null;
    target.tvSchoolTeacherCount = null;
    target.schoolInfoTl = null;
    target.view = null;
    target.schoolInfoVp = null;
    target.tvStudentName = null;
    target.tvReplyTime = null;
    target.ivShow = null;
    target.tvStudentName2 = null;
    target.tvReplyTime2 = null;
    target.tvStudentName3 = null;
    target.tvReplyTime3 = null;
    target.grid = null;
  }
}
