/*
 * Declares the data-binding type for a form made of text inputs, a spinner, a check box, two
 * buttons and several text views. It holds those child views as final fields plus one view model
 * variable, mVm. A concrete subclass supplies setVm and the code that pushes view model state into
 * the views. The static inflate and bind methods route through ViewDataBinding, which resolves the
 * layout id to a concrete binding instance.
 */
package com.melromex.dafdl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melromex.daf.viewmodel.EditStudentInfoViewModel;
import com.melromex.dafdl.R;

/**
 * The view references live here, while the rebinding logic lives in a subclass. Callers of inflate
 * or bind always receive an instance of that subclass.
 */
public abstract class EditStudentInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final Button commitButton;

  @NonNull
  public final TextView idCardNoKey;

  @NonNull
  public final EditText idCardNoValue;

  @NonNull
  public final TextView phoneNoKey;

  @NonNull
  public final EditText phoneNoValue;

  @NonNull
  public final TextView pinCodeKey;

  @NonNull
  public final EditText pinCodeValue;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final Button sendPinCodeButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userProtocol;

  @NonNull
  public final TextView vehicleTypeKey;

  @NonNull
  public final Spinner vehicleTypeValue;

  @Bindable
  protected EditStudentInfoViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the binding tracks, and
   * _bindingComponent is passed through for custom adapters. The views arrive already resolved, in
   * the order the fields are declared.
   */
  protected EditStudentInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeCheckBox, Button commitButton, TextView idCardNoKey, EditText idCardNoValue,
      TextView phoneNoKey, EditText phoneNoValue, TextView pinCodeKey, EditText pinCodeValue,
      TextView privacy, Button sendPinCodeButton, TextView title, TextView userProtocol,
      TextView vehicleTypeKey, Spinner vehicleTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheckBox = agreeCheckBox;
    this.commitButton = commitButton;
    this.idCardNoKey = idCardNoKey;
    this.idCardNoValue = idCardNoValue;
    this.phoneNoKey = phoneNoKey;
    this.phoneNoValue = phoneNoValue;
    this.pinCodeKey = pinCodeKey;
    this.pinCodeValue = pinCodeValue;
    this.privacy = privacy;
    this.sendPinCodeButton = sendPinCodeButton;
    this.title = title;
    this.userProtocol = userProtocol;
    this.vehicleTypeKey = vehicleTypeKey;
    this.vehicleTypeValue = vehicleTypeValue;
  }

  public abstract void setVm(@Nullable EditStudentInfoViewModel vm);

  @Nullable
  public EditStudentInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static EditStudentInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditStudentInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it.
    // attachToRoot behaves as it does in LayoutInflater.inflate.
    return ViewDataBinding.<EditStudentInfoActivityBinding>inflateInternal(inflater, R.layout.edit_student_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EditStudentInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditStudentInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root is detached.
    return ViewDataBinding.<EditStudentInfoActivityBinding>inflateInternal(inflater, R.layout.edit_student_info_activity, null, false, component);
  }

  @NonNull
  public static EditStudentInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditStudentInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view. The cast relies on
    // that layout mapping to a subclass of this class.
    return (EditStudentInfoActivityBinding)bind(component, view, R.layout.edit_student_info_activity);
  }
}
