/*
 * Shared by the screen tests. launch and pick drive the app, idleUntil waits in real time for work
 * on other threads, and wait advances looper time frame by frame. A cell counts as loaded when its
 * centre pixel matches the colour that ImageHost gives the picture's name, and footer reads the
 * grid's last row.
 */
package com.mellanix.tanimewall;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuView;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import imagehost.ImageHost;

/** Starts the app as its launcher does and reads what its screens show. */
final class Screens {

    private Screens() {
    }

    /** The activity that the manifest names MAIN/LAUNCHER, started with the image host up. */
    static ImageGlideActivity launch(boolean storageGranted) throws IOException {
        // Started before the activity is built, so the grid's first requests have a host to reach.
        ImageHost.start();
        if (storageGranted) {
            // Granted before onCreate runs, so the activity's permission check sees it; with false
            // the check fails and the denial toast appears.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assert launch != null;
        ImageGlideActivity activity = Robolectric.buildActivity(ImageGlideActivity.class, launch).setup().get();
        // setup runs the activity through create, start, resume and layout, and this idle then
        // runs the work they posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the drawer's menu item, scrolling the drawer's list to it. */
    static void pick(Activity activity, int itemId) {
        // The NavigationView's first child is the RecyclerView that lists its menu.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.nav_view)).getChildAt(0);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            // Items that are off screen have no view, so the list is scrolled one position at a
            // time and every item laid out at that point is checked.
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                View item = list.getChildAt(i);
                if (item instanceof MenuView.ItemView && ((MenuView.ItemView) item).getItemData().getItemId() == itemId) {
                    item.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        throw new AssertionError("no such item in the drawer");
    }

    /** Runs the main looper, and Glide's threads meanwhile, until done holds (at most 20 s). */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // The wait is bounded in real time because Glide decodes on its own threads, which idling
        // the looper does not advance.
        long end = System.currentTimeMillis() + 20_000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The 20 ms sleep gives those threads time to work, and each idle then delivers the
            // results they posted to the main thread.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets time pass on the main looper, drawing a frame of activity's window every 16 ms. */
    static void wait(Activity activity, Duration duration) {
        View window = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // Advances in steps of 16 ms with a shorter last step: 40 ms runs 16, 16 and 8 ms, drawing
        // a frame after each step.
        for (long left = duration.toMillis(); left > 0; left -= 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, left)));
            window.draw(canvas);
        }
    }

    /** The picture views of the grid cells on screen, by adapter position. */
    static Map<Integer, ImageView> pictures(RecyclerView grid) {
        Map<Integer, ImageView> pictures = new LinkedHashMap<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = grid.getChildViewHolder(grid.getChildAt(i));
            if (holder instanceof PictureViewHolder) {
                // Keyed by adapter position so that urls can be indexed with it; LinkedHashMap
                // keeps the cells in on-screen order.
                pictures.put(holder.getAdapterPosition(), holder.itemView.findViewById(R.id.picture));
            }
        }
        return pictures;
    }

    /** Whether every picture cell on screen shows the picture of urls at its position. */
    static boolean showsAll(RecyclerView grid, String[] urls) {
        Map<Integer, ImageView> pictures = pictures(grid);
        for (Map.Entry<Integer, ImageView> cell : pictures.entrySet()) {
            if (!shows(cell.getValue(), urls[cell.getKey()])) {
                return false;
            }
        }
        // An empty grid gives false, so idleUntil keeps waiting instead of passing when there are
        // no cells to check.
        return !pictures.isEmpty();
    }

    /** Whether the view shows the picture that the image host serves for url. */
    static boolean shows(ImageView view, String url) {
        Drawable drawable = view.getDrawable();
        // Anything other than a BitmapDrawable, including no drawable at all, counts as not
        // loaded.
        if (!(drawable instanceof BitmapDrawable)) {
            return false;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return isColorOf(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2), url);
    }

    /** Whether pixel is, up to JPEG's loss, the colour of the host's picture for url. */
    static boolean isColorOf(int pixel, String url) {
        // Takes the text between "/item/" and the last dot, with 6 skipping the length of
        // "/item/"; for .../item/abc.jpg?w=300 the name is abc.
        String name = url.substring(url.indexOf("/item/") + 6, url.lastIndexOf('.'));
        java.awt.Color expected = ImageHost.colorOf(name);
        // Each channel may differ by at most 11, which allows for the small colour shifts of JPEG
        // compression.
        return Math.abs(Color.red(pixel) - expected.getRed()) < 12
                && Math.abs(Color.green(pixel) - expected.getGreen()) < 12
                && Math.abs(Color.blue(pixel) - expected.getBlue()) < 12;
    }

    /** Scrolls the grid to its end and returns the footer's text, or null with no footer. */
    static CharSequence footer(RecyclerView grid) {
        // The last adapter position is the footer row when there is one, and scrolling there puts
        // it on screen for the search below, which takes the first TextView child it finds.
        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View child = grid.getChildAt(i);
            if (child instanceof TextView) {
                return ((TextView) child).getText();
            }
        }
        return null;
    }
}
