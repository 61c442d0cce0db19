/*
 * Builds a full-screen popup menu with take-photo, pick-photo and cancel buttons over a
 * translucent dark backdrop. The caller's listener handles both photo buttons, while the cancel
 * button and any tap released above the menu content close the popup. All setup happens in the
 * constructor, so the caller only has to show the window.
 */
package com.melromex.dafdl.function;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import com.melromex.dafdl.R;

public class TakePhotoPopWin extends PopupWindow {

    /**
     * Looked up once from the inflated view and kept for the popup's lifetime.
     */
    private Button btn_take_photo, btn_pick_photo, btn_cancel;
    private View view;
    private Context mContext;
    public TakePhotoPopWin(Context mContext, View.OnClickListener itemsOnClick){
        view= LayoutInflater.from(mContext).inflate(R.layout.take_photo_pop, null);
        btn_take_photo=view.findViewById(R.id.btn_take_photo);
        btn_pick_photo = view.findViewById(R.id.btn_pick_photo);
        btn_cancel = view.findViewById(R.id.btn_cancel);
        // Cancel closes the popup itself and is never forwarded to the caller's listener, so the
        // caller does not see cancel clicks.
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //监听按钮
        btn_pick_photo.setOnClickListener(itemsOnClick);
        // Both buttons share one listener, so the caller must tell them apart by the clicked
        // view's id.
        btn_take_photo.setOnClickListener(itemsOnClick);
        this.setOutsideTouchable(true);
        // 监听菜单的触摸事件
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The top of the menu layout and the touch y are both in the root view's
                // coordinates. If the top is 1200 and the finger lifts at y=300, the tap lands on
                // the dimmed area and the popup closes; at y=1500 it stays open.
                int height = view.findViewById(R.id.pop_layout).getTop();
                int y=(int) event.getY();
                // Only the release is tested, so a drag that starts above the menu closes it only
                // if it also ends there.
                if(event.getAction()== MotionEvent.ACTION_UP){
                    if(y<height){
                        dismiss();
                    }
                }
                // Every touch that reaches the root is consumed, so it does not pass through to
                // views behind the popup.
                return true;
            }
        });
        this.setContentView(view);
        // Filling the whole screen lets the dark background cover everything behind the menu.
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // ARGB colour: black with an alpha of b0 out of ff, so content behind stays partly
        // visible.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        this.setBackgroundDrawable(dw);
        this.setAnimationStyle(R.style.take_photo_anim);
    }
}
