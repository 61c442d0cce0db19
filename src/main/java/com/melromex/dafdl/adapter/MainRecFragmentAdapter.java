/*
 * Shows MainRecFragData entries as rows of school details, fills text fields with placeholders
 * when values are absent, picks a level badge from a number and loads the logo with Glide. A tap
 * on the whole row goes to the constructor's listener with the position stored in the row's tag. A
 * tap on the address icon opens TrainSiteListActivity with that row's id. One view type per
 * position keeps each holder tied to one row.
 */
package com.melromex.dafdl.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.melromex.dafdl.activity.TrainSiteListActivity;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.MainRecFragData;
import com.melromex.dafdl.util.ButtonUtils;

import java.util.List;

public class MainRecFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<MainRecFragData> list;
    private LayoutInflater mLayoutInflater;
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;
    public MainRecFragmentAdapter(Context context, List<MainRecFragData> list,OnRecyclerviewItemClickListener listener)
    {
        this.context=context;
        this.list =list;
        this.mLayoutInflater=LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener=listener;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.fragment_main_rec_recyclerview,parent ,false);
        view.setOnClickListener(this);
        return new MainRecFragViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MainRecFragViewHolder viewHolder=(MainRecFragViewHolder) holder;
        viewHolder.tvSchoolName.setText(list.get(position).getSchoolName());
        if(list.get(position).getSchoolLevelIntroduce()!=null)
        {
            // A null introduction still gets the fixed bracketed prefix, so the field is never
            // left blank.
            viewHolder.tvSchoolLevelIntroduce.setText("[学车]"+list.get(position).getSchoolLevelIntroduce());
        }else{
            viewHolder.tvSchoolLevelIntroduce.setText("[学车]");
        }

        // The score is appended as text; for example, a score of 4.5 shows as 4.5 followed by the
        // suffix.
        viewHolder.tvScore.setText(list.get(position).getScore()+"分");
        // When the flag is false, the count is replaced by a dash placeholder whatever its value.
        if(list.get(position).isIsShowSignUpCount()){
            viewHolder.tvStudentCount.setText("月报名:"+list.get(position).getStudentCount());
        }else{
            viewHolder.tvStudentCount.setText("月报名:  --");
        }
        if(list.get(position).getSatisfaction()!=null)
        {
            viewHolder.tvSatisfaction.setText("好评率:"+list.get(position).getSatisfaction()+"%");
        }else{
            viewHolder.tvSatisfaction.setText("好评率:  --");
        }
        if(list.get(position).getSite()!=null)
        {
            viewHolder.tvSite.setText(list.get(position).getSite());
        }else{
            viewHolder.tvSite.setText("");
        }
        // Levels 1 to 3 pick the badges lv01 to lv03; any other level leaves the image as the
        // layout or an earlier bind set it.
        if(list.get(position).getSchoolLevel()==1)
        {
            viewHolder.ivSchoolLevel.setImageResource(R.drawable.lv01);
        }else if(list.get(position).getSchoolLevel()==2){
            viewHolder.ivSchoolLevel.setImageResource(R.drawable.lv02);
        }else if(list.get(position).getSchoolLevel()==3){
            viewHolder.ivSchoolLevel.setImageResource(R.drawable.lv03);
        }

        Glide.with(context)
                .load(list.get(position).getSchoolLogo())
                .into(viewHolder.ivSchoolLogo);



        // A new listener is attached on every bind, replacing the previous one, and it captures
        // this bind's position.
        viewHolder.iv_show_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap is ignored whenever ButtonUtils.isFastDoubleClick() returns true.
                if (ButtonUtils.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(context, TrainSiteListActivity.class);
                // The activity receives the row's id under the key schoolId. It is launched from
                // the adapter's context, which must be able to start activities.
                intent.putExtra("schoolId", list.get(position).getId());
                context.startActivity(intent);

            }
        });





        viewHolder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        // The tag cast relies on onBindViewHolder having set the position as an Integer.
        mOnRecyclerviewItemClickListener.onItemClickListener(v,(int)v.getTag());
    }
    @Override
    public int getItemViewType(int position) {
        return position;
    }
    public static class MainRecFragViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.iv_schoolLogo)
        ImageView ivSchoolLogo;
        @BindView(R.id.tv_school_name)
        TextView tvSchoolName;
        @BindView(R.id.tv_score)
        TextView tvScore;
        @BindView(R.id.tv_schoolLevelIntroduce)
        TextView tvSchoolLevelIntroduce;
        @BindView(R.id.tv_site)
        TextView tvSite;
        @BindView(R.id.tv_studentCount)
        TextView tvStudentCount;
        @BindView(R.id.tv_satisfaction)
        TextView tvSatisfaction;
        @BindView(R.id.iv_schoolLevel)
        ImageView ivSchoolLevel;

        /**
         * This view is looked up with findViewById instead of a binding, so the binding class
         * neither sets nor clears it; it is null if the layout lacks the id.
         */
        private ImageView iv_show_address;

        public MainRecFragViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            iv_show_address = itemView.findViewById(R.id.iv_show_address);
        }
    }
}
