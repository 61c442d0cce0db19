/*
 * Stand-in for AndroidPicker 4.1.x's contract.OnOptionPickedListener (not served here).
 */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
