package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for EasyRecyclerView's RecyclerArrayAdapter: a list of items followed by one footer.
 * The "more" footer calls onMoreShow once each time it comes into view after an addAll; an addAll
 * that brings nothing replaces it with the "no more" footer until the next clear.
 */
public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnMoreListener {
        void onMoreShow();

        void onMoreClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<T> items = new ArrayList<>();
    private int moreLayout;
    private int noMoreLayout;
    private OnMoreListener onMoreListener;
    private OnItemClickListener onItemClickListener;
    private boolean noMore;
    private boolean moreShown;

    public RecyclerArrayAdapter(Context context) {
    }

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Redraws the whole list; the library's adapter notifies only the inserted range.
     */
    public void addAll(Collection<? extends T> collection) {
        if (collection.isEmpty()) {
            noMore = true;
        }
        items.addAll(collection);
        moreShown = false;
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        noMore = false;
        moreShown = false;
        notifyDataSetChanged();
    }

    public void setMore(@LayoutRes int layout, OnMoreListener listener) {
        moreLayout = layout;
        onMoreListener = listener;
        notifyDataSetChanged();
    }

    public void setNoMore(@LayoutRes int layout) {
        noMoreLayout = layout;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** Items take one span each, the footer a whole row of maxCount spans. */
    public GridLayoutManager.SpanSizeLookup obtainGridSpanSizeLookUp(final int maxCount) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position < items.size() ? 1 : maxCount;
            }
        };
    }

    public int getCount() {
        return items.size();
    }

    private int footerLayout() {
        return noMore ? noMoreLayout : moreLayout;
    }

    @Override
    public int getItemCount() {
        return getCount() + (footerLayout() != 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position < items.size() ? 0 : footerLayout();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != 0) {
            BaseViewHolder footer = new BaseViewHolder(parent, viewType);
            if (viewType == moreLayout && onMoreListener != null) {
                footer.itemView.setOnClickListener(v -> onMoreListener.onMoreClick());
            }
            return footer;
        }
        BaseViewHolder holder = OnCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(position);
            }
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (position < items.size()) {
            holder.setData(items.get(position));
        } else if (!noMore && onMoreListener != null && !moreShown) {
            moreShown = true;
            onMoreListener.onMoreShow();
        }
    }
}
