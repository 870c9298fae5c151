/*
 * Inflates item_picture for one grid cell and keeps its image view. setData starts a GlideApp load
 * into that view each time the cell is bound, and Glide then replaces any request the recycled
 * view still had.
 */
package com.mellanix.tanimewall;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;

/**
 * One grid cell: the photo's low-size picture, centre-cropped, with replace_holder until it loads.
 */
public class PictureViewHolder extends BaseViewHolder<Photo> {

    private final ImageView picture;

    public PictureViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_picture);
        picture = itemView.findViewById(R.id.picture);
    }

    @Override
    public void setData(Photo photo) {
        GlideApp.with(getContext())
                .load(photo.getUrl())
                .placeholder(R.drawable.replace_holder)
                .centerCrop()
                .into(picture);
    }
}
