/*
 * Stand-in for AndroidPicker 4.1.x's OptionPicker (not served here): a dialog listing the options
 * (each shown by its text) with the default one checked; tapping an option checks it and 确定
 * hands its position and item to the listener.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker extends ModalDialog {

    private final List<Object> data = new ArrayList<>();
    private int selectedPosition;
    private OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        super(activity);
    }

    public void setData(List<?> data) {
        this.data.clear();
        this.data.addAll(data);
    }

    public void setDefaultPosition(int position) {
        selectedPosition = position;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener onOptionPickedListener) {
        this.onOptionPickedListener = onOptionPickedListener;
    }

    @Override
    protected void buildBody(AlertDialog.Builder builder) {
        if (selectedPosition < 0 || selectedPosition >= data.size()) {
            selectedPosition = 0;
        }
        CharSequence[] items = new CharSequence[data.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(data.get(i));
        }
        builder.setSingleChoiceItems(items, selectedPosition, (d, which) -> selectedPosition = which);
    }

    @Override
    protected void onOk() {
        if (onOptionPickedListener != null && !data.isEmpty()) {
            onOptionPickedListener.onOptionPicked(selectedPosition, data.get(selectedPosition));
        }
    }
}
