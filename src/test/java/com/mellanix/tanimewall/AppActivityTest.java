/*
 * Follows the drawer's more item from the launched main screen into AppActivity. It then checks
 * the row count, each visible row's title against recommend_name, the first row's icon colour and
 * the intent that a row tap sends.
 */
package com.mellanix.tanimewall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppActivityTest {

    @Test
    public void moreItemListsRecommendedAppsAndRowOpensItsStorePage() throws Exception {
        ImageGlideActivity main = Screens.launch(true);
        Screens.pick(main, R.id.more);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());

        AppActivity apps = Robolectric.buildActivity(AppActivity.class, open).setup().get();
        RecyclerView list = apps.findViewById(R.id.app_list);
        Constants con = new Constants();
        // The adapter holds one row for each recommend_name entry, so this assertion pins that
        // array's length at twelve.
        assertEquals(12, list.getAdapter().getItemCount());
        // Only rows laid out on screen are children, so each title is matched by its row's adapter
        // position rather than by its child index.
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(i));
            assertEquals(con.recommend_name[row.getAdapterPosition()],
                    ((TextView) row.itemView.findViewById(R.id.ringtone_title)).getText().toString());
        }
        ImageView firstIcon = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.play_button);
        Screens.idleUntil(() -> Screens.shows(firstIcon, con.icon_name[0]));

        // Row 2 has to open the store page named by pakeage_name[2], and the expected address
        // fixes that entry.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent store = shadowOf(apps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.mellanix.banimewall", store.getDataString());
    }
}
