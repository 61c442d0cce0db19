/*
 * Implements the edit form binding by reading one LiveData of UI state from the view model and
 * writing its fields into the views. Construction maps the layout's views into a fifteen-slot
 * array, stores them, clears their tags and marks everything dirty. setVm and changes of the
 * observed LiveData set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads the view model, re-registers the LiveData observer and pushes the
 * state into the inputs, check box, button and spinner. The methods read and update mDirtyFlags
 * only inside synchronized(this).
 */
package com.melromex.dafdl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melromex.dafdl.R;

public class EditStudentInfoActivityBindingImpl extends EditStudentInfoActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no include slots are reserved.
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 7 to 14 in the bindings
        // array. Slots 0 to 6 are filled by mapBindings for the root and for the views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.id_card_no_key, 8);
        sViewsWithIds.put(R.id.vehicle_type_key, 9);
        sViewsWithIds.put(R.id.phone_no_key, 10);
        sViewsWithIds.put(R.id.pin_code_key, 11);
        sViewsWithIds.put(R.id.send_pin_code_button, 12);
        sViewsWithIds.put(R.id.user_protocol, 13);
        sViewsWithIds.put(R.id.privacy, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EditStudentInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 15 entries, one per slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EditStudentInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the UI state LiveData, tracked as local
        // field 0. Each argument casts its slot to the type the base field expects; for example,
        // slot 2 becomes the Spinner and slot 8 the idCardNoKey text view.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[2]
            );
        // The tags of the bound views served only to locate them during mapping, so they are reset
        // to null once the references are stored.
        this.agreeCheckBox.setTag(null);
        this.commitButton.setTag(null);
        this.idCardNoValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNoValue.setTag(null);
        this.pinCodeValue.setTag(null);
        this.vehicleTypeValue.setTag(null);
        // setRootTag stores this binding on the root, so a later lookup of a binding for the same
        // view can find this instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes state into every bound
        // view. When no view model is set yet, the views get the defaults instead.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any earlier bits rather than adding to them. Because 0x4
                // lies inside the 0x7 mask, executeBindings treats it as a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested but has not run yet; executeBindings
            // resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any other id, telling the caller this layout has no such
        // variable. A vm of the wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        // variable id 1 is vm
        if (1 == variableId) {
            setVm((com.melromex.daf.viewmodel.EditStudentInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.melromex.daf.viewmodel.EditStudentInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records that the view model reference changed. This forces executeBindings
            // to fetch the new LiveData and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the vm variable, so listeners on this binding hear of the change before
        // the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the UI state LiveData registered in executeBindings. No other local
        // field exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditStudentInfoUiState((androidx.lifecycle.LiveData<com.melromex.daf.viewmodel.EditStudentInfoUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditStudentInfoUiState(androidx.lifecycle.LiveData<com.melromex.daf.viewmodel.EditStudentInfoUiState> VmEditStudentInfoUiState, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1; this is what a LiveData value change
        // reports. Returning true tells the base class to schedule a rebind.
        if (fieldId == com.melromex.dafdl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means changes that arrive while the
        // views are being updated set fresh bits. Those bits cause another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults kept when the view model, its LiveData or the current value is
        // null: strings stay null, readAndAgree false and the spinner index 0.
        java.lang.String vmEditStudentInfoUiStatePinCode = null;
        java.lang.String vmEditStudentInfoUiStateIdCardNo = null;
        boolean vmEditStudentInfoUiStateReadAndAgree = false;
        androidx.lifecycle.LiveData<com.melromex.daf.viewmodel.EditStudentInfoUiState> vmEditStudentInfoUiState = null;
        com.melromex.daf.viewmodel.EditStudentInfoViewModel vm = mVm;
        int vmEditStudentInfoUiStateVehicleTypeIndex = 0;
        java.lang.String vmEditStudentInfoUiStatePhoneNo = null;
        com.melromex.daf.viewmodel.EditStudentInfoUiState vmEditStudentInfoUiStateGetValue = null;
        java.lang.String vmEditStudentInfoUiStateReadAndAgreeVmEditStudentInfoUiCommitButton = null;

        // Mask 0x7 covers the LiveData change, the vm change and invalidateAll. Any of them leads
        // to a full re-read, because every view value comes from the same state object. For
        // example, setVm alone leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.editStudentInfoUiState
                    vmEditStudentInfoUiState = vm.getEditStudentInfoUiState();
                }
                // This is called even with null. It moves the observer from any previous LiveData
                // to the current one, or drops the observer when the view model or its LiveData is
                // null.
                updateLiveDataRegistration(0, vmEditStudentInfoUiState);


                // getValue may return null before the LiveData has received its first value, in
                // which case the defaults above stay in place.
                if (vmEditStudentInfoUiState != null) {
                    // read vm.editStudentInfoUiState.getValue()
                    vmEditStudentInfoUiStateGetValue = vmEditStudentInfoUiState.getValue();
                }


                if (vmEditStudentInfoUiStateGetValue != null) {
                    // read vm.editStudentInfoUiState.getValue().pinCode
                    vmEditStudentInfoUiStatePinCode = vmEditStudentInfoUiStateGetValue.getPinCode();
                    // read vm.editStudentInfoUiState.getValue().idCardNo
                    vmEditStudentInfoUiStateIdCardNo = vmEditStudentInfoUiStateGetValue.getIdCardNo();
                    // read vm.editStudentInfoUiState.getValue().phoneNo
                    vmEditStudentInfoUiStatePhoneNo = vmEditStudentInfoUiStateGetValue.getPhoneNo();
                    // read vm.editStudentInfoUiState.getValue().readAndAgree
                    vmEditStudentInfoUiStateReadAndAgree = vmEditStudentInfoUiStateGetValue.getReadAndAgree();
                    // read vm.editStudentInfoUiState.getValue().vehicleTypeIndex
                    vmEditStudentInfoUiStateVehicleTypeIndex = vmEditStudentInfoUiStateGetValue.getVehicleTypeIndex();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmEditStudentInfoUiStateReadAndAgree) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // commit button text depends on vm.editStudentInfoUiState.getValue().readAndAgree
                vmEditStudentInfoUiStateReadAndAgreeVmEditStudentInfoUiCommitButton = vmEditStudentInfoUiStateReadAndAgree ? "\u63d0\u4ea4" : "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u4e0a\u8ff0\u534f\u8bae";
        }
        // With readAndAgree true, the box is checked and the commit button enabled with the first
        // of the two fixed texts. With a null view model, the box is unchecked, the button is
        // disabled with the second text, the three inputs are cleared and the spinner is set to
        // position 0.
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter calls setChecked only when the value differs, so a rebind does not
            // needlessly fire the box's change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, vmEditStudentInfoUiStateReadAndAgree);
            this.commitButton.setEnabled(vmEditStudentInfoUiStateReadAndAgree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commitButton, vmEditStudentInfoUiStateReadAndAgreeVmEditStudentInfoUiCommitButton);
            // setText leaves a field untouched when its current text already equals the value, so
            // echoing typed text back does not replace it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardNoValue, vmEditStudentInfoUiStateIdCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNoValue, vmEditStudentInfoUiStatePhoneNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCodeValue, vmEditStudentInfoUiStatePinCode);
            // The selection is changed only when it differs from the spinner's current position,
            // and the index is passed on exactly as the state holds it.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.vehicleTypeValue, vmEditStudentInfoUiStateVehicleTypeIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.editStudentInfoUiState
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.editStudentInfoUiState.getValue().readAndAgree is false
        flag 4 (0x10L): vm.editStudentInfoUiState.getValue().readAndAgree is true
    flag mapping end*/
}
