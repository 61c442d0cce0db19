/*
 * Feeds a RecyclerView with one row per SchoolSatisfactionData entry, inflating
 * school_satisfaction_recyclerview for each row. Row clicks are routed through the adapter itself.
 * onCreateViewHolder makes the adapter each row's click listener, and onBindViewHolder stores the
 * row's position as the view tag. onClick then reads that tag back and hands the view and position
 * to the listener given to the constructor. Binding sets only the position tag; no item fields are
 * written into the row.
 */
package com.melromex.dafdl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.SchoolSatisfactionData;

import java.util.List;

public class SchooSatisfactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<SchoolSatisfactionData> list;
    private LayoutInflater mLayoutInflater;
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;
    private String schoolName;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.school_satisfaction_recyclerview, parent, false);
        // The adapter handles every row click, so onClick learns which row was hit only from the
        // tag that onBindViewHolder sets.
        view.setOnClickListener(this);
        SchooSatisfactionViewHolder holder = new SchooSatisfactionViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SchooSatisfactionViewHolder viewHolder = (SchooSatisfactionViewHolder) holder;
        // onClick casts this tag back to Integer, so it must stay an Integer position.
        viewHolder.itemView.setTag(position);

    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so its current size is returned on each call.
        return list.size();
    }

    @Override
    public void onClick(View v) {
        // The listener is called without a check, so the constructor must be given a non-null one.
        mOnRecyclerviewItemClickListener.onItemClickListener(v, (Integer) v.getTag());

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a recycled holder is only
        // reused for that same position; three rows give types 0, 1 and 2.
        return position;
    }

    public SchooSatisfactionAdapter(Context context, List<SchoolSatisfactionData> list, String schoolName, OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener) {
        this.context = context;
        this.list = list;
        this.schoolName = schoolName;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener = mOnRecyclerviewItemClickListener;
    }

    public static class SchooSatisfactionViewHolder extends RecyclerView.ViewHolder {
        public SchooSatisfactionViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
