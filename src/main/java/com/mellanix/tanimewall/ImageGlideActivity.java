package com.mellanix.tanimewall;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Main screen: a two-column grid of one picture category at a time, a drawer to switch categories,
 * and banner and interstitial ads that appear only once compare_time passes. The grid pages in ten
 * pictures at a time, up to three pages.
 */
public class ImageGlideActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    private AdView mAdView;
    private Constants con;
    /**
     * Holds every picture of the current category. The adapter only ever holds a prefix of this
     * list in the same order, so an adapter position is also an index into this list; doMainClick
     * relies on that.
     */
    private final ArrayList<Photo> photoList = new ArrayList<>();
    private EasyRecyclerView recyclerView;
    private PictureListAdapter adapter;
    /**
     * The 1-based number of the next ten-item page to append. It is 1 before anything is shown and
     * 2 once the first page is in the adapter. getNextPage turns it into indexes (mCount - 1) * 10
     * to mCount * 10 - 1.
     */
    private int mCount = 1;
    private String[] photo_urls;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        // Sets the translucent-status flag straight on the window attributes. On API 21 and above
        // the block below clears it again and paints the status bar in colorAccent instead, so the
        // flag is only left set below API 21.
        getWindow().getAttributes().flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // the translucent flag cleared, which is why the two calls above it come first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorAccent));
        }
        PermissionListener permissionListener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {

            }
        };
        // The listener ignores both outcomes, so this activity carries on the same way whether
        // write storage permission is granted or denied; TedPermission shows
        // alert_permission_message on denial.
        TedPermission.with(this)
                .setDeniedMessage(getString(R.string.alert_permission_message))
                .setPermissionListener(permissionListener)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .check();

        try {
            if (compare_time( "2023-07-14 23:00:00" )) {
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                mAdView = new AdView(this);
                mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                // The AdView is built in code and added to the container only when the gate
                // passes; otherwise the container stays empty and mAdView stays null.
                adContainerView.addView(mAdView);
                // Runs after the ad unit id is set and the view is attached; loadBanner then sets
                // the size and loads.
                loadBanner();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //ड्रावर
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Opens the category drawer on every launch; onBackPressed closes it before any other back
        // handling.
        drawer.openDrawer(Gravity.START);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Must name the category loaded just below from the recent fields; otherwise the drawer
        // marks a different category than the grid shows.
        navigationView.setCheckedItem(R.id.recent);//NavigationDrawerで見たいカテゴリーの値を入れる //Enter the value of the category you want to see in NavigationDrawer.

        con = new Constants();
        // Startup shows the recent category, built the same way as the recent branch of
        // onNavigationItemSelected.
        photo_urls = con.low_recent; //urlのとこ //url
        for (String url : photo_urls) {
            Photo photo = new Photo();
            photo.setUrl(url); //縮小画像 // Reduced image
            photo.setPage(con.normal_recent); //通常の壁紙のページ //normal wallpaper page
            photo.setRealpic_page(con.high_recent);//本当の壁紙のページ //real wallpaper page
            photoList.add(photo);
        }

        recyclerView = findViewById(R.id.recyclerView);
        adapter = new PictureListAdapter(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // The lookup comes from the adapter so its more and no-more footers can span a whole row;
        // the span count given here must match the 2 columns of the layout manager.
        gridLayoutManager.setSpanSizeLookup(adapter.obtainGridSpanSizeLookUp(2));
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setNoMore(R.layout.nomore_view);
        adapter.setOnItemClickListener(this::showInterstitialAd);
        // onMoreShow fires when the more_view footer comes into view; addData appends the next
        // page one second later.
        adapter.setMore(R.layout.more_view, new RecyclerArrayAdapter.OnMoreListener() {
            @Override
            public void onMoreShow() {
                addData();
            }

            @Override
            public void onMoreClick() {

            }
        });
        // First page: items 0 to 9, or fewer if the category has fewer than ten.
        adapter.addAll(getDatas());
        // Page 1 is now shown, so the first append from addData asks getNextPage for page 2.
        mCount++;
    }

    /**
     * Called only from the gated block in onCreate, after mAdView has been created.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size must be set before loadAd, and an AdView accepts its size only once.
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Adaptive banners take the width in dp: pixels divided by density, truncated to int. For
        // example 1080 px at density 2.625 gives 411 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate and every return from
        // ShowPictureActivity or AppActivity, which is when a shown ad gets replaced.
        initInterstitialAd();
    }
    private void initInterstitialAd() {
        // Loads only when no ad is held. An ad that was never shown survives pauses, while a shown
        // or failed one is null again, so the next onResume after it requests a fresh one.
        if (mInterstitialAd == null) {
            try {
                // Uses the same time gate as the banner in onCreate.
                if (compare_time( "2023-07-14 23:00:00" )) {
                    InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(InterstitialAd interstitialAd) {
                                    mInterstitialAd = interstitialAd;
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // Kept null so the next onResume tries the load again.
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
     * Handler for picture clicks. About half the time it shows the held interstitial first; with
     * no ad held, on the other half, or on any exception it opens the picture at once.
     */
    private void showInterstitialAd(int position) {
        try {
            // Math.random() is in [0, 1), so the product is in [0, 2) and the cast yields 0 or 1
            // with equal chance; about half of all clicks try to show an ad. For example 0.73 * 2
            // = 1.46 becomes 1, and 0.41 * 2 = 0.82 becomes 0.
            if ((int) (Math.random() * 2) == 1) {
                if (mInterstitialAd != null) {
                    // When an ad is shown, navigation waits for its dismissal, or for its failure
                    // to show; doMainClick then runs with the position captured at click time.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            doMainClick(position);
                            Log.d("TAG", "The ad was dismissed.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            mInterstitialAd = null;
                            doMainClick(position);
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared once the ad is on screen so the same ad object is never
                            // shown twice; initInterstitialAd only loads a new one while this is
                            // null.
                            mInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                    mInterstitialAd.show(this);
                }else {
                    doMainClick(position);
                }
            }else {
                doMainClick(position);
            }
        } catch (Exception e) {
            doMainClick(position);
        }
    }

    /**
     * Opens the picture view for one grid item; it runs directly or after an interstitial is
     * dismissed.
     */
    private void doMainClick(int position) {
        Intent intent = new Intent(this, ShowPictureActivity.class);
        // position comes from the adapter and is used here as an index into photoList, which holds
        // because the adapter shows a prefix of photoList in order. Every Photo of one category
        // carries the same page and realpic_page values, so among these extras only position tells
        // the pictures of a category apart.
        intent.putExtra("page", photoList.get(position).getPage());
        intent.putExtra("position", position);
        intent.putExtra("realpic_page", photoList.get(position).getRealpic_page());
        startActivity(intent);
    }

    private void doMoreClick() {
        startActivity(new Intent(this, AppActivity.class));
    }
    /**
     * Same flow as showInterstitialAd, but the target is AppActivity. Both share one
     * mInterstitialAd, so an ad shown here is gone for picture clicks until the next onResume
     * loads another.
     */
    private void showInterstitialAdForMore() {
        try {
            if ((int) (Math.random() * 2) == 1) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            doMoreClick();
                            Log.d("TAG", "The ad was dismissed.");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            mInterstitialAd = null;
                            doMoreClick();
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            mInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                    mInterstitialAd.show(this);
                }else {
                    doMoreClick();
                }
            }else {
                doMoreClick();
            }
        }catch (Exception e) {
            doMoreClick();
        }
    }

    /**
     * Time gate for every ad in this class: the banner in onCreate and the interstitial load in
     * onResume run only when this returns true. Until then mAdView and mInterstitialAd stay null
     * and item clicks go straight to navigation.
     */
    public boolean compare_time(String s) throws ParseException {
        // A new formatter on each call, and the same instance formats and parses, so pattern and
        // time zone are the same on both sides of the comparison.
        SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
        Date date = new Date( System.currentTimeMillis() );
        // True once the current time is at or after s; the same second counts as reached because
        // the test is !before. The current time goes through format and parse with the same
        // pattern, so both sides are compared at whole seconds in the device's default time zone.
        // Text the pattern cannot parse raises ParseException.
        return !sdf.parse(sdf.format(date)).before(sdf.parse(s));
    }
    //無限リスト用 //for the infinite list
    private void addData(){
        // The Runnable reads mCount and photoList when it runs, one second later, not when it is
        // posted. A category switch inside that second makes it append page 2 of the new category
        // and move mCount to 3. It runs on the main thread through the view's handler, so it
        // cannot run in the middle of the list rebuild in onNavigationItemSelected.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.addAll(getNextPage());
                // Incremented only after the page is appended, so mCount keeps naming the next
                // page to load.
                mCount++;
            }
        }, 1000);
    }
    //無限リスト用 //for the infinite list
    private ArrayList<Photo> getNextPage(){
        ArrayList<Photo> photos = new ArrayList<>();
        // Paging stops after page 3, so at most 30 pictures of a category are ever shown; from
        // mCount 4 on this returns an empty list and nothing more is appended. Indexes past the
        // end of the category are skipped, so a category holding fewer stops at what it holds.
        if(mCount<=3) {
            // Ten indexes per page, from (mCount - 1) * 10 up to but not including mCount * 10:
            // mCount 2 gives 10 to 19, mCount 3 gives 20 to 29.
            for (int i = (mCount - 1) * 10; i < mCount * 10; i++) {
                if(i<photoList.size()) {
                    photos.add(photoList.get(i));
                }
            }
        }
        return photos;
    }
    //無限リスト用 //for the infinite list
    private ArrayList<Photo> getDatas() {
        final ArrayList<Photo> photos = new ArrayList<>();
        // Returns the first ten entries, or all of them when the category has fewer; an empty
        // category gives an empty list.
        for (int i = 0; i < 10; i++) {
            if(i<photoList.size()) {
                photos.add(photoList.get(i));
            }
        }
        return photos;
    }

    @Override
    public void onBackPressed() {
        // Because the drawer starts open, the first back press after launch only closes it.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With the drawer open, super.onKeyDown tracks the back key so that its key-up runs
        // onBackPressed, which closes the drawer. Otherwise every back key-down that reaches the
        // activity opens this dialog; super.onKeyDown is not called and false is returned either
        // way. The positive button opens this app's store page, the negative button finishes the
        // activity, and any other way of leaving the dialog keeps the activity as it is.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (keyCode == KeyEvent.KEYCODE_BACK && drawer.isDrawerOpen(GravityCompat.START)) {
            return super.onKeyDown(keyCode, event);
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) { // do something on back.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.app_name) //タイトル //title
                    .setMessage(R.string.alert_message) //メッセージ //message
                    .setPositiveButton(R.string.positive_message, (dialogInterface, i) -> { //ポジティブボタンの処理 //process of the positive button
                        try {
                            String str = "market://details?id="+getPackageName();
                            Uri uri = Uri.parse(str);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            // Restricts the intent to the store app com.android.vending. If that
                            // app is missing, startActivity throws ActivityNotFoundException,
                            // which the catch below only logs, and this activity stays open.
                            intent.setPackage("com.android.vending");
                            // The store opens in its own task rather than on top of this one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    })
                    .setNegativeButton(R.string.negative_message, (dialog, which) -> finish()) //ネガティブボタンの処理 //process of the negative button
                    .show(); //忘れずにshow //show
        }
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle was built with the toolbar, so it handles the navigation icon itself and
        // needs nothing from here.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) { //NavigationDrawer
        int id = item.getItemId();
        //NavigationDrawerで表示する種類のところはここを編集 //Edit here where you indicate the type of NavigationDrawer.
        if (id == R.id.recent) { //recent //最新
            // Clearing first keeps photoList to exactly one category, which the position-as-index
            // rule in doMainClick needs.
            photoList.clear();
            photo_urls = con.low_recent; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_recent); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_recent);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            // The first page is already in the adapter, so the next append asks for page 2. An
            // addData Runnable still pending will now append from this category.
            mCount = 2;
        } else if (id == R.id.more) { //その他のアプリ
            // Leaves the current list in place; AppActivity opens after the interstitial or
            // directly.
            showInterstitialAdForMore();
        } else if (id == R.id.page1) {
            // Same steps as the recent branch, with the page1 fields; each later page branch
            // repeats them with its own number.
            photoList.clear();
            photo_urls = con.low_page1; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page1); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page1);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page2) {
            photoList.clear();
            photo_urls = con.low_page2; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page2); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page2);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page3) {
            photoList.clear();
            photo_urls = con.low_page3; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page3); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page3);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page4) {
            photoList.clear();
            photo_urls = con.low_page4; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page4); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page4);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page5) {
            photoList.clear();
            photo_urls = con.low_page5; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page5); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page5);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page6) {
            photoList.clear();
            photo_urls = con.low_page6; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page6); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page6);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page7) {
            photoList.clear();
            photo_urls = con.low_page7; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page7); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page7);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page8) {
            photoList.clear();
            photo_urls = con.low_page8; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page8); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page8);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page9) {
            photoList.clear();
            photo_urls = con.low_page9; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page9); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page9);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page10) {
            photoList.clear();
            photo_urls = con.low_page10; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page10); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page10);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page11) {
            photoList.clear();
            photo_urls = con.low_page11; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page11); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page11);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page12) {
            photoList.clear();
            photo_urls = con.low_page12; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page12); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page12);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page13) {
            photoList.clear();
            photo_urls = con.low_page13; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page13); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page13);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page14) {
            photoList.clear();
            photo_urls = con.low_page14; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page14); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page14);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page15) {
            photoList.clear();
            photo_urls = con.low_page15; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page15); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page15);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page16) {
            photoList.clear();
            photo_urls = con.low_page16; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page16); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page16);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page17) {
            photoList.clear();
            photo_urls = con.low_page17; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page17); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page17);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page18) {
            photoList.clear();
            photo_urls = con.low_page18; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page18); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page18);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page19) {
            photoList.clear();
            photo_urls = con.low_page19; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page19); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page19);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page20) {
            photoList.clear();
            photo_urls = con.low_page20; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page20); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page20);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page21) {
            photoList.clear();
            photo_urls = con.low_page21; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page21); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page21);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page22) {
            photoList.clear();
            photo_urls = con.low_page22; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page22); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page22);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page23) {
            photoList.clear();
            photo_urls = con.low_page23; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page23); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page23);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page24) {
            photoList.clear();
            photo_urls = con.low_page24; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page24); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page24);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page25) {
            photoList.clear();
            photo_urls = con.low_page25; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page25); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page25);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page26) {
            photoList.clear();
            photo_urls = con.low_page26; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page26); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page26);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page27) {
            photoList.clear();
            photo_urls = con.low_page27; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page27); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page27);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page28) {
            photoList.clear();
            photo_urls = con.low_page28; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page28); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page28);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page29) {
            photoList.clear();
            photo_urls = con.low_page29; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page29); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page29);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page30) {
            photoList.clear();
            photo_urls = con.low_page30; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page30); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page30);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page31) {
            photoList.clear();
            photo_urls = con.low_page31; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page31); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page31);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page32) {
            photoList.clear();
            photo_urls = con.low_page32; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page32); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page32);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page33) {
            photoList.clear();
            photo_urls = con.low_page33; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page33); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page33);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page34) {
            photoList.clear();
            photo_urls = con.low_page34; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page34); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page34);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page35) {
            photoList.clear();
            photo_urls = con.low_page35; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page35); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page35);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page36) {
            photoList.clear();
            photo_urls = con.low_page36; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page36); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page36);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page37) {
            photoList.clear();
            photo_urls = con.low_page37; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page37); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page37);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page38) {
            photoList.clear();
            photo_urls = con.low_page38; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page38); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page38);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page39) {
            photoList.clear();
            photo_urls = con.low_page39; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page39); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page39);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page40) {
            photoList.clear();
            photo_urls = con.low_page40; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page40); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page40);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page41) {
            photoList.clear();
            photo_urls = con.low_page41; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page41); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page41);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page42) {
            photoList.clear();
            photo_urls = con.low_page42; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page42); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page42);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page43) {
            photoList.clear();
            photo_urls = con.low_page43; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page43); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page43);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page44) {
            photoList.clear();
            photo_urls = con.low_page44; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page44); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page44);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page45) {
            photoList.clear();
            photo_urls = con.low_page45; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page45); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page45);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page46) {
            photoList.clear();
            photo_urls = con.low_page46; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page46); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page46);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page47) {
            photoList.clear();
            photo_urls = con.low_page47; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page47); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page47);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page48) {
            photoList.clear();
            photo_urls = con.low_page48; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page48); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page48);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page49) {
            photoList.clear();
            photo_urls = con.low_page49; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page49); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page49);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page50) {
            photoList.clear();
            photo_urls = con.low_page50; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page50); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page50);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page51) {
            photoList.clear();
            photo_urls = con.low_page51; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page51); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page51);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        } else if (id == R.id.page52) {
            photoList.clear();
            photo_urls = con.low_page52; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page52); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page52);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page53) {
            photoList.clear();
            photo_urls = con.low_page53; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page53); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page53);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page54) {
            photoList.clear();
            photo_urls = con.low_page54; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page54); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page54);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page55) {
            photoList.clear();
            photo_urls = con.low_page55; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page55); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page55);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page56) {
            photoList.clear();
            photo_urls = con.low_page56; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page56); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page56);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page57) {
            photoList.clear();
            photo_urls = con.low_page57; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page57); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page57);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page58) {
            photoList.clear();
            photo_urls = con.low_page58; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page58); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page58);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page59) {
            photoList.clear();
            photo_urls = con.low_page59; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page59); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page59);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page60) {
            photoList.clear();
            photo_urls = con.low_page60; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page60); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page60);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page61) {
            photoList.clear();
            photo_urls = con.low_page61; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page61); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page61);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page62) {
            photoList.clear();
            photo_urls = con.low_page62; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page62); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page62);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page63) {
            photoList.clear();
            photo_urls = con.low_page63; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page63); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page63);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page64) {
            photoList.clear();
            photo_urls = con.low_page64; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page64); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page64);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page65) {
            photoList.clear();
            photo_urls = con.low_page65; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page65); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page65);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page66) {
            photoList.clear();
            photo_urls = con.low_page66; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page66); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page66);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page67) {
            photoList.clear();
            photo_urls = con.low_page67; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page67); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page67);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }  else if (id == R.id.page68) {
            photoList.clear();
            photo_urls = con.low_page68; //urlのとこ //url
            for (String url : photo_urls) {
                Photo photo = new Photo();
                photo.setUrl(url); //縮小画像 //Reduced image
                photo.setPage(con.normal_page68); //通常の壁紙のページ //normal wallpaper page
                photo.setRealpic_page(con.high_page68);//本当の壁紙のページ //real wallpaper page
                photoList.add(photo);
            }
            adapter.clear();
            adapter.addAll(getDatas());
            adapter.notifyDataSetChanged();
            mCount = 2;
        }
        // Runs for every selection, including more and ids with no branch.
        recyclerView.scrollToPosition(0);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true shows the tapped item as the selected one in the drawer.
        return true;
    }
}
