/*
 * Reads three parallel arrays of Constants by the same index: names and icon addresses become App
 * rows that AppListAdapter shows in a vertical list, and a tapped row's position picks the package
 * name for a store intent.
 */
package com.mellanix.tanimewall;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The recommended apps of Constants, one row each; a tap opens that app's store page.
 */
public class AppActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app);

        Constants con = new Constants();
        ArrayList<App> app_list = new ArrayList<>();
        // recommend_name sets the row count, while icon_name and pakeage_name are read at the same
        // index, so both must be at least as long as it.
        for (int i = 0; i < con.recommend_name.length; i++) {
            App app = new App();
            app.setApp_title(con.recommend_name[i]);
            app.setApp_icon_url(con.icon_name[i]);
            app_list.add(app);
        }

        RecyclerView recyclerView = findViewById(R.id.app_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        AppListAdapter adapter = new AppListAdapter(this, app_list);
        adapter.setOnItemClickListener((view, position) -> {
            try {
                Uri uri = Uri.parse("market://details?id=" + con.pakeage_name[position]);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // Limits the intent to the store app's package; if that app is missing,
                // startActivity throws, the catch below only prints the trace, and the tap does
                // nothing.
                intent.setPackage("com.android.vending");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
