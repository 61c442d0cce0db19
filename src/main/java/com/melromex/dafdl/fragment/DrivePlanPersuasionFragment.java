/*
 * Shows whether the persuasion step is done, from the isPersuasion flag in the fragment's JSON
 * argument, as a ring at 0 or 100 with a status label. One button opens the image guide for this
 * step, and the other opens the user's persuasion screen. Everything is read and wired once in
 * onCreateView.
 */
package com.melromex.dafdl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.DrawPlanActivity;
import com.melromex.dafdl.activity.PersuasionActivity;
import com.melromex.dafdl.function.CircleProgressView;
import com.melromex.dafdl.function.DrawableTextview;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;

public class DrivePlanPersuasionFragment extends Fragment {


    private DrawableTextview tv_persuasion_instruction;
    private DrawableTextview tv_my_persuasion;
    private boolean isPersuasion;
    private CircleProgressView cpb_persuasion;
    private String json;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_drive_plan_persuasion, container, false);
        cpb_persuasion = (CircleProgressView) view.findViewById(R.id.cpb_persuasion);
        tv_persuasion_instruction = (DrawableTextview) view.findViewById(R.id.tv_persuasion_instruction);
        tv_my_persuasion = (DrawableTextview) view.findViewById(R.id.tv_my_persuasion);
        tv_isfinish = view.findViewById(R.id.tv_isfinish);

        // Precondition: the arguments must hold a "json" string with a boolean isPersuasion.
        Bundle bundle = getArguments();
        json = bundle.getString("json");
        isPersuasion = JsonUtil.parse(json).getBoolean("isPersuasion");
        // Only two states exist: true gives a full ring and false an empty one.
        if(isPersuasion){
            cpb_persuasion.setProgress(100);
            tv_isfinish.setText("已完成");
        }else {
            cpb_persuasion.setProgress(0);
            tv_isfinish.setText("未完成");
        }

        tv_persuasion_instruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quick repeat taps are ignored through ButtonUtils.isFastDoubleClick, for this
                // button and the next.
                if(!ButtonUtils.isFastDoubleClick()){
                    Intent intent = new Intent(getActivity(), DrawPlanActivity.class);
                    intent.putExtra("imgUrl","https://images.example/guide/img/study07.png");
                    intent.putExtra("title","劝导服务说明");
                    getActivity().startActivity(intent);
                }
            }
        });

        tv_my_persuasion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!ButtonUtils.isFastDoubleClick()){
                    Intent intent = new Intent(getActivity(), PersuasionActivity.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }

    /**
     * This field is declared below onCreateView but assigned in it. Java lets a method use a field
     * declared later in the class.
     */
    private TextView tv_isfinish;
}
