/*
 * Wraps the activity_school_satisfaction layout, whose root is a LinearLayout, and exposes its
 * single required RecyclerView. inflate builds the tree detached, optionally adds it to parent,
 * then calls bind, which either constructs the binding or throws NullPointerException naming the
 * missing id.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

public final class ActivitySchoolSatisfactionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvSchoolSatisfaction;

  private ActivitySchoolSatisfactionBinding(LinearLayout rootView,
      RecyclerView rvSchoolSatisfaction) {
    this.rootView = rootView;
    this.rvSchoolSatisfaction = rvSchoolSatisfaction;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySchoolSatisfactionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so its return value is the layout root rather than parent;
   * with attachToParent true, parent must be non-null.
   */
  public static ActivitySchoolSatisfactionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_school_satisfaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required view, the break is taken only when R.id.rv_school_satisfaction is absent
   * beneath rootView, so the error always names that id.
   */
  public static ActivitySchoolSatisfactionBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_school_satisfaction;
      RecyclerView rvSchoolSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (rvSchoolSatisfaction == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element, otherwise ClassCastException is thrown.
      return new ActivitySchoolSatisfactionBinding((LinearLayout) rootView, rvSchoolSatisfaction);
    }
    // Produces a message such as "Missing required view with ID:
    // com.melromex.dafdl:id/rv_school_satisfaction".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
