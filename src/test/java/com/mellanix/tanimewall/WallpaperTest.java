/*
 * Follows one picture from the grid to the wallpaper: a page5 cell opens ShowPictureActivity, its
 * button downloads the full picture for CropPictureActivity, and confirming there sets a
 * screen-sized wallpaper. Other tests cover confirming without a file, the up arrow,
 * scaleCropToFit and compare. Pictures are identified by their colour, and the wait dialog by its
 * view classes.
 */
package com.mellanix.tanimewall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;
import java.text.ParseException;
import java.time.Duration;
import java.text.SimpleDateFormat;
import java.util.Date;

import imagehost.ImageHost;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {

    private final Constants con = new Constants();

    @Test
    public void tappedPictureIsShownDownloadedCroppedAndSetAsWallpaper() throws Exception {
        ImageGlideActivity main = Screens.launch(true);
        Screens.pick(main, R.id.page5);
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        // Position 3 of page5 is tapped, so every later address comes from index 3 of a page5
        // array.
        grid.findViewHolderForAdapterPosition(3).itemView.performClick();

        Intent show = shadowOf(main).getNextStartedActivity();
        assertEquals(ShowPictureActivity.class.getName(), show.getComponent().getClassName());
        ShowPictureActivity picture = Robolectric.buildActivity(ShowPictureActivity.class, show).setup().get();
        ImageView shown = picture.findViewById(R.id.picture);
        Screens.idleUntil(() -> Screens.shows(shown, con.normal_page5[3]));

        picture.findViewById(R.id.wallpaper_button).performClick();
        // The download runs off the main thread, so idleUntil waits in real time; peek leaves the
        // intent in place for the get on the next line.
        Screens.idleUntil(() -> shadowOf(picture).peekNextStartedActivity() != null);
        Intent crop = shadowOf(picture).getNextStartedActivity();
        assertEquals(CropPictureActivity.class.getName(), crop.getComponent().getClassName());
        Bitmap file;
        try (FileInputStream in = new FileInputStream(crop.getStringExtra("filepath"))) {
            file = BitmapFactory.decodeStream(in);
        }
        // The file holds the full-size picture, so its size is the host's full dimensions rather
        // than the size of the grid cell or the shown picture.
        assertEquals(ImageHost.FULL_WIDTH, file.getWidth());
        assertEquals(ImageHost.FULL_HEIGHT, file.getHeight());
        assertTrue(Screens.isColorOf(file.getPixel(10, 10), con.high_page5[3]));

        CropPictureActivity cropper = Robolectric.buildActivity(CropPictureActivity.class, crop).setup().get();
        // Confirm shows the wait dialog at once, before the wallpaper work ends, and the activity
        // finishes once that work is done.
        cropper.findViewById(R.id.confirm_button).performClick();
        assertTrue(showsWaitDialog(cropper.getWindow().getDecorView()));
        Screens.idleUntil(cropper::isFinishing);

        assertEquals(cropper.getString(R.string.wallpaper_success), ShadowToast.getTextOfLatestToast());
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
                .getBitmap(WallpaperManager.FLAG_SYSTEM);
        DisplayMetrics display = cropper.getResources().getDisplayMetrics();
        // The wallpaper is cropped to the display's pixel size, whatever size the downloaded file
        // had.
        assertEquals(display.widthPixels, wallpaper.getWidth());
        assertEquals(display.heightPixels, wallpaper.getHeight());
        assertTrue(Screens.isColorOf(wallpaper.getPixel(10, 10), con.high_page5[3]));
    }

    @Test
    public void confirmWithoutAPictureReportsTheFailureAndKeepsTheCropScreen() throws Exception {
        // Built with no intent, so there is no filepath extra and confirm has no picture to set.
        CropPictureActivity cropper = Robolectric.buildActivity(CropPictureActivity.class).setup().get();
        cropper.findViewById(R.id.confirm_button).performClick();
        // Waits for the failure toast, then 500 ms more, so that a finish or a lingering dialog
        // would have time to show.
        Screens.idleUntil(() -> ShadowToast.getLatestToast() != null);
        Screens.wait(cropper, Duration.ofMillis(500));

        assertEquals(cropper.getString(R.string.wallpaper_failure), ShadowToast.getTextOfLatestToast());
        assertFalse(showsWaitDialog(cropper.getWindow().getDecorView()));
        assertFalse(cropper.isFinishing());
    }

    @Test
    public void upArrowClosesTheCropScreen() {
        CropPictureActivity cropper = Robolectric.buildActivity(CropPictureActivity.class).setup().get();
        // android.R.id.home is the action bar's up arrow, and clicking it has to finish the
        // activity.
        assertTrue(shadowOf(cropper).clickMenuItem(android.R.id.home));
        assertTrue(cropper.isFinishing());
    }

    @Test
    public void scaleCropToFitFillsTheRequiredSizeFromTheCentre() {
        // Three bands across a wide picture and down a tall one: only the middle band stays.
        Bitmap wide = bands(1000, 500, true);
        // Filling 100×200 from 1000×500 means scaling by 0.4 to 400×200 and keeping x from 150 to
        // 250, which lies inside the green band from about 133 to 267.
        Bitmap fromWide = CropPictureActivity.scaleCropToFit(wide, 100, 200);
        assertEquals(100, fromWide.getWidth());
        assertEquals(200, fromWide.getHeight());
        assertEquals(Color.GREEN, fromWide.getPixel(0, 0));
        assertEquals(Color.GREEN, fromWide.getPixel(99, 199));

        Bitmap tall = bands(500, 1000, false);
        // Filling 200×100 from 500×1000 scales by 0.4 to 200×400 and keeps y from 150 to 250,
        // again inside the middle band.
        Bitmap fromTall = CropPictureActivity.scaleCropToFit(tall, 200, 100);
        assertEquals(200, fromTall.getWidth());
        assertEquals(100, fromTall.getHeight());
        assertEquals(Color.GREEN, fromTall.getPixel(0, 0));
        assertEquals(Color.GREEN, fromTall.getPixel(199, 99));
    }

    @Test
    public void compareIsTrueOnlyBeforeTheGivenMoment() throws Exception {
        CropPictureActivity activity = Robolectric.buildActivity(CropPictureActivity.class).get();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();

        // compare takes a yyyy-MM-dd HH:mm:ss string and returns true only while now is before
        // that moment: an hour ahead gives true and an hour behind gives false.
        assertTrue(activity.compare(format.format(new Date(now + 3_600_000))));
        assertFalse(activity.compare(format.format(new Date(now - 3_600_000))));
        assertFalse(activity.compare("2023-07-14 23:00:00"));
        // A string in another pattern cannot be parsed, and the ParseException reaches the caller.
        assertThrows(ParseException.class, () -> activity.compare("14.07.2023"));
    }

    /**
     * Searches the window's view tree for a shown view whose class comes from DialogX, which is
     * how the wait dialog is detected.
     */
    private static boolean showsWaitDialog(View view) {
        if (view.getClass().getName().startsWith("com.kongzue.dialogx.") && view.isShown()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsWaitDialog(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Bitmap bands(int width, int height, boolean across) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int band = 0; band < 3; band++) {
            paint.setColor(colors[band]);
            if (across) {
                // Band edges fall at thirds: for a width of 1000 they are 0, 333.3, 666.7 and
                // 1000, so red, green and blue fill equal strips.
                canvas.drawRect(width * band / 3f, 0, width * (band + 1) / 3f, height, paint);
            } else {
                canvas.drawRect(0, height * band / 3f, width, height * (band + 1) / 3f, paint);
            }
        }
        return bitmap;
    }
}
