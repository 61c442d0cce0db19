/*
 * Maps layout resource ids to binding classes for Android data binding. The only known layout is
 * edit_student_info_activity, stored under local id 1. getDataBinder looks the layout up, requires
 * the root view's tag to be exactly layout/edit_student_info_activity_0, and then builds
 * EditStudentInfoActivityBindingImpl. getLayoutId goes the other way, from tag to R.layout id.
 * convertBrIdToString turns BR ids back into their names. The nested lookup classes load on first
 * use.
 */
package com.melromex.dafdl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melromex.dafdl.databinding.EditStudentInfoActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_EDITSTUDENTINFOACTIVITY = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_student_info_activity, LAYOUT_EDITSTUDENTINFOACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unmapped id, so local ids start at 1. Any layout not in
    // the table skips the check and yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EDITSTUDENTINFOACTIVITY: {
          // Only this exact tag is accepted; a known layout with any other tag throws instead of
          // returning null.
          if ("layout/edit_student_info_activity_0".equals(tag)) {
            return new EditStudentInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_student_info_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup reverses the table above, mapping a tag to its R.layout id; an unknown
    // tag gives 0.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper of the androidx base adapters library so its bindings are looked up as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys must match the values of the BR fields they name: 0 for _all and 1 for vm.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/edit_student_info_activity_0", R.layout.edit_student_info_activity);
    }
  }
}
