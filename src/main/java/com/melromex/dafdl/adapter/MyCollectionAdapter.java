/*
 * Shows the user's collected schools, each row with a logo loaded through Glide and the school
 * name. Row taps go to the listener given at construction, with the row's position read from the
 * tag stored when the row was bound.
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
import com.melromex.dafdl.javaBean.CollectionSchoolData;

import java.util.List;

public class MyCollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<CollectionSchoolData> list;
    private LayoutInflater mLayoutInflater;
    private String token = "";


    public MyCollectionAdapter(Context context, List<CollectionSchoolData> list, String token, OnRecyclerviewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.token = token;
        this.mOnRecyclerviewItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // The tag is the Integer set in onBindViewHolder, and the cast unboxes it. A row must be
        // bound before it is tapped.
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
        View view = LayoutInflater.from(context).inflate(R.layout.my_collection_recyclerview, parent, false);
        view.setOnClickListener(this);
        return new MyCollectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyCollectionViewHolder viewHolder = (MyCollectionViewHolder) holder;
        // Glide loads the logo asynchronously, and the image view is filled once the image
        // arrives.
        Glide.with(context).load(list.get(position).getSchoolLogo()).into(viewHolder.iv_schoolLogo);
        viewHolder.tv_schoolName.setText(list.get(position).getSchoolName());
        // The position stored here is the index onClick reports to the listener.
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

    public static class MyCollectionViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_schoolLogo;
        private TextView tv_schoolName;

        public MyCollectionViewHolder(@NonNull View itemView) {
            super(itemView);
            iv_schoolLogo = itemView.findViewById(R.id.iv_schoolLogo);
            tv_schoolName = itemView.findViewById(R.id.tv_schoolName);
        }
    }
}
