/*
 * Shows a list of ArticleData as rows of a title and an image loaded by Glide, and reports row
 * taps to the listener given at construction. onBindViewHolder stores each row's position as its
 * view tag, and the shared onClick reads that tag back, so taps only work on rows that have been
 * bound. The list is held by reference, so changes to it appear only after the adapter is
 * notified.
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
import com.melromex.dafdl.javaBean.ArticleData;

import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<ArticleData> list;
    private LayoutInflater mLayoutInflater;
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;
    public ArticleAdapter(Context context, List<ArticleData> list,OnRecyclerviewItemClickListener listener)
    {
        this.context=context;
        this.list =list;
        this.mLayoutInflater=LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener=listener;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row view gets this adapter as its click listener, so one onClick serves the whole
        // list.
        View view= LayoutInflater.from(context).inflate(R.layout.article_recyclerview,parent ,false);
        view.setOnClickListener(this);
        return new ArticleAdapter.ArticleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ArticleAdapter.ArticleViewHolder viewHolder=(ArticleAdapter.ArticleViewHolder)holder;
        viewHolder.tvTitle.setText(list.get(position).getTitle());
        Glide.with(context).load(list.get(position).getImageUrl()).into(viewHolder.ivImageUrl);
        // The tag is the position at bind time; for example, the third row holds 2, which onClick
        // hands to the listener.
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
        // Returning the position gives each row its own view type, so a holder is only reused for
        // the same position.
        return position;
    }
    public static class ArticleViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.iv_imageUrl)
        ImageView ivImageUrl;
        public ArticleViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
