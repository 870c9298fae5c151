/*
 * Reads two address arrays and one index from the launching intent and loads the first array's
 * entry into the ImageView through GlideApp. The button then downloads the second array's entry
 * with Glide's file download into a CustomTarget, and its ready callback starts
 * CropPictureActivity with the file's path. Nothing happens until that download completes;
 * onLoadCleared has nothing to release because the target keeps no resource.
 */
package com.mellanix.tanimewall;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * Shows the normal-size picture at "position" of "page". Its button downloads the full-size
 * picture at the same position of "realpic_page" and hands the file to CropPictureActivity.
 */
public class ShowPictureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_picture);

        String[] page = getIntent().getStringArrayExtra("page");
        String[] realpic_page = getIntent().getStringArrayExtra("realpic_page");
        // position defaults to 0 when the extra is absent; page and realpic_page must both be
        // present and longer than position, or the load here or the later click throws.
        int position = getIntent().getIntExtra("position", 0);

        ImageView picture = findViewById(R.id.picture);
        GlideApp.with(this)
                .load(page[position])
                .placeholder(R.drawable.replace_holder)
                .into(picture);

        Button wallpaper_button = findViewById(R.id.wallpaper_button);
        wallpaper_button.setOnClickListener(view -> GlideApp.with(this)
                .download(realpic_page[position])
                .into(new CustomTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        Intent intent = new Intent(ShowPictureActivity.this, CropPictureActivity.class);
                        intent.putExtra("filepath", resource.getAbsolutePath());
                        startActivity(intent);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                }));
    }
}
