/*
 * Adapter for a list of Photo items built on RecyclerArrayAdapter, which holds the data; each row
 * gets a PictureViewHolder made from the parent.
 */
package com.mellanix.tanimewall;

import android.content.Context;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class PictureListAdapter extends RecyclerArrayAdapter<Photo> {

    public PictureListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new PictureViewHolder(parent);
    }
}
