/*
 * Supplies a grid with one image cell per URL string in the list. Each cell is inflated once from
 * item_gridview, and its ImageView is cached in a ViewHolder stored in the view's tag. On every
 * bind, the URL at that position is handed to Glide.
 */
package com.melromex.dafdl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.melromex.dafdl.R;

import java.util.List;

/**
 * Photo grid of a school (MyGridView): one item_gridview cell per image URL, loaded with Glide.
 */
public class GridAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept as passed, not copied, and read again on each count or item call.
     */
    private List<String> list;

    public GridAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled cell already carries its holder in its tag, so findViewById runs only when a
        // cell is first inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_gridview, parent, false);
            holder = new ViewHolder();
            holder.iv_show = convertView.findViewById(R.id.iv_show);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // This runs on every bind, recycled or not, so the cell's ImageView gets the image for its
        // current position.
        Glide.with(context).load(list.get(position)).into(holder.iv_show);
        return convertView;
    }

    static class ViewHolder {
        ImageView iv_show;
    }
}
