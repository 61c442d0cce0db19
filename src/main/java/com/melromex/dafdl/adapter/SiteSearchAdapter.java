/*
 * Shows site search results in a RecyclerView, one row per SiteSearchData, with its title and
 * address. Its holder looks up its two TextViews with findViewById rather than through
 * ButterKnife. onCreateViewHolder makes the adapter each row's click listener, and
 * onBindViewHolder tags the row with its position. onClick forwards the view and that position to
 * the listener given to the constructor.
 */
package com.melromex.dafdl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.SiteSearchData;

import java.util.List;

public class SiteSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener{
    Context context;
    List<SiteSearchData> list;
    private LayoutInflater mLayoutInflater;
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.site_search_recyclerview, parent, false);
        // The adapter handles every row click; which row was hit is known only from the tag set in
        // onBindViewHolder.
        view.setOnClickListener(this);
        SiteSearchViewHolder holder = new SiteSearchViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SiteSearchViewHolder viewHolder = (SiteSearchViewHolder) holder;
        viewHolder.tv_title.setText(list.get(position).getTitle());
        viewHolder.tv_address.setText(list.get(position).getAddress());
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
        mOnRecyclerviewItemClickListener.onItemClickListener(v,(Integer)v.getTag());
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder is only reused for the same
        // position.
        return position;
    }

    public SiteSearchAdapter(Context context, List<SiteSearchData> list, OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener) {
        this.context = context;
        this.list = list;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener = mOnRecyclerviewItemClickListener;
    }

    /**
     * The fields are private, yet onBindViewHolder can use them, because Java lets an enclosing
     * class reach its nested class's private members.
     */
    public static class SiteSearchViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;
        private TextView tv_address;

        public SiteSearchViewHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the id is absent from the row layout, and the failure
            // would only show as a NullPointerException at setText in onBindViewHolder.
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_address = itemView.findViewById(R.id.tv_address);

        }

    }


}
