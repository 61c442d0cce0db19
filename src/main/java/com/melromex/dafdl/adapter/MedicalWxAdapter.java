/*
 * Lists MedicalData entries as rows with a hospital name and a detail address, and sends row taps
 * with their position to the listener from the constructor. onBindViewHolder tags each row view
 * with its position, and the shared onClick reads that tag back.
 */
package com.melromex.dafdl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.MedicalData;

import java.util.List;

public class MedicalWxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<MedicalData> list;
    private LayoutInflater mLayoutInflater;
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;
    public MedicalWxAdapter(Context context, List<MedicalData> list,OnRecyclerviewItemClickListener listener)
    {
        this.context=context;
        this.list =list;
        this.mLayoutInflater=LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener=listener;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The adapter itself is each row's click listener, so one onClick handles every row.
        View view= LayoutInflater.from(context).inflate(R.layout.fragment_medical_recyclerview,parent ,false);
        view.setOnClickListener(this);
        return new MedicalWxViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MedicalWxViewHolder viewHolder=(MedicalWxViewHolder) holder;
        viewHolder.tv_hospitalName.setText(list.get(position).getHospitalName());
        viewHolder.tv_detailAddress.setText(list.get(position).getDetailAddress());
        // The position tag is what onClick passes on; for example, the first row sends 0.
        viewHolder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        mOnRecyclerviewItemClickListener.onItemClickListener(v,(int)v.getTag());
    }
    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so holders are only reused for the same row.
        return position;
    }
    public static class MedicalWxViewHolder extends RecyclerView.ViewHolder{
        TextView tv_hospitalName;
        TextView tv_detailAddress;
        public MedicalWxViewHolder(@NonNull View itemView) {
            super(itemView);
            // Plain findViewById returns null for an id missing from the layout, and binding would
            // then fail with a NullPointerException.
            tv_hospitalName=itemView.findViewById(R.id.tv_hospitalName);
            tv_detailAddress=itemView.findViewById(R.id.tv_detailAddress);
        }
    }
}
