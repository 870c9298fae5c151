/*
 * Lets the user crop a picture file, named by the "filepath" intent extra, and sets the crop as
 * the device wallpaper. onCreate decodes the file into the crop view. The confirm button takes the
 * crop on the main thread, then a worker thread scales and center-cuts it to the screen's pixel
 * size and hands it to WallpaperManager. The worker reports back through uiHandler: on success it
 * shows a toast, may show an interstitial ad and closes the screen; on failure it only shows a
 * toast. onResume loads an interstitial whenever none is held, so mInterstitialAd is refilled
 * between visits.
 */
package com.mellanix.tanimewall;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.FileInputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CropPictureActivity extends AppCompatActivity {

    private CropImageView cropImageView;
    private WallpaperManager myWallpaperManager;
    /**
     * Set by the load callback and cleared once the ad has been shown, so the next onResume loads
     * a fresh one.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Wallpaper setting runs on a worker thread. The toast, the dialog and finish() have to run on
     * the main looper, so the worker posts here. what == 1 means the wallpaper was set, any other
     * what that it was not.
     */
    private final Handler uiHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                Toast.makeText(CropPictureActivity.this, getString(R.string.wallpaper_success), Toast.LENGTH_SHORT).show();
                WaitDialog.dismiss();
                // (int)(Math.random() * 2) is 0 or 1 with equal odds, so about half of successful
                // sets try to show the ad; the attempt is skipped if no ad has loaded yet.
                if ((int) (Math.random() * 2) == 1) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                        mInterstitialAd.show(CropPictureActivity.this);
                    }
                }
                // The screen closes on success whether or not an ad was shown; on failure it stays
                // open so the user can press confirm again.
                CropPictureActivity.this.finish();
            } else {
                Toast.makeText(CropPictureActivity.this, getString(R.string.wallpaper_failure), Toast.LENGTH_SHORT).show();
                WaitDialog.dismiss();
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_picture);

        // getSupportActionBar() is used without a null check, so the activity's theme has to
        // provide an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        actionBar.setSplitBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setTitle(getString(R.string.wallpaper));
        cropImageView = findViewById(R.id.newCropImageView);
        Bitmap bitmap;
        Button confirm_button = findViewById(R.id.confirm_button);
        myWallpaperManager = WallpaperManager.getInstance(this);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        myWallpaperManager.suggestDesiredDimensions(width, height); //设定用户看到的壁纸的尺寸，同样需要动态设置

        String filepath = getIntent().getStringExtra("filepath"); //获取图片文件路径
        // If the file can't be opened or decoded, the trace is printed and the crop view stays
        // empty; confirm then reports that the wallpaper could not be set.
        try {
            FileInputStream input = new FileInputStream(filepath);
            bitmap = BitmapFactory.decodeStream(input);
            cropImageView.setImageBitmap(bitmap); //将展示图像设置为加载的地址图像
            input.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        confirm_button.setOnClickListener(view -> {
            WaitDialog.show("");
            // The crop is read from the view here on the main thread; the worker only receives the
            // finished Bitmap.
            Bitmap cropImage = cropImageView.getCroppedImage();
            new Thread(() -> {
                try {
                    // The screen's pixel size from the display metrics is the target that the crop
                    // is scaled and cut to.
                    DisplayMetrics dm = getResources().getDisplayMetrics();
                    int defaultWidth = dm.widthPixels;
                    int defaultHeight = dm.heightPixels;
                    myWallpaperManager.setBitmap(scaleCropToFit(cropImage, defaultWidth, defaultHeight));
                    // Only a successful setBitmap posts message 1. A failed one, or a crop that is
                    // null because no picture was loaded, posts message 0.
                    uiHandler.sendEmptyMessage(1);
                } catch (Exception e) {
                    e.printStackTrace();
                    uiHandler.sendEmptyMessage(0);
                }
            }).start();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but initInterstitialAd returns at once while an ad is still held.
        initInterstitialAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes back to the picture screen that opened this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initInterstitialAd() {
        if (mInterstitialAd == null) {
            try {
                // compare is true while the current time is before the fixed timestamp, so ads are
                // initialized and loaded only once that moment has passed. A ParseException from
                // the timestamp skips ad loading.
                if (!compare("2023-07-14 23:00:00")) {
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                        }
                    });
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // Loading is asynchronous; mInterstitialAd stays null until onAdLoaded runs,
                    // so a wallpaper set before then shows no ad.
                    InterstitialAd.load(CropPictureActivity.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                    mInterstitialAd = interstitialAd;
                                }

                                @Override
                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                    // A failed load leaves the field null, so the next onResume
                                    // tries again.
                                    mInterstitialAd = null;
                                }
                            });
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Scales the bitmap so it covers requiredWidth by requiredHeight while keeping its aspect
     * ratio, then cuts out the centered region of the required size. The larger of the two scale
     * factors wins, so neither side falls short.
     */
    public static Bitmap scaleCropToFit(Bitmap original, int requiredWidth, int requiredHeight) {
        int width = original.getWidth(); //返回该图片的宽
        int height = original.getHeight(); //返回该图片的高
        float widthScale = (float) requiredWidth / width;
        float heightScale = (float) requiredHeight / height;
        int cropX = 0;
        int cropY = 0;
        float scaledWidth;
        float scaledHeight;
        // Example: 500x2000 into 1080x1920 gives widthScale 2.16 and heightScale 0.96; the width
        // wins, scaling to 1080x4320 with cropY (4320-1920)/2 = 1200.
        if (widthScale > heightScale) {
            scaledWidth = requiredWidth;
            scaledHeight = height * widthScale;
            cropY = (int) ((scaledHeight - requiredHeight) / 2);
        } else {
            // Example: 1000x500 into 1080x1920 gives heightScale 3.84 over widthScale 1.08,
            // scaling to 3840x1920 with cropX (3840-1080)/2 = 1380.
            scaledWidth = width * heightScale;
            scaledHeight = requiredHeight;
            cropX = (int) ((scaledWidth - requiredWidth) / 2);
        }
        // createBitmap throws if the cut region reaches past the scaled bitmap; in the worker that
        // exception becomes message 0.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(original, (int) scaledWidth, (int) scaledHeight, true);
        //通过createBitmap函数来裁剪图片
        return Bitmap.createBitmap(scaledBitmap, cropX, cropY, requiredWidth, requiredHeight);
    }

    /**
     * Formats the current time and parses it back, which drops the milliseconds, then reports
     * whether that time is strictly before str. Example: at 12:00:00.750 the compared time is
     * 12:00:00.000, and an equal time gives false. str must match yyyy-MM-dd HH:mm:ss or parse
     * throws.
     */
    public boolean compare(String str) throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(System.currentTimeMillis());
        Date date1 = formatter.parse(formatter.format(date));
        Date date2 = formatter.parse(str);
        return date1.before(date2);
    }
}
