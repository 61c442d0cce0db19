/*
 * Shows the students bound to the user: name, ID card number and vehicle type, plus a per-row
 * action or status driven by the persuasion state. States 10 and 20 show an action button labelled
 * sign in or sign out. States 25, 30, 40 and 50 hide the button and show a coloured status label
 * instead. Tapping the button opens DrawPolygonActivity with the row's school code, ID card,
 * vehicle type, state and id. For state 20, a GET request to the server must return code 0 first.
 * Row taps go to the listener given at construction, with the position taken from the view's tag.
 */
package com.melromex.dafdl.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.DrawPolygonActivity;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.BindStudentData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.util.List;

public class PersuasionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<BindStudentData.ItemsBean> list;
    private LayoutInflater mLayoutInflater;
    /**
     * onClick calls this without a null check, so the constructor must be given a non-null
     * listener.
     */
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;
    /**
     * Sent as a Bearer token in the Authorization header of the check request.
     */
    String token;


    public PersuasionAdapter(Context context, List<BindStudentData.ItemsBean> list, String token, OnRecyclerviewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.token = token;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener = listener;

    }

    @Override
    public void onClick(View v) {
        // Reads the Integer tag set at the end of onBindViewHolder.
        mOnRecyclerviewItemClickListener.onItemClickListener(v, (int) v.getTag());
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.persuasion_recyclerview, parent, false);
        view.setOnClickListener(this);
        return new PersuasionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PersuasionViewHolder viewHolder = (PersuasionViewHolder) holder;
        viewHolder.tv_studentName.setText(list.get(position).getStudentName());
        viewHolder.tv_idCard.setText(list.get(position).getIdCard());
        viewHolder.tv_vehicleType.setText(list.get(position).getVehicleType());
        // State 10 shows the button as sign in (签到), and state 20 shows it as sign out (签退).
        if (list.get(position).getPersuasionState() == 10) {
            viewHolder.tv_persuasion_state.setVisibility(View.GONE);
            viewHolder.tv_photo.setVisibility(View.VISIBLE);
            viewHolder.tv_photo.setText("签到");
        } else if (list.get(position).getPersuasionState() == 20) {
            viewHolder.tv_persuasion_state.setVisibility(View.GONE);
            viewHolder.tv_photo.setVisibility(View.VISIBLE);
            viewHolder.tv_photo.setText("签退");
        } else if (list.get(position).getPersuasionState() == 25) {
            viewHolder.tv_persuasion_state.setVisibility(View.VISIBLE);
            viewHolder.tv_photo.setVisibility(View.GONE);
            viewHolder.tv_persuasion_state.setText("审核中");
            viewHolder.tv_persuasion_state.setTextColor(Color.parseColor("#999000"));
            viewHolder.tv_photo.setOnClickListener(null);
        } else if (list.get(position).getPersuasionState() == 30) {
            viewHolder.tv_persuasion_state.setVisibility(View.VISIBLE);
            viewHolder.tv_photo.setVisibility(View.GONE);
            viewHolder.tv_persuasion_state.setText("已完成");
            viewHolder.tv_persuasion_state.setTextColor(Color.parseColor("#2d55fc"));
            viewHolder.tv_photo.setOnClickListener(null);
        } else if (list.get(position).getPersuasionState() == 40) {
            viewHolder.tv_persuasion_state.setVisibility(View.VISIBLE);
            viewHolder.tv_photo.setVisibility(View.GONE);
            viewHolder.tv_persuasion_state.setText("已作废");
            viewHolder.tv_persuasion_state.setTextColor(Color.parseColor("#f00000"));
            viewHolder.tv_photo.setOnClickListener(null);
        } else if (list.get(position).getPersuasionState() == 50) {
            viewHolder.tv_persuasion_state.setVisibility(View.VISIBLE);
            viewHolder.tv_photo.setVisibility(View.GONE);
            viewHolder.tv_persuasion_state.setText("审核未通过");
            viewHolder.tv_persuasion_state.setTextColor(Color.parseColor("#f00000"));
            viewHolder.tv_photo.setOnClickListener(null);
        }

        // This listener is attached on every bind whatever the state. For states 25 to 50 the
        // button is GONE, so it cannot be tapped.
        viewHolder.tv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // The state is read from the list at tap time, not from the bound value, so a
                    // list change since binding decides which path runs.
                    if (list.get(position).getPersuasionState() == 20) {
                        // signing out is checked against the server before opening the sign screen
                        isStudentSignInOver2Hour(token, list.get(position).getSchoolCode(), list.get(position).getIdCard(), list.get(position).getVehicleType(), list.get(position).getPersuasionState(), list.get(position).getId());
                    } else {
                        // Any state other than 20, such as 10, opens the sign screen directly, and
                        // signType carries the state.
                        Intent intent = new Intent(context, DrawPolygonActivity.class);
                        intent.putExtra("schoolCode", list.get(position).getSchoolCode());
                        intent.putExtra("idCard", list.get(position).getIdCard());
                        intent.putExtra("vehicleType", list.get(position).getVehicleType());
                        intent.putExtra("signType", list.get(position).getPersuasionState());
                        intent.putExtra("id", list.get(position).getId());
                        context.startActivity(intent);

                    }


                }

            }
        });
        viewHolder.itemView.setTag(position);
    }

    /**
     * Adds the Bearer token header and passes the row id as the id query parameter. Only code 0
     * opens the sign screen, with the same extras as the direct path. Any other code shows the
     * server's message instead.
     */
    private void isStudentSignInOver2Hour(String token, String schoolCode, String idCard, String vehicleType, int persuasionState, String id) {
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.put("Authorization", "Bearer " + token);

        HttpHelper.getInstance().get(context, HttpHelper.url + HttpHelper.ISSTUDENTSIGNINOVER2HOUR + "?id=" + id, httpHeaders, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    Intent intent = new Intent(context, DrawPolygonActivity.class);
                    intent.putExtra("schoolCode", schoolCode);
                    intent.putExtra("idCard", idCard);
                    intent.putExtra("vehicleType", vehicleType);
                    intent.putExtra("signType", persuasionState);
                    intent.putExtra("id", id);
                    context.startActivity(intent);
                } else {
                    ToastUtils.getInstanc(context).showToast(result.message + " ");
                }
            }

            // On failure, shows a fixed retry message whatever the response body holds.
            @Override
            public void onError(Response<String> response) {
                //加载不出数据
                ToastUtils.getInstanc(context).showToast("网络请求失败，请稍后重试");
                Result result = JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is reused only for the same position.
        return position;
    }

    /**
     * Looks up the five text views once, when the row is inflated.
     */
    public static class PersuasionViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_studentName, tv_idCard, tv_vehicleType, tv_persuasion_state, tv_photo;

        public PersuasionViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_studentName = itemView.findViewById(R.id.tv_studentName);
            tv_idCard = itemView.findViewById(R.id.tv_idCard);
            tv_vehicleType = itemView.findViewById(R.id.tv_vehicleType);
            tv_persuasion_state = itemView.findViewById(R.id.tv_persuasion_state);
            tv_photo = itemView.findViewById(R.id.tv_photo);

        }
    }
}
