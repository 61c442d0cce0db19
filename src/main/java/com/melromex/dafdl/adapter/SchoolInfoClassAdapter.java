/*
 * Lists a school's class types in a RecyclerView, one row per SchoolInfoClassFragData. Each row
 * shows the name, the original and discount prices, the training time and the training mode. A row
 * has two click paths. Tapping the row goes through onClick to the constructor's listener, with
 * the position read from the view tag. Tapping the sign-up text starts SignUpActivity, passing the
 * school name and that row's class details as intent extras.
 */
package com.melromex.dafdl.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.SignUpActivity;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.javaBean.SchoolInfoClassFragData;
import com.melromex.dafdl.util.ButtonUtils;

import java.util.List;

public class SchoolInfoClassAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<SchoolInfoClassFragData> list;
    private LayoutInflater mLayoutInflater;
    private OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener = null;
    private String schoolName;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_school_info_class_recyclerview, parent, false);
        // The adapter is every row's click handler; the position it reports comes from the tag set
        // in onBindViewHolder.
        view.setOnClickListener(this);
        SchoolInfoClassFragViewHolder holder = new SchoolInfoClassFragViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SchoolInfoClassFragViewHolder viewHolder = (SchoolInfoClassFragViewHolder) holder;
        viewHolder.tvName.setText(list.get(position).getName());
        // String.valueOf shows the value's default string form, with no currency sign or number
        // formatting added.
        viewHolder.tvPrice.setText(String.valueOf(list.get(position).getPrice()));
        // The original price is drawn struck through, next to the discount price. The
        // strike-through flag is added to the paint's existing flags.
        viewHolder.tvPrice.setPaintFlags(viewHolder.tvPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        viewHolder.tvDiscountPrice.setText(String.valueOf(list.get(position).getDiscountPrice()));
        // A fixed label is put before the training time, with no separator beyond the one inside
        // the label.
        viewHolder.tvTrainTime.setText("训练时间：" + list.get(position).getTrainTime());
        viewHolder.tvTrainMode.setText(list.get(position).getTrainMode());

        // onClick reads this tag back as an Integer, so it must be set on every bind.
        viewHolder.itemView.setTag(position);

        // A new listener replaces the old one on each bind, so a recycled row's sign-up button
        // always uses the position of its latest bind.
        viewHolder.tvSignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started only when ButtonUtils.isFastDoubleClick returns false;
                // otherwise the tap is ignored.
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(context, SignUpActivity.class);
                    intent.putExtra("schoolName", schoolName);
                    intent.putExtra("trainMode", list.get(position).getTrainMode());
                    // Both prices are sent as String extras rather than numbers, so SignUpActivity
                    // has to read them as strings. classTypeId is sent with the getter's own type.
                    intent.putExtra("price", String.valueOf(list.get(position).getPrice()));
                    intent.putExtra("discountPrice", String.valueOf(list.get(position).getDiscountPrice()));
                    intent.putExtra("name", list.get(position).getName());
                    intent.putExtra("classTypeId", list.get(position).getId());
                    context.startActivity(intent);
                }
            }
        });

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

    public SchoolInfoClassAdapter(Context context, List<SchoolInfoClassFragData> list, String schoolName, OnRecyclerviewItemClickListener mOnRecyclerviewItemClickListener) {
        this.context = context;
        this.list = list;
        this.schoolName = schoolName;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mOnRecyclerviewItemClickListener = mOnRecyclerviewItemClickListener;
    }

    /**
     * ButterKnife.bind fills these fields through the matching generated _ViewBinding class. The
     * fields are package-private so that class, which sits in the same package, can assign them.
     */
    public static class SchoolInfoClassFragViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_trainMode)
        TextView tvTrainMode;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_labelNameList)
        TextView tvLabelNameList;
        @BindView(R.id.tv_price_show)
        TextView tvPriceShow;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_discountPrice_show)
        TextView tvDiscountPriceShow;
        @BindView(R.id.tv_discountPrice)
        TextView tvDiscountPrice;
        @BindView(R.id.tv_trainTime)
        TextView tvTrainTime;
        @BindView(R.id.tv_sign_up)
        TextView tvSignUp;

        public SchoolInfoClassFragViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
