/*
 * Holds typed references to the views of the activity_change_avatar layout: a LinearLayout root
 * containing a Button, an EditText and two ImageViews. inflate builds the tree and hands the root
 * to bind. bind checks the four child IDs in turn and constructs the binding only when all of them
 * are found, so every field is non-null afterwards.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivityChangeAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Same type as ivAvatar; the two are told apart only by their IDs, iv_finish and iv_avatar.
   */
  @NonNull
  public final ImageView ivFinish;

  /**
   * Private, so the only path to an instance is through bind's lookups.
   */
  private ActivityChangeAvatarBinding(@NonNull LinearLayout rootView, @NonNull Button btnChange,
      @NonNull EditText etNickname, @NonNull ImageView ivAvatar, @NonNull ImageView ivFinish) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.etNickname = etNickname;
    this.ivAvatar = ivAvatar;
    this.ivFinish = ivFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation itself; attaching happens in the next step, and
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_change_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeAvatarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookup order is btn_change, et_nickname, iv_avatar, iv_finish. For example, if et_nickname
      // and iv_avatar are both missing, the loop breaks at et_nickname and that ID is reported.
      id = R.id.btn_change;
      Button btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      EditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout fails here with a
      // ClassCastException.
      return new ActivityChangeAvatarBinding((LinearLayout) rootView, btnChange, etNickname,
          ivAvatar, ivFinish);
    }
    // id still holds the ID whose lookup failed, because every assignment precedes its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
