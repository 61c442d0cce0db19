/*
 * Shows the user's sign-up orders. Each row shows the school logo and name, the student, the class
 * type, the car type, the paid amount and a status label. The label text and whether the pay
 * button shows are chosen from three numbers on each order: pay status, order status and return
 * status. Row taps go to the listener given at construction, with the position stored as the
 * view's tag.
 */
package com.melromex.dafdl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.UserOrderData;

import java.util.List;

public class MySignUpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<UserOrderData> list;
    private LayoutInflater mLayoutInflater;


    public MySignUpAdapter(Context context, List<UserOrderData> list, OnRecyclerviewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Reads the Integer tag set at the end of onBindViewHolder.
        mOnRecyclerviewItemClickListener.onItemClickListener(v, (int) v.getTag());
    }

    /**
     * Its null initializer runs before the constructor body, so the listener assigned in the
     * constructor is kept.
     */
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.my_sign_up_recyclerview, parent, false);
        view.setOnClickListener(this);
        return new MySignUpViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MySignUpViewHolder viewHolder = (MySignUpViewHolder) holder;
        Glide.with(context).load(list.get(position).getSchoolLogo()).into(viewHolder.iv_schoolLogo);
        // The name is prefixed with the label 报名人 (sign-up person).
        viewHolder.tv_studentName.setText("报名人：" + list.get(position).getStudentName());
        viewHolder.tv_classTypeName.setText(list.get(position).getClassTypeName());
        viewHolder.tv_schoolName.setText(list.get(position).getSchoolName());
        viewHolder.tv_trainMode.setText(list.get(position).getStudentApplyCarType());
        // The amount is appended after a ¥ sign exactly as returned, with no number formatting.
        viewHolder.tv_payedAmount.setText("¥" + list.get(position).getPayedAmount());
        // The branches are checked in order and the first match wins. Only pay 1, order 1, return
        // 0 shows awaiting payment (待付款) with the pay button visible. For example, pay 2, order 4,
        // return 0 shows booked (已预约).
        if (list.get(position).getPayStatus() == 1 && list.get(position).getOrderStatus() == 1 && list.get(position).getReturnStatus() == 0) {
            viewHolder.tv_payStatus.setText("待付款");
            viewHolder.tv_go_pay.setVisibility(View.VISIBLE);
        } else if (list.get(position).getPayStatus() == 2 && list.get(position).getOrderStatus() == 2 && list.get(position).getReturnStatus() == 0) {
            viewHolder.tv_payStatus.setText("已付款");
            viewHolder.tv_go_pay.setVisibility(View.GONE);
        } else if (list.get(position).getPayStatus() == 2 && list.get(position).getOrderStatus() == 4 && list.get(position).getReturnStatus() == 0) {
            viewHolder.tv_payStatus.setText("已预约");
            viewHolder.tv_go_pay.setVisibility(View.GONE);
        } else if (list.get(position).getPayStatus() == 2 && list.get(position).getOrderStatus() == 5 && list.get(position).getReturnStatus() == 0) {
            viewHolder.tv_payStatus.setText("已报名");
            viewHolder.tv_go_pay.setVisibility(View.GONE);
        } else if (list.get(position).getReturnStatus() == 1) {
            viewHolder.tv_payStatus.setText("审核中");
            viewHolder.tv_go_pay.setVisibility(View.GONE);
        } else if (list.get(position).getReturnStatus() == 2) {
            viewHolder.tv_payStatus.setText("退款中");
            viewHolder.tv_go_pay.setVisibility(View.GONE);
        } else if (list.get(position).getReturnStatus() == 3) {
            viewHolder.tv_payStatus.setText("已退款");
            viewHolder.tv_go_pay.setVisibility(View.GONE);
        } else if (list.get(position).getOrderStatus() == 3) {
            viewHolder.tv_payStatus.setText("已取消");
            viewHolder.tv_go_pay.setVisibility(View.GONE);
        }
        // If no branch matched, the label and pay button keep whatever state the view already had.
        viewHolder.itemView.setTag(position);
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

    public static class MySignUpViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_schoolLogo;
        private TextView tv_schoolName, tv_payStatus, tv_trainMode, tv_classTypeName, tv_studentName, tv_payedAmount, tv_go_pay;

        public MySignUpViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_schoolLogo = itemView.findViewById(R.id.iv_schoolLogo);
            tv_schoolName = itemView.findViewById(R.id.tv_schoolName);
            tv_payStatus = itemView.findViewById(R.id.tv_payStatus);
            tv_trainMode = itemView.findViewById(R.id.tv_trainMode);
            tv_classTypeName = itemView.findViewById(R.id.tv_classTypeName);
            tv_studentName = itemView.findViewById(R.id.tv_studentName);
            tv_payedAmount = itemView.findViewById(R.id.tv_payedAmount);
            tv_go_pay = itemView.findViewById(R.id.tv_go_pay);
        }
    }
}
