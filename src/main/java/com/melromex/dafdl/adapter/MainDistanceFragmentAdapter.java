/*
 * Lists MainDistanceFragData entries as rows showing a combined name, an optional site, a logo
 * loaded by Glide and a distance rounded to two decimals. Row taps go to the listener along with
 * their position. The position travels from onBindViewHolder to onClick through each row view's
 * tag.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.MainDistanceFragData;

import java.text.NumberFormat;
import java.util.List;

public class MainDistanceFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<MainDistanceFragData> list;
    private LayoutInflater mLayoutInflater;
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;
    public MainDistanceFragmentAdapter(Context context, List<MainDistanceFragData> list,OnRecyclerviewItemClickListener listener)
    {
        this.context=context;
        this.list =list;
        this.mLayoutInflater=LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener=listener;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.fragment_main_distance_recyclerview,parent ,false);
        view.setOnClickListener(this);
        return new MainRecFragViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MainRecFragViewHolder viewHolder=(MainRecFragViewHolder) holder;
        // The two name parts are joined with no separator, so "A" and "B" give "AB"; a null part
        // appears as the text null.
        viewHolder.tvSchoolName.setText(list.get(position).getSchoolName()+list.get(position).getName());
        // Rows may be rebound, so a null site is written as empty text rather than left showing an
        // earlier value.
        if(list.get(position).getSite()!=null)
        {
            viewHolder.tvSite.setText(list.get(position).getSite());
        }else{
            viewHolder.tvSite.setText("");
        }
        Glide.with(context).load(list.get(position).getPhotoUrl()).into(viewHolder.ivSchoolLogo);
        // The formatter follows the default locale and keeps at most two fraction digits, so a
        // distance of 2.456 shows as 2.46 and 3.0 as 3, placed between the fixed prefix and the km
        // suffix.
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        viewHolder.tvDistance.setText("距离约"+nf.format(list.get(position).getDistance())+"km");
        viewHolder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        // The cast needs the Integer tag set in onBindViewHolder; the listener from the
        // constructor receives that position.
        mOnRecyclerviewItemClickListener.onItemClickListener(v,(int)v.getTag());
    }
    @Override
    public int getItemViewType(int position) {
        // One view type per position means a holder is only reused for the same row.
        return position;
    }
    public static class MainRecFragViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.iv_schoolLogo)
        ImageView ivSchoolLogo;
        @BindView(R.id.tv_school_name)
        TextView tvSchoolName;
        @BindView(R.id.tv_site)
        TextView tvSite;
        @BindView(R.id.tv_distance)
        TextView tvDistance;

        public MainRecFragViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
