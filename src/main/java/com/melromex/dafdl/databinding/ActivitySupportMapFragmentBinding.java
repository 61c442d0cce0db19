/*
 * Collects the widgets of one inflated layout into typed, final fields so callers can reach each
 * view directly instead of looking it up by id again. Control runs from either inflate overload
 * into bind, which finds every required id beneath the root, checks each result for null and hands
 * all of them, with the root, to the private constructor. The root must be a ConstraintLayout,
 * because bind casts it before building the object. If any lookup comes back null, bind stops at
 * that id and throws a NullPointerException carrying its resource name. Once built, the object
 * only holds references; none of its fields are ever reassigned.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melromex.dafdl.R;

/**
 * Holds one reference per required view plus the root, all set once in the constructor;
 * implementing ViewBinding lets code that only knows the interface still call getRoot.
 */
public final class ActivitySupportMapFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is ConstraintLayout, so
   * callers get the concrete root type without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ToggleButton, so it carries a checked state in addition to ordinary button behaviour.
   */
  @NonNull
  public final ToggleButton animate;

  @NonNull
  public final Button btnBottom;

  @NonNull
  public final RadioButton btnDark;

  /**
   * The CheckBox fields keep their own checked state each; unlike the RadioButtons, checking one
   * does not uncheck another through this class.
   */
  @NonNull
  public final CheckBox btnFitHeight;

  @NonNull
  public final CheckBox btnFitWidth;

  @NonNull
  public final RadioButton btnFollowNoCenter;

  @NonNull
  public final Button btnGeocoder;

  /**
   * The four btnLine RadioButtons are found separately by id; which RadioGroup, if any, holds them
   * is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioButton btnLineArrow;

  @NonNull
  public final RadioButton btnLineColor;

  @NonNull
  public final RadioButton btnLineImage;

  @NonNull
  public final RadioButton btnLineSimple;

  @NonNull
  public final RadioButton btnLocationRotate;

  @NonNull
  public final RadioButton btnLocationRotateNoCenter;

  @NonNull
  public final RadioButton btnMapRotateNoCenter;

  @NonNull
  public final RadioButton btnNormal;

  @NonNull
  public final Button btnRegeocoder;

  @NonNull
  public final CheckBox btnRotate;

  @NonNull
  public final RadioButton btnSatellite;

  @NonNull
  public final CheckBox btnScroll;

  @NonNull
  public final Button btnSearchPoi;

  @NonNull
  public final CheckBox btnSlope;

  @NonNull
  public final RadioButton btnTraffic;

  @NonNull
  public final CheckBox btnZoom;

  @NonNull
  public final Button btnZoomin;

  @NonNull
  public final Button btnZoomout;

  /**
   * The three EditText fields are plain text inputs; this class reads nothing from them and only
   * hands out the references.
   */
  @NonNull
  public final EditText etGeocoder;

  @NonNull
  public final EditText etRegeocoder;

  @NonNull
  public final EditText etSearchPoi;

  /**
   * Despite its name, this field is a RadioGroup, so RadioGroup methods such as
   * getCheckedRadioButtonId are available on it.
   */
  @NonNull
  public final RadioGroup layCheckbox;

  @NonNull
  public final RadioGroup layLine;

  @NonNull
  public final RadioGroup layMapBound;

  @NonNull
  public final RadioGroup layMapType;

  /**
   * Also a RadioGroup rather than a LinearLayout; RadioGroup extends LinearLayout, so LinearLayout
   * methods still work on it.
   */
  @NonNull
  public final RadioGroup linearHorizonLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Use the name as it stands; the field is a LinearLayout bound from R.id.ll.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llDistrict;

  @NonNull
  public final LinearLayout llGeocoder;

  @NonNull
  public final LinearLayout llPoiSearch;

  @NonNull
  public final LinearLayout llRegeocoder;

  @NonNull
  public final RadioGroup locationType;

  /**
   * A ListView whose adapter and items are not set here; callers must supply them before it shows
   * anything.
   */
  @NonNull
  public final ListView lvSuggestions;

  @NonNull
  public final Button scrollDown;

  @NonNull
  public final Button scrollLeft;

  @NonNull
  public final Button scrollRight;

  @NonNull
  public final Button scrollUp;

  /**
   * The three Spinner fields are bound independently; any link between their selections has to be
   * wired up by callers.
   */
  @NonNull
  public final Spinner spCity;

  @NonNull
  public final Spinner spDistrict;

  @NonNull
  public final Spinner spProvince;

  @NonNull
  public final RadioButton styleMap;

  @NonNull
  public final Switch switchCompass;

  /**
   * Typed as LinearLayout, not Switch, so Switch methods such as setChecked are not available on
   * it without a cast that would fail.
   */
  @NonNull
  public final LinearLayout switchLinetext;

  @NonNull
  public final Switch switchLogo;

  @NonNull
  public final Switch switchMap;

  @NonNull
  public final Switch switchOff;

  @NonNull
  public final Switch switchPoi;

  @NonNull
  public final Switch switchScaleView;

  @NonNull
  public final Switch switchStyle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvResult;

  /**
   * Private, so bind is the only way to create an instance; its parameter order must match the
   * argument order of the call in bind exactly, since many parameters share a type and a swap
   * would still compile.
   */
  private ActivitySupportMapFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton animate, @NonNull Button btnBottom, @NonNull RadioButton btnDark,
      @NonNull CheckBox btnFitHeight, @NonNull CheckBox btnFitWidth,
      @NonNull RadioButton btnFollowNoCenter, @NonNull Button btnGeocoder,
      @NonNull RadioButton btnLineArrow, @NonNull RadioButton btnLineColor,
      @NonNull RadioButton btnLineImage, @NonNull RadioButton btnLineSimple,
      @NonNull RadioButton btnLocationRotate, @NonNull RadioButton btnLocationRotateNoCenter,
      @NonNull RadioButton btnMapRotateNoCenter, @NonNull RadioButton btnNormal,
      @NonNull Button btnRegeocoder, @NonNull CheckBox btnRotate,
      @NonNull RadioButton btnSatellite, @NonNull CheckBox btnScroll,
      @NonNull Button btnSearchPoi, @NonNull CheckBox btnSlope, @NonNull RadioButton btnTraffic,
      @NonNull CheckBox btnZoom, @NonNull Button btnZoomin, @NonNull Button btnZoomout,
      @NonNull EditText etGeocoder, @NonNull EditText etRegeocoder, @NonNull EditText etSearchPoi,
      @NonNull RadioGroup layCheckbox, @NonNull RadioGroup layLine, @NonNull RadioGroup layMapBound,
      @NonNull RadioGroup layMapType, @NonNull RadioGroup linearHorizonLayout,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout ll,
      @NonNull LinearLayout llDistrict, @NonNull LinearLayout llGeocoder,
      @NonNull LinearLayout llPoiSearch, @NonNull LinearLayout llRegeocoder,
      @NonNull RadioGroup locationType, @NonNull ListView lvSuggestions, @NonNull Button scrollDown,
      @NonNull Button scrollLeft, @NonNull Button scrollRight, @NonNull Button scrollUp,
      @NonNull Spinner spCity, @NonNull Spinner spDistrict, @NonNull Spinner spProvince,
      @NonNull RadioButton styleMap, @NonNull Switch switchCompass,
      @NonNull LinearLayout switchLinetext, @NonNull Switch switchLogo, @NonNull Switch switchMap,
      @NonNull Switch switchOff, @NonNull Switch switchPoi, @NonNull Switch switchScaleView,
      @NonNull Switch switchStyle, @NonNull TextView tvInfo, @NonNull TextView tvPhoto,
      @NonNull TextView tvResult) {
    // Plain field assignments with no checks; the non-null guarantee comes from bind, which
    // returns only after every lookup succeeded.
    this.rootView = rootView;
    this.animate = animate;
    this.btnBottom = btnBottom;
    this.btnDark = btnDark;
    this.btnFitHeight = btnFitHeight;
    this.btnFitWidth = btnFitWidth;
    this.btnFollowNoCenter = btnFollowNoCenter;
    this.btnGeocoder = btnGeocoder;
    this.btnLineArrow = btnLineArrow;
    this.btnLineColor = btnLineColor;
    this.btnLineImage = btnLineImage;
    this.btnLineSimple = btnLineSimple;
    this.btnLocationRotate = btnLocationRotate;
    this.btnLocationRotateNoCenter = btnLocationRotateNoCenter;
    this.btnMapRotateNoCenter = btnMapRotateNoCenter;
    this.btnNormal = btnNormal;
    this.btnRegeocoder = btnRegeocoder;
    this.btnRotate = btnRotate;
    this.btnSatellite = btnSatellite;
    this.btnScroll = btnScroll;
    this.btnSearchPoi = btnSearchPoi;
    this.btnSlope = btnSlope;
    this.btnTraffic = btnTraffic;
    this.btnZoom = btnZoom;
    this.btnZoomin = btnZoomin;
    this.btnZoomout = btnZoomout;
    this.etGeocoder = etGeocoder;
    this.etRegeocoder = etRegeocoder;
    this.etSearchPoi = etSearchPoi;
    this.layCheckbox = layCheckbox;
    this.layLine = layLine;
    this.layMapBound = layMapBound;
    this.layMapType = layMapType;
    this.linearHorizonLayout = linearHorizonLayout;
    this.linearLayout = linearLayout;
    this.ll = ll;
    this.llDistrict = llDistrict;
    this.llGeocoder = llGeocoder;
    this.llPoiSearch = llPoiSearch;
    this.llRegeocoder = llRegeocoder;
    this.locationType = locationType;
    this.lvSuggestions = lvSuggestions;
    this.scrollDown = scrollDown;
    this.scrollLeft = scrollLeft;
    this.scrollRight = scrollRight;
    this.scrollUp = scrollUp;
    this.spCity = spCity;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
    this.styleMap = styleMap;
    this.switchCompass = switchCompass;
    this.switchLinetext = switchLinetext;
    this.switchLogo = switchLogo;
    this.switchMap = switchMap;
    this.switchOff = switchOff;
    this.switchPoi = switchPoi;
    this.switchScaleView = switchScaleView;
    this.switchStyle = switchStyle;
    this.tvInfo = tvInfo;
    this.tvPhoto = tvPhoto;
    this.tvResult = tvResult;
  }

  /**
   * Returns the same ConstraintLayout each time; it is the view to pass to setContentView or to
   * return from a fragment's view creation.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: passes a null parent and false, so the root is
   * not attached and its layout parameters are not built against any container.
   */
  @NonNull
  public static ActivitySupportMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build the root's layout parameters;
   * attachToParent only controls whether the root is then added to that parent.
   */
  @NonNull
  public static ActivitySupportMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself below, so the value
    // passed to bind is the layout root itself rather than the parent that inflate would return
    // when attaching.
    View root = inflater.inflate(R.layout.activity_support_map_fragment, parent, false);
    // Precondition: attachToParent true requires a non-null parent, otherwise addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a failure in bind leaves the root already attached to
    // the parent.
    return bind(root);
  }

  /**
   * Walks a fixed list of ids beneath rootView, stopping at the first one not found, and only
   * builds the binding when all of them are present.
   */
  @NonNull
  public static ActivitySupportMapFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break it still names the view that
    // was not found.
    int id;
    // Labeled block: every break jumps past the return below to the error path, so the constructor
    // is reached only when all lookups passed.
    missingId: {
      // Lookups run in this order, and the error names only the first id not found; for example,
      // if both btn_dark and tv_result are absent, the exception names btn_dark alone.
      id = R.id.animate;
      // The result type is inferred from the variable; a view with this id but of another class
      // causes a ClassCastException here instead of taking the null branch.
      ToggleButton animate = ViewBindings.findChildViewById(rootView, id);
      if (animate == null) {
        break missingId;
      }

      id = R.id.btn_bottom;
      Button btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.btn_dark;
      RadioButton btnDark = ViewBindings.findChildViewById(rootView, id);
      if (btnDark == null) {
        break missingId;
      }

      // Bound as CheckBox; the layout must declare this id as a CheckBox or a subclass of it for
      // the assignment to succeed.
      id = R.id.btn_fit_height;
      CheckBox btnFitHeight = ViewBindings.findChildViewById(rootView, id);
      if (btnFitHeight == null) {
        break missingId;
      }

      id = R.id.btn_fit_width;
      CheckBox btnFitWidth = ViewBindings.findChildViewById(rootView, id);
      if (btnFitWidth == null) {
        break missingId;
      }

      id = R.id.btn_follow_no_center;
      RadioButton btnFollowNoCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnFollowNoCenter == null) {
        break missingId;
      }

      id = R.id.btn_geocoder;
      Button btnGeocoder = ViewBindings.findChildViewById(rootView, id);
      if (btnGeocoder == null) {
        break missingId;
      }

      id = R.id.btn_line_arrow;
      RadioButton btnLineArrow = ViewBindings.findChildViewById(rootView, id);
      if (btnLineArrow == null) {
        break missingId;
      }

      id = R.id.btn_line_color;
      RadioButton btnLineColor = ViewBindings.findChildViewById(rootView, id);
      if (btnLineColor == null) {
        break missingId;
      }

      id = R.id.btn_line_image;
      RadioButton btnLineImage = ViewBindings.findChildViewById(rootView, id);
      if (btnLineImage == null) {
        break missingId;
      }

      id = R.id.btn_line_simple;
      RadioButton btnLineSimple = ViewBindings.findChildViewById(rootView, id);
      if (btnLineSimple == null) {
        break missingId;
      }

      id = R.id.btn_location_rotate;
      RadioButton btnLocationRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationRotate == null) {
        break missingId;
      }

      id = R.id.btn_location_rotate_no_center;
      RadioButton btnLocationRotateNoCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnLocationRotateNoCenter == null) {
        break missingId;
      }

      id = R.id.btn_map_rotate_no_center;
      RadioButton btnMapRotateNoCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnMapRotateNoCenter == null) {
        break missingId;
      }

      id = R.id.btn_normal;
      RadioButton btnNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnNormal == null) {
        break missingId;
      }

      id = R.id.btn_regeocoder;
      Button btnRegeocoder = ViewBindings.findChildViewById(rootView, id);
      if (btnRegeocoder == null) {
        break missingId;
      }

      // Same pattern as above: lookup, null check, break; adding a view to the binding means
      // adding a block like this, a field and a matching constructor parameter.
      id = R.id.btn_rotate;
      CheckBox btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btn_satellite;
      RadioButton btnSatellite = ViewBindings.findChildViewById(rootView, id);
      if (btnSatellite == null) {
        break missingId;
      }

      id = R.id.btn_scroll;
      CheckBox btnScroll = ViewBindings.findChildViewById(rootView, id);
      if (btnScroll == null) {
        break missingId;
      }

      id = R.id.btn_search_poi;
      Button btnSearchPoi = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchPoi == null) {
        break missingId;
      }

      id = R.id.btn_slope;
      CheckBox btnSlope = ViewBindings.findChildViewById(rootView, id);
      if (btnSlope == null) {
        break missingId;
      }

      id = R.id.btn_traffic;
      RadioButton btnTraffic = ViewBindings.findChildViewById(rootView, id);
      if (btnTraffic == null) {
        break missingId;
      }

      id = R.id.btn_zoom;
      CheckBox btnZoom = ViewBindings.findChildViewById(rootView, id);
      if (btnZoom == null) {
        break missingId;
      }

      id = R.id.btn_zoomin;
      Button btnZoomin = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomin == null) {
        break missingId;
      }

      id = R.id.btn_zoomout;
      Button btnZoomout = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomout == null) {
        break missingId;
      }

      id = R.id.et_geocoder;
      EditText etGeocoder = ViewBindings.findChildViewById(rootView, id);
      if (etGeocoder == null) {
        break missingId;
      }

      id = R.id.et_regeocoder;
      EditText etRegeocoder = ViewBindings.findChildViewById(rootView, id);
      if (etRegeocoder == null) {
        break missingId;
      }

      id = R.id.et_search_poi;
      EditText etSearchPoi = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPoi == null) {
        break missingId;
      }

      // Expected to be a RadioGroup; a plain LinearLayout with this id would fail the cast rather
      // than return null.
      id = R.id.lay_checkbox;
      RadioGroup layCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layCheckbox == null) {
        break missingId;
      }

      id = R.id.lay_line;
      RadioGroup layLine = ViewBindings.findChildViewById(rootView, id);
      if (layLine == null) {
        break missingId;
      }

      id = R.id.lay_map_bound;
      RadioGroup layMapBound = ViewBindings.findChildViewById(rootView, id);
      if (layMapBound == null) {
        break missingId;
      }

      id = R.id.lay_map_type;
      RadioGroup layMapType = ViewBindings.findChildViewById(rootView, id);
      if (layMapType == null) {
        break missingId;
      }

      // Bound as RadioGroup, matching the field's type, not its name.
      id = R.id.linearHorizonLayout;
      RadioGroup linearHorizonLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearHorizonLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_district;
      LinearLayout llDistrict = ViewBindings.findChildViewById(rootView, id);
      if (llDistrict == null) {
        break missingId;
      }

      id = R.id.ll_geocoder;
      LinearLayout llGeocoder = ViewBindings.findChildViewById(rootView, id);
      if (llGeocoder == null) {
        break missingId;
      }

      id = R.id.ll_poi_search;
      LinearLayout llPoiSearch = ViewBindings.findChildViewById(rootView, id);
      if (llPoiSearch == null) {
        break missingId;
      }

      id = R.id.ll_regeocoder;
      LinearLayout llRegeocoder = ViewBindings.findChildViewById(rootView, id);
      if (llRegeocoder == null) {
        break missingId;
      }

      id = R.id.location_type;
      RadioGroup locationType = ViewBindings.findChildViewById(rootView, id);
      if (locationType == null) {
        break missingId;
      }

      // Only its presence is checked; the ListView's contents are left to callers.
      id = R.id.lv_suggestions;
      ListView lvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (lvSuggestions == null) {
        break missingId;
      }

      id = R.id.scroll_down;
      Button scrollDown = ViewBindings.findChildViewById(rootView, id);
      if (scrollDown == null) {
        break missingId;
      }

      id = R.id.scroll_left;
      Button scrollLeft = ViewBindings.findChildViewById(rootView, id);
      if (scrollLeft == null) {
        break missingId;
      }

      id = R.id.scroll_right;
      Button scrollRight = ViewBindings.findChildViewById(rootView, id);
      if (scrollRight == null) {
        break missingId;
      }

      id = R.id.scroll_up;
      Button scrollUp = ViewBindings.findChildViewById(rootView, id);
      if (scrollUp == null) {
        break missingId;
      }

      // The three Spinners are each required; a layout variant without any one of them makes bind
      // throw.
      id = R.id.sp_city;
      Spinner spCity = ViewBindings.findChildViewById(rootView, id);
      if (spCity == null) {
        break missingId;
      }

      id = R.id.sp_district;
      Spinner spDistrict = ViewBindings.findChildViewById(rootView, id);
      if (spDistrict == null) {
        break missingId;
      }

      id = R.id.sp_province;
      Spinner spProvince = ViewBindings.findChildViewById(rootView, id);
      if (spProvince == null) {
        break missingId;
      }

      id = R.id.style_map;
      RadioButton styleMap = ViewBindings.findChildViewById(rootView, id);
      if (styleMap == null) {
        break missingId;
      }

      id = R.id.switch_compass;
      Switch switchCompass = ViewBindings.findChildViewById(rootView, id);
      if (switchCompass == null) {
        break missingId;
      }

      // Bound as LinearLayout, so a Switch declared with this id would fail the cast.
      id = R.id.switch_linetext;
      LinearLayout switchLinetext = ViewBindings.findChildViewById(rootView, id);
      if (switchLinetext == null) {
        break missingId;
      }

      id = R.id.switch_logo;
      Switch switchLogo = ViewBindings.findChildViewById(rootView, id);
      if (switchLogo == null) {
        break missingId;
      }

      id = R.id.switch_map;
      Switch switchMap = ViewBindings.findChildViewById(rootView, id);
      if (switchMap == null) {
        break missingId;
      }

      id = R.id.switch_off;
      Switch switchOff = ViewBindings.findChildViewById(rootView, id);
      if (switchOff == null) {
        break missingId;
      }

      id = R.id.switch_poi;
      Switch switchPoi = ViewBindings.findChildViewById(rootView, id);
      if (switchPoi == null) {
        break missingId;
      }

      id = R.id.switch_scale_view;
      Switch switchScaleView = ViewBindings.findChildViewById(rootView, id);
      if (switchScaleView == null) {
        break missingId;
      }

      id = R.id.switch_style;
      Switch switchStyle = ViewBindings.findChildViewById(rootView, id);
      if (switchStyle == null) {
        break missingId;
      }

      // The three TextViews are required like every other view; none of them is optional in this
      // binding.
      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all the required views were found.
      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout only after all lookups succeed, so a root of another
      // type throws ClassCastException even though every child was found.
      return new ActivitySupportMapFragmentBinding((ConstraintLayout) rootView, animate, btnBottom,
          btnDark, btnFitHeight, btnFitWidth, btnFollowNoCenter, btnGeocoder, btnLineArrow,
          btnLineColor, btnLineImage, btnLineSimple, btnLocationRotate, btnLocationRotateNoCenter,
          btnMapRotateNoCenter, btnNormal, btnRegeocoder, btnRotate, btnSatellite, btnScroll,
          btnSearchPoi, btnSlope, btnTraffic, btnZoom, btnZoomin, btnZoomout, etGeocoder,
          etRegeocoder, etSearchPoi, layCheckbox, layLine, layMapBound, layMapType,
          linearHorizonLayout, linearLayout, ll, llDistrict, llGeocoder, llPoiSearch, llRegeocoder,
          locationType, lvSuggestions, scrollDown, scrollLeft, scrollRight, scrollUp, spCity,
          spDistrict, spProvince, styleMap, switchCompass, switchLinetext, switchLogo, switchMap,
          switchOff, switchPoi, switchScaleView, switchStyle, tvInfo, tvPhoto, tvResult);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message is
    // readable; this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing view by throwing rather than returning null, so callers never get a partly
    // filled binding; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
