/*
 * Binds R.layout.my_collection_recyclerview, a LinearLayout root holding an ImageView kept as
 * ivSchoolLogo and a TextView kept as tvSchoolName. inflate creates the tree and bind fetches both
 * views by id, throwing when either is absent.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class MyCollectionRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSchoolLogo;

  @NonNull
  public final TextView tvSchoolName;

  private MyCollectionRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSchoolLogo, @NonNull TextView tvSchoolName) {
    this.rootView = rootView;
    this.ivSchoolLogo = ivSchoolLogo;
    this.tvSchoolName = tvSchoolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCollectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCollectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; the addView below attaches when asked and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.my_collection_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCollectionRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // iv_schoolLogo is looked up first, so if both views are missing the error names
    // iv_schoolLogo.
    missingId: {
      id = R.id.iv_schoolLogo;
      ImageView ivSchoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSchoolLogo == null) {
        break missingId;
      }

      id = R.id.tv_schoolName;
      TextView tvSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new MyCollectionRecyclerviewBinding((LinearLayout) rootView, ivSchoolLogo,
          tvSchoolName);
    }
    // The failing id becomes a resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
