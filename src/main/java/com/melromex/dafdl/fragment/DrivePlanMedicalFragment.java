/*
 * Shows whether the medical step is done, from the isPhysical flag in the fragment's JSON
 * argument. It sets the ring to 0 or 100 with a matching label, and its one button opens the
 * medical screen.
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
import com.melromex.dafdl.activity.MedicalActivity;
import com.melromex.dafdl.function.CircleProgressView;
import com.melromex.dafdl.function.DrawableTextview;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;

public class DrivePlanMedicalFragment extends Fragment {

    private TextView tv_isfinish;
    private DrawableTextview tv_medical;
    private CircleProgressView cpb_medical;
    private boolean isPhysical;
    private String json;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_drive_plan_medical, container, false);

        cpb_medical = (CircleProgressView) view.findViewById(R.id.cpb_medical);
        tv_medical = (DrawableTextview) view.findViewById(R.id.tv_medical);
        tv_isfinish = view.findViewById(R.id.tv_isfinish);

        // Precondition: the arguments must hold a "json" string with a boolean isPhysical.
        Bundle bundle = getArguments();
        json = bundle.getString("json");
        isPhysical = JsonUtil.parse(json).getBoolean("isPhysical");
        if(isPhysical){
            cpb_medical.setProgress(100);
            tv_isfinish.setText("已完成");
        }else {
            cpb_medical.setProgress(0);
            tv_isfinish.setText("未完成");
        }

        tv_medical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap starts the medical screen unless ButtonUtils.isFastDoubleClick reports a
                // quick repeat.
                if(!ButtonUtils.isFastDoubleClick()){
                    Intent intent = new Intent(getActivity(), MedicalActivity.class);
                    startActivity(intent);
                }
            }
        });

        return view;
    }

}
