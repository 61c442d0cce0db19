/*
 * Binds LearnDriveActivity's annotated view fields and later clears them, following ButterKnife's
 * Unbinder contract. The constructor finds each id in the source view and assigns it with a
 * checked type. unbind nulls those fields and the stored target, and it may run only once.
 */
package com.melromex.dafdl.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;

public class LearnDriveActivity_ViewBinding implements Unbinder {
  private LearnDriveActivity target;

  public LearnDriveActivity_ViewBinding(LearnDriveActivity target) {
    // Defaults the source to the window's decor view, which holds the layout set by
    // setContentView, so binding has to happen after that call.
    this(target, target.getWindow().getDecorView());
  }

  public LearnDriveActivity_ViewBinding(LearnDriveActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is of another type; the quoted field
    // name appears in that error message.
    target.ivFinish = Utils.findRequiredViewAsType(source, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    target.ivShow = Utils.findRequiredViewAsType(source, R.id.iv_show, "field 'ivShow'", ImageView.class);
    target.btnUpload = Utils.findRequiredViewAsType(source, R.id.btn_upload, "field 'btnUpload'", Button.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_createTime, "field 'tvCreateTime'", TextView.class);
    target.tvDCState = Utils.findRequiredViewAsType(source, R.id.tv_dC_state, "field 'tvDCState'", TextView.class);
    target.tvDCStuCarType = Utils.findRequiredViewAsType(source, R.id.tv_dC_stuCarType, "field 'tvDCStuCarType'", TextView.class);
    target.tvDCUploadUrl = Utils.findRequiredViewAsType(source, R.id.tv_dC_uploadUrl, "field 'tvDCUploadUrl'", TextView.class);
    target.rlLearnDrive = Utils.findRequiredViewAsType(source, R.id.rl_learn_drive, "field 'rlLearnDrive'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LearnDriveActivity target = this.target;
    // A second unbind fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFinish = null;
    target.ivShow = null;
    target.btnUpload = null;
    target.tvCreateTime = null;
    target.tvDCState = null;
    target.tvDCStuCarType = null;
    target.tvDCUploadUrl = null;
    target.rlLearnDrive = null;
  }
}
