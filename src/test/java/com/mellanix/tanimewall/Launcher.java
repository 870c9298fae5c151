/*
 * Runs the app as a demonstration rather than a check: it launches the main screen without storage
 * permission and waits for the visible recent pictures. It then prints the title, the checked
 * drawer item, the grid count and each cell's load state, and finally saves the window as a PNG
 * and prints the footer.
 */
package com.mellanix.tanimewall;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as its launcher does, hosted by Robolectric, with the image host stand-in:
 * mvn -B test -Dtest=Launcher. Prints what the main screen shows and writes a picture of it to
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        ImageGlideActivity activity = Screens.launch(false);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        String[] urls = new Constants().low_recent;
        // Waits up to 20 seconds until every on-screen cell shows its low_recent picture, so the
        // load states printed below reflect finished loads.
        Screens.idleUntil(() -> Screens.showsAll(grid, urls));

        System.out.println("title: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        System.out.println("checked in the drawer: "
                + ((NavigationView) activity.findViewById(R.id.nav_view)).getCheckedItem().getTitle());
        System.out.println("pictures in the grid: " + ((PictureListAdapter) grid.getAdapter()).getCount());
        Screens.pictures(grid).forEach((position, picture) -> System.out.println("  picture " + position
                + " on screen, " + (Screens.shows(picture, urls[position]) ? "loaded: " + urls[position] : "not loaded")));

        View window = activity.getWindow().getDecorView();
        // Takes the decor view's laid-out size and draws the whole window onto an ARGB_8888 bitmap
        // of that size.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Comes after the screenshot because footer scrolls the grid to its end, which would
        // change what the picture shows.
        System.out.println("footer: " + Screens.footer(grid));
        System.out.println("screen written to target/main-screen.png");
    }
}
