/*
 * Lists a school's training sites in a RecyclerView, one row per SchoolInfoSiteFragData. Each row
 * shows a photo loaded by Glide, the site name and a distance line. The distance is worked out on
 * every bind by DistanceUtils.getDistance. It uses the lat and lng strings given to the
 * constructor and the item's x and y values. Row clicks reach the constructor's listener, with the
 * position stored as the view tag.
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
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.SchoolInfoSiteFragData;
import com.melromex.dafdl.util.DistanceUtils;

import java.util.List;

public class SchoolInfoSiteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<SchoolInfoSiteFragData> list;
    /**
     * Kept as strings and converted with Double.valueOf on every bind. Each must therefore hold a
     * parseable number: null throws NullPointerException, and non-numeric text throws
     * NumberFormatException inside onBindViewHolder.
     */
    String lat,lng;
    private LayoutInflater mLayoutInflater;
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;
    private String schoolName;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_school_info_site_recyclerview, parent, false);
        // The adapter handles every row click; which row was hit is known only from the tag set in
        // onBindViewHolder.
        view.setOnClickListener(this);
        SchoolInfoSiteFragViewHolder holder = new SchoolInfoSiteFragViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SchoolInfoSiteFragViewHolder viewHolder = (SchoolInfoSiteFragViewHolder) holder;
        Glide.with(context).load(list.get(position).getPhotoUrl()).into(viewHolder.ivPhotoUrl);
        viewHolder.tvName.setText(list.get(position).getName());
        // The user's coordinates are passed as lng then lat, followed by the item's x then y. The
        // distance is recomputed each time a row is bound, not cached.
        String distance = String.valueOf(DistanceUtils.getDistance(Double.valueOf(lng),Double.valueOf(lat),
        Double.valueOf(list.get(position).getX()),Double.valueOf(list.get(position).getY())));
        // The result is shown through String.valueOf, so whatever precision getDistance returns
        // appears unrounded between the fixed text and the km unit.
        viewHolder.tvDistance.setText("距离您约"+distance+"km");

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

    public SchoolInfoSiteAdapter(Context context, List<SchoolInfoSiteFragData> list, String lat, String lng, String schoolName, OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener) {
        this.context = context;
        this.list = list;
        this.lat = lat;
        this.lng = lng;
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
        @BindView(R.id.tv_distance)
        TextView tvDistance;

        public SchoolInfoSiteFragViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }


}
