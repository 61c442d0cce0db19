/*
 * Shows whether the registration step is done, from the isSignUp flag in the fragment's JSON
 * argument, as a ring at 0 or 100 with a status label. Its single button opens only the image
 * guide for online registration.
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
import com.melromex.dafdl.function.CircleProgressView;
import com.melromex.dafdl.function.DrawableTextview;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;

public class DrivePlanRegistrationFragment extends Fragment {

    private TextView tv_isfinish;
    private DrawableTextview tv_registration;
    private CircleProgressView cpb_registration;
    private boolean isSignUp;
    private String json;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_drive_plan_registration, container, false);
        cpb_registration = (CircleProgressView) view.findViewById(R.id.cpb_registration);
        tv_registration = (DrawableTextview) view.findViewById(R.id.tv_registration);
        tv_isfinish = view.findViewById(R.id.tv_isfinish);

        // Precondition: the arguments must hold a "json" string with a boolean isSignUp.
        Bundle bundle = getArguments();
        json = bundle.getString("json");
        isSignUp = JsonUtil.parse(json).getBoolean("isSignUp");
        // True fills the ring to 100 and false leaves it at 0; there are no partial values.
        if(isSignUp){
            cpb_registration.setProgress(100);
            tv_isfinish.setText("已完成");
        }else {
            cpb_registration.setProgress(0);
            tv_isfinish.setText("未完成");
        }

         tv_registration.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap opens the guide unless ButtonUtils.isFastDoubleClick reports a quick
                    // repeat.
                    if(!ButtonUtils.isFastDoubleClick()){
                        Intent intent = new Intent(getActivity(), DrawPlanActivity.class);
                        intent.putExtra("imgUrl","https://images.example/guide/img/study01.png");
                        intent.putExtra("title","在线报名说明");
                        getActivity().startActivity(intent);
                    }
                }
         });
        return view;
    }

}
