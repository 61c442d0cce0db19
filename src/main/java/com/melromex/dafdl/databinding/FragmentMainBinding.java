/*
 * Exposes the fragment_main layout's LinearLayout root and fourteen required children: a Banner,
 * nine LinearLayout entries, a TabLayout, a ViewPager, a Toolbar and a plain View. Callers obtain
 * it from inflate, which turns the layout resource into a tree and passes it on, or from bind on
 * an existing tree. bind checks the children one by one in field order and returns a holder only
 * when every one is present. Otherwise the first absent child aborts the call with a
 * NullPointerException naming its id.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melromex.dafdl.R;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/**
 * Every public field is final and set once by the private constructor, so a returned binding never
 * has a null child.
 */
public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Banner type comes from the com.youth.banner library; this class only stores the reference
   * and sets nothing on it.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llCustomerService;

  @NonNull
  public final LinearLayout llDriverGuide;

  @NonNull
  public final LinearLayout llLearnDrive;

  @NonNull
  public final LinearLayout llMonthRank;

  @NonNull
  public final LinearLayout llPersuasion;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSubjectOne;

  @NonNull
  public final LinearLayout llSubjectThree;

  @NonNull
  public final LinearLayout llSubjectTwo;

  /**
   * TabLayout and ViewPager are bound as separate fields, and nothing in this class connects them.
   */
  @NonNull
  public final TabLayout mainFragTl;

  @NonNull
  public final ViewPager mainFragVp;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a plain View, so callers get only the View API unless they cast it.
   */
  @NonNull
  public final View view;

  /**
   * Parameter order must match the call in bind, because nine of the arguments share the
   * LinearLayout type and a swap would still compile.
   */
  private FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout llCustomerService, @NonNull LinearLayout llDriverGuide,
      @NonNull LinearLayout llLearnDrive, @NonNull LinearLayout llMonthRank,
      @NonNull LinearLayout llPersuasion, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llSubjectOne, @NonNull LinearLayout llSubjectThree,
      @NonNull LinearLayout llSubjectTwo, @NonNull TabLayout mainFragTl,
      @NonNull ViewPager mainFragVp, @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.banner = banner;
    this.llCustomerService = llCustomerService;
    this.llDriverGuide = llDriverGuide;
    this.llLearnDrive = llLearnDrive;
    this.llMonthRank = llMonthRank;
    this.llPersuasion = llPersuasion;
    this.llSearch = llSearch;
    this.llSubjectOne = llSubjectOne;
    this.llSubjectThree = llSubjectThree;
    this.llSubjectTwo = llSubjectTwo;
    this.mainFragTl = mainFragTl;
    this.mainFragVp = mainFragVp;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false; attaching happens only through the addView below, which
    // throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so when several children are missing the exception names the
      // earliest one, for example banner before toolbar.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ll_customer_service;
      LinearLayout llCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (llCustomerService == null) {
        break missingId;
      }

      id = R.id.ll_driver_guide;
      LinearLayout llDriverGuide = ViewBindings.findChildViewById(rootView, id);
      if (llDriverGuide == null) {
        break missingId;
      }

      id = R.id.ll_learn_drive;
      LinearLayout llLearnDrive = ViewBindings.findChildViewById(rootView, id);
      if (llLearnDrive == null) {
        break missingId;
      }

      id = R.id.ll_month_rank;
      LinearLayout llMonthRank = ViewBindings.findChildViewById(rootView, id);
      if (llMonthRank == null) {
        break missingId;
      }

      id = R.id.ll_persuasion;
      LinearLayout llPersuasion = ViewBindings.findChildViewById(rootView, id);
      if (llPersuasion == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_subject_one;
      LinearLayout llSubjectOne = ViewBindings.findChildViewById(rootView, id);
      if (llSubjectOne == null) {
        break missingId;
      }

      id = R.id.ll_subject_three;
      LinearLayout llSubjectThree = ViewBindings.findChildViewById(rootView, id);
      if (llSubjectThree == null) {
        break missingId;
      }

      id = R.id.ll_subject_two;
      LinearLayout llSubjectTwo = ViewBindings.findChildViewById(rootView, id);
      if (llSubjectTwo == null) {
        break missingId;
      }

      id = R.id.main_frag_tl;
      TabLayout mainFragTl = ViewBindings.findChildViewById(rootView, id);
      if (mainFragTl == null) {
        break missingId;
      }

      id = R.id.main_frag_vp;
      ViewPager mainFragVp = ViewBindings.findChildViewById(rootView, id);
      if (mainFragVp == null) {
        break missingId;
      }

      // The field is androidx.appcompat's Toolbar, so if the layout declares a different Toolbar
      // class, the assignment of the lookup result throws ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // All fourteen lookups succeeded; the cast of rootView fails if the layout's top element is
      // not a LinearLayout.
      return new FragmentMainBinding((LinearLayout) rootView, banner, llCustomerService,
          llDriverGuide, llLearnDrive, llMonthRank, llPersuasion, llSearch, llSubjectOne,
          llSubjectThree, llSubjectTwo, mainFragTl, mainFragVp, toolbar, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
