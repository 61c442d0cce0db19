/*
 * Binds the photo ImageView and the name and introduction TextViews of
 * SchoolInfoCoachAdapter.SchoolInfoSiteFragViewHolder to views found by id in a row, and clears
 * them on unbind. Each lookup throws if its id is missing or the view has the wrong type. unbind
 * nulls the holder reference first, so calling it a second time throws IllegalStateException.
 */
package com.melromex.dafdl.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melromex.dafdl.R;

public class SchoolInfoCoachAdapter$SchoolInfoSiteFragViewHolder_ViewBinding implements Unbinder {
  private SchoolInfoCoachAdapter.SchoolInfoSiteFragViewHolder target;

  public SchoolInfoCoachAdapter$SchoolInfoSiteFragViewHolder_ViewBinding(SchoolInfoCoachAdapter.SchoolInfoSiteFragViewHolder target,
      View source) {
    this.target = target;

    target.ivPhotoUrl = Utils.findRequiredViewAsType(source, R.id.iv_photoUrl, "field 'ivPhotoUrl'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_introduction, "field 'tvIntroduction'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolInfoCoachAdapter.SchoolInfoSiteFragViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first marks this binding as spent; the local copy is then used to
    // null the holder's fields.
    this.target = null;

    target.ivPhotoUrl = null;
    target.tvName = null;
    target.tvIntroduction = null;
  }
}
