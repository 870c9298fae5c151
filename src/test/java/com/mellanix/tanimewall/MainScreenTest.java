/*
 * Launches the main screen through Screens and checks it end to end. The tests cover the opening
 * state, the denial toast, category picks, timed paging and its footer text, the back key's
 * dialog, and a held interstitial that fails to show. Time is advanced on the main looper, and
 * loaded pictures are recognised by their colour.
 */
package com.mellanix.tanimewall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    /**
     * Supplies the expected low-size address arrays; JUnit gives each test a new instance, so each
     * test gets its own Constants.
     */
    private final Constants con = new Constants();

    @Test
    public void startShowsRecentGridDrawerBannerAndMenu() throws Exception {
        ImageGlideActivity activity = Screens.launch(true);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);

        assertEquals(R.id.recent, ((NavigationView) activity.findViewById(R.id.nav_view)).getCheckedItem().getItemId());
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        // Ten is one page: the first batch arrives at once, and each later batch comes a second
        // apart, as the paging test shows.
        assertEquals(10, ((PictureListAdapter) grid.getAdapter()).getCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        Screens.idleUntil(() -> Screens.showsAll(grid, con.low_recent));

        FrameLayout adContainer = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, adContainer.getChildCount());
        assertTrue(adContainer.getChildAt(0) instanceof AdView);
        // The container is 50 dp tall in pixels; for example, a density of 1.5 gives
        // Math.round(75.0) = 75.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density), adContainer.getHeight());

        assertNull(ShadowToast.getLatestToast());
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
    }

    @Test
    public void startWithoutStoragePermissionShowsDeniedMessage() throws Exception {
        ImageGlideActivity activity = Screens.launch(false);

        // Even without the permission, the denial toast appears and the grid still fills its first
        // ten pictures.
        assertEquals(activity.getString(R.string.alert_permission_message), ShadowToast.getTextOfLatestToast());
        assertEquals(10, ((PictureListAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter()).getCount());
    }

    @Test
    public void pickingCategoryFillsGridScrollsToTopAndClosesDrawer() throws Exception {
        ImageGlideActivity activity = Screens.launch(true);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        NavigationView drawerMenu = activity.findViewById(R.id.nav_view);
        // Scrolls away from the top first, so that finding position 0 first visible afterwards
        // proves that the pick scrolled back.
        grid.scrollToPosition(9);

        Screens.pick(activity, R.id.page5);
        // Half a second of frames lets the drawer finish closing before isDrawerOpen is read.
        Screens.wait(activity, Duration.ofMillis(500));

        assertEquals(10, ((PictureListAdapter) grid.getAdapter()).getCount());
        assertEquals(0, ((GridLayoutManager) grid.getLayoutManager()).findFirstVisibleItemPosition());
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        assertEquals(R.id.page5, drawerMenu.getCheckedItem().getItemId());
        // Every visible cell must show page5's low picture at its own index, not one left over
        // from recent.
        Screens.idleUntil(() -> Screens.showsAll(grid, con.low_page5));

        // A category whose addresses are unknown shows no pictures and the "no more" footer.
        Screens.pick(activity, R.id.page7);
        assertEquals(0, ((PictureListAdapter) grid.getAdapter()).getCount());
        assertEquals(activity.getString(R.string.no_more), Screens.footer(grid));
    }

    @Test
    public void pagingAppendsTenASecondUntilTheCategoryOrThirtyEnds() throws Exception {
        ImageGlideActivity activity = Screens.launch(true);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        PictureListAdapter adapter = (PictureListAdapter) grid.getAdapter();

        // page11 holds 29 pictures.
        Screens.pick(activity, R.id.page11);
        // Right after a pick, the footer says more_loading while only the first ten pictures are
        // in.
        assertEquals(activity.getString(R.string.more_loading), Screens.footer(grid));
        assertEquals(10, adapter.getCount());
        // Each second of looper time adds the next batch of up to ten: 10 becomes 20, and then 20
        // becomes 29 because only nine are left.
        Screens.wait(activity, Duration.ofSeconds(1));
        assertEquals(20, adapter.getCount());
        // Called for its scroll to the grid's end, repeating what the footer check above did
        // before the first wait.
        Screens.footer(grid);
        Screens.wait(activity, Duration.ofSeconds(1));
        assertEquals(29, adapter.getCount());
        Screens.footer(grid);
        // A third second adds nothing once the category is used up, and the footer switches to
        // no_more.
        Screens.wait(activity, Duration.ofSeconds(1));
        assertEquals(29, adapter.getCount());
        assertEquals(activity.getString(R.string.no_more), Screens.footer(grid));
        Screens.idleUntil(() -> Screens.showsAll(grid, con.low_page11));

        // Four more rounds at ten a second would reach fifty, but the count stops at thirty and
        // the footer reads no_more.
        Screens.pick(activity, R.id.page5);
        for (int i = 0; i < 4; i++) {
            Screens.footer(grid);
            Screens.wait(activity, Duration.ofSeconds(1));
        }
        assertEquals(30, adapter.getCount());
        assertEquals(activity.getString(R.string.no_more), Screens.footer(grid));
    }

    @Test
    public void backKeyAsksToRateOrLeaveAndBackClosesAnOpenDrawer() throws Exception {
        ImageGlideActivity activity = Screens.launch(true);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

        // The first press, sent as a down and up pair, goes to the open drawer and closes it. The
        // wait lets the close finish, and then no dialog is shown and the activity keeps running.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.wait(activity, Duration.ofMillis(500));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());

        // With the drawer shut, the key-down event alone brings up the dialog, so no key-up event
        // is sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The positive button opens the app's own store page in the store app and leaves the
        // activity running.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.mellanix.tanimewall", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
        assertFalse(activity.isFinishing());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void heldAdThatFailsToShowStillOpensThePictureAndTheOtherApps() throws Exception {
        ImageGlideActivity activity = Screens.launch(true);
        RecyclerView grid = activity.findViewById(R.id.recyclerView);

        // Position 3 is on screen right after launch, so its holder exists; off-screen positions
        // give null here.
        assertEquals(ShowPictureActivity.class.getName(),
                openedAfterFailedAd(activity, () -> grid.findViewHolderForAdapterPosition(3).itemView.performClick()));
        assertEquals(AppActivity.class.getName(), openedAfterFailedAd(activity, () -> Screens.pick(activity, R.id.more)));
    }

    /**
     * Holds an ad that fails to show, taps until a tap has tried to show it (about half the taps
     * do), checks that the failed ad is let go and returns the screen that this tap opened.
     */
    private static String openedAfterFailedAd(ImageGlideActivity activity, Runnable tap) throws Exception {
        // Reflection puts the failing ad into the activity's private mInterstitialAd field, as if
        // one had loaded.
        Field held = ImageGlideActivity.class.getDeclaredField("mInterstitialAd");
        held.setAccessible(true);
        FailingAd ad = new FailingAd();
        held.set(activity, ad);
        Intent opened;
        do {
            tap.run();
            // Read after every tap, so intents from earlier taps are taken off and only the trying
            // tap's intent remains when the loop ends.
            opened = shadowOf(activity).getNextStartedActivity();
        } while (!ad.tried);
        assertNull(held.get(activity));
        // null when the trying tap started nothing, which then fails the caller's assertEquals.
        return opened == null ? null : opened.getComponent().getClassName();
    }

    /** An interstitial that fails to show, as a held one may. */
    private static final class FailingAd extends InterstitialAd {
        /**
         * Kept from setFullScreenContentCallback, which the activity must call before show, or the
         * call in show throws a NullPointerException.
         */
        private FullScreenContentCallback callback;
        private boolean tried;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            tried = true;
            // The failure callback runs synchronously inside show, so the activity's failure
            // handling finishes before the tap's click returns.
            callback.onAdFailedToShowFullScreenContent(new AdError());
        }
    }
}
