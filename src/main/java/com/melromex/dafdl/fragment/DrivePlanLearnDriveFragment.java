/*
 * Shows whether the learn-drive step is done, from the isLearnDrive flag in the fragment's JSON
 * argument. The result appears as a ring at 0 or 100 and a status label. Two buttons follow: one
 * opens the image guide for this step, the other opens the upload screen. The flag is read once in
 * onCreateView, and the fields are set only there.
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
import com.melromex.dafdl.activity.LearnDriveActivity;
import com.melromex.dafdl.function.CircleProgressView;
import com.melromex.dafdl.function.DrawableTextview;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;

public class DrivePlanLearnDriveFragment extends Fragment {


    private CircleProgressView cpb_learn_drive;
    private DrawableTextview tv_learn_drive_instruction;
    private DrawableTextview tv_upload_learn_drive;
    private TextView tv_isfinish;
    private boolean isLearnDrive;
    private String json;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_drive_plan_learn_drive, container, false);
        cpb_learn_drive = (CircleProgressView) view.findViewById(R.id.cpb_learn_drive);
        tv_learn_drive_instruction = (DrawableTextview) view.findViewById(R.id.tv_learn_drive_instruction);
        tv_upload_learn_drive = (DrawableTextview) view.findViewById(R.id.tv_upload_learn_drive);
        tv_isfinish = view.findViewById(R.id.tv_isfinish);

        // Precondition: the arguments must carry a "json" string holding a boolean isLearnDrive.
        Bundle bundle = getArguments();
        json = bundle.getString("json");
        isLearnDrive = JsonUtil.parse(json).getBoolean("isLearnDrive");
        // The ring has just two states here: true fills it to 100 and false leaves it at 0.
        if(isLearnDrive){
            cpb_learn_drive.setProgress(100);
            tv_isfinish.setText("已完成");
        }else {
            cpb_learn_drive.setProgress(0);
            tv_isfinish.setText("未完成");
        }


        tv_learn_drive_instruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated quick taps are dropped when ButtonUtils.isFastDoubleClick returns true.
                if(!ButtonUtils.isFastDoubleClick()){
                    Intent intent = new Intent(getActivity(), DrawPlanActivity.class);
                    intent.putExtra("imgUrl","https://images.example/guide/img/study04.png");
                    intent.putExtra("title","学驾证明说明");
                    getActivity().startActivity(intent);
                }
            }
        });



        tv_upload_learn_drive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upload screen is opened with no extras, so it gets no data from this card.
                if(!ButtonUtils.isFastDoubleClick()){
                    Intent intent = new Intent(getActivity(), LearnDriveActivity.class);
                    startActivity(intent);
                }
            }
        });
        return view;
    }

}
