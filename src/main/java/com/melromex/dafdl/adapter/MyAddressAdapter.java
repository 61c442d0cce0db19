/*
 * Shows the user's saved addresses and lets them edit or delete each one. Each row shows the full
 * address and the contact's name, title and masked phone number. Row taps go to the listener given
 * at construction, with the position stored as the view's tag. Edit opens EditAddressActivity with
 * the row's fields as extras. Delete posts the row's id to the server; on success it removes the
 * row's text form from the shared set, saves that set to preferences and finishes the hosting
 * Activity.
 */
package com.melromex.dafdl.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.EditAddressActivity;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.MyAddressData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MyAddressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    Context context;
    List<MyAddressData> list;
    private LayoutInflater mLayoutInflater;
    private String token = "";
    SharedPreferences sp_public;
    /**
     * This is the same Set instance the caller passes in, so a successful delete removes the entry
     * from the caller's set as well.
     */
    Set<String> set = new HashSet<>();

    /**
     * The context must be an Activity, because a successful delete casts it to Activity in order
     * to finish it.
     */
    public MyAddressAdapter(Context context, List<MyAddressData> list, String token, Set<String> set, SharedPreferences sp_public, OnRecyclerviewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.token = token;
        this.set = set;
        this.sp_public = sp_public;
        this.mOnRecyclerviewItemClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        // Reads the Integer tag stored at the end of onBindViewHolder, so a row must have been
        // bound before it can be tapped.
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
        View view = LayoutInflater.from(context).inflate(R.layout.my_address_recyclerview, parent, false);
        view.setOnClickListener(this);
        return new MyAddressViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyAddressViewHolder viewHolder = (MyAddressViewHolder) holder;
        // The province, city, area and detail parts are joined with no separator between them.
        viewHolder.tv_address.setText(list.get(position).getProvinceName() + list.get(position).getCityName() + list.get(position).getAreaName()
                + list.get(position).getDetailAddress());
        // mask the middle digits of the phone number
        String phone = list.get(position).getPhone().substring(0, 3) + "****" + list.get(position).getPhone().substring(7, 11);
        // The phone above needs at least 11 characters, or substring throws; for example
        // 12345678901 is shown as 123****8901. A true gender adds the title for a man (先生) and
        // false adds the title for a woman (女士).
        if (list.get(position).isGender()) {
            viewHolder.tv_show.setText(list.get(position).getUserName() + " 先生 " + phone);
        } else {
            viewHolder.tv_show.setText(list.get(position).getUserName() + " 女士 " + phone);
        }
        viewHolder.tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast repeated taps are ignored, so the edit screen is opened only once per burst
                // of taps.
                if (!ButtonUtils.isFastDoubleClick()) {
                    Intent intent = new Intent(context, EditAddressActivity.class);

                    intent.putExtra("kind", 2);
                    intent.putExtra("id", list.get(position).getId());
                    intent.putExtra("provinceName", list.get(position).getProvinceName());
                    intent.putExtra("cityName", list.get(position).getCityName());
                    intent.putExtra("areaName", list.get(position).getAreaName());
                    intent.putExtra("detailAddress", list.get(position).getDetailAddress());
                    intent.putExtra("userName", list.get(position).getUserName());
                    intent.putExtra("intent_gender", list.get(position).isGender());
                    intent.putExtra("phone", list.get(position).getPhone());

                    context.startActivity(intent);


                }

            }
        });

        viewHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // The address key is province, city, area and detail, then a space, the user
                    // name, a space and the full phone. It must equal a set entry exactly for the
                    // later remove to take effect.
                    userAddressDelete(context, HttpHelper.url + HttpHelper.USERADDRESSDELETE, token, list.get(position).getId(),
                            "" + list.get(position).getProvinceName() + list.get(position).getCityName() + list.get(position).getAreaName() + list.get(position).getDetailAddress()
                                    + " " + list.get(position).getUserName() + " " + list.get(position).getPhone());


                }

            }
        });
        viewHolder.itemView.setTag(position);
    }

    /**
     * Posts the id as a form parameter, along with the token. The response body is parsed into a
     * Result, and only code 0 counts as success.
     */
    private void userAddressDelete(Context context, String url, String token, String id, String address) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", id);
        HttpHelper.getInstance().postParams(context, url, token, httpParams, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                if (result.code == 0) {
                    // If no entry equals the address key, the set stays unchanged but is still
                    // written back under user_address.
                    set.remove(address);
                    SharedPreferences.Editor editor = sp_public.edit();
                    editor.putStringSet("user_address", set);
                    editor.apply();
                    // apply saves in the background, so the toast and the finish that follow do
                    // not wait for the write to finish.
                    ToastUtils.getInstanc(context).showToast(result.message + " ");
                    ((Activity) context).finish();
                } else {
                    ToastUtils.getInstanc(context).showToast(result.message + " ");
                }

            }

            @Override
            public void onError(Response<String> response) {
                //加载不出数据
                Result result = JsonUtil.getResult(response.body());
                // Falls back to a fixed network-error text (网络异常) when the body does not parse to
                // a Result with a message.
                ToastUtils.getInstanc(context).showToast(result != null && result.message != null ? result.message : "网络异常");

            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for that same
        // position and inflates one per row.
        return position;
    }

    /**
     * Looks up the four text views once, when the row is inflated.
     */
    public static class MyAddressViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_address, tv_edit, tv_show, tv_delete;

        public MyAddressViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_address = itemView.findViewById(R.id.tv_address);
            tv_edit = itemView.findViewById(R.id.tv_edit);
            tv_show = itemView.findViewById(R.id.tv_show);
            tv_delete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
