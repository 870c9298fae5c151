/*
 * Shows a list of App entries in a RecyclerView, each row an icon loaded by Glide from the entry's
 * URL plus its title. The adapter is itself the click listener for every row view. Binding stores
 * the row's position as the view tag, and onClick reads it back and forwards the view and position
 * to the listener set through setOnItemClickListener. Clicks that come before a listener is set
 * are dropped.
 */
package com.mellanix.tanimewall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.MyViewHolder> implements View.OnClickListener {

    private final ArrayList<App> app_list;
    private final Context mContext;

    public AppListAdapter(Context mContext, ArrayList<App> app_list) {
        this.mContext = mContext;
        this.app_list = app_list;
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    @NonNull
    @Override
    public AppListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.list_item, parent, false);
        AppListAdapter.MyViewHolder holder = new AppListAdapter.MyViewHolder(itemView);
        // One listener instance is shared by all rows, so the clicked row is known only from the
        // view's tag, not from the holder.
        itemView.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The placeholder drawable is shown until the image from the URL arrives; centerCrop fills
        // the ImageView and cuts off whatever overflows.
        GlideApp.with(mContext)
                .load(app_list.get(position).getApp_icon_url())
                .placeholder(R.drawable.replace_holder)
                .centerCrop()
                .into(holder.app_icon);
        holder.app_name.setText(app_list.get(position).getApp_title());
        // Each bind overwrites the tag, so a recycled row view reports the row it currently shows
        // rather than the one it was created for.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return app_list.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView app_name;
        ImageView app_icon;

        public MyViewHolder(View view) {
            super(view);
            app_name = view.findViewById(R.id.ringtone_title);
            app_icon = view.findViewById(R.id.play_button);
        }
    }

    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(view, (int) view.getTag());
        }
    }

    public void setOnItemClickListener(AppListAdapter.OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
