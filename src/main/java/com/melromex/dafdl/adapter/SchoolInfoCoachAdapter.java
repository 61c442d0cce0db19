/*
 * Lists a school's coaches in a RecyclerView, one row per SchoolInfoCoachFragData. Each row shows
 * a circle-cropped photo loaded by Glide, the coach's name and the introduction.
 * onCreateViewHolder inflates the coach row layout and makes the adapter the row's click listener.
 * onBindViewHolder fills the row and tags it with its position. onClick passes that position, with
 * the view, to the listener given to the constructor.
 */
package com.melromex.dafdl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.SchoolInfoCoachFragData;

import java.util.List;

public class SchoolInfoCoachAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<SchoolInfoCoachFragData> list;
    private LayoutInflater mLayoutInflater;
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;
    private String schoolName;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_school_info_coach_recyclerview, parent, false);
        // The adapter handles every row click; which row was hit is known only from the tag set in
        // onBindViewHolder.
        view.setOnClickListener(this);
        SchoolInfoSiteFragViewHolder holder = new SchoolInfoSiteFragViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SchoolInfoSiteFragViewHolder viewHolder = (SchoolInfoSiteFragViewHolder) holder;
        // Glide loads the photo URL asynchronously into the ImageView. CircleCrop, applied as the
        // bitmap transform, cuts the image to a circle. Glide.with(context) ties the request to
        // that context's lifecycle.
        Glide.with(context).load(list.get(position).getPhotoUrl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(viewHolder.ivPhotoUrl);
        viewHolder.tvName.setText(list.get(position).getName());
        viewHolder.tvIntroduction.setText(list.get(position).getIntroduction());
        // onClick casts this tag back to Integer, so it must be set on every bind.
        viewHolder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        // The listener is called without a check, so the constructor must be given a non-null one.
        mOnRecyclerviewItemClickListener.onItemClickListener(v, (Integer) v.getTag());
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder is only reused for the same
        // position.
        return position;
    }

    public SchoolInfoCoachAdapter(Context context, List<SchoolInfoCoachFragData> list, String schoolName, OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener) {
        this.context = context;
        this.list = list;
        this.schoolName = schoolName;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener = mOnRecyclerviewItemClickListener;
    }

    /**
     * The fields are package-private so that the generated _ViewBinding class in this package can
     * assign them when ButterKnife.bind runs.
     */
    public static class SchoolInfoSiteFragViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_photoUrl)
        ImageView ivPhotoUrl;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_introduction)
        TextView tvIntroduction;

        public SchoolInfoSiteFragViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }


}
