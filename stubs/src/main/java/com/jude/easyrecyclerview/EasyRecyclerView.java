package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for EasyRecyclerView, which no registry here serves: a RecyclerView usable in a layout.
 * The app gives it its layout manager and adapter and scrolls it to a position.
 */
public class EasyRecyclerView extends RecyclerView {

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
