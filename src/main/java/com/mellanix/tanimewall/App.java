/*
 * Holds the title and icon URL of one list entry; AppListAdapter reads both when binding a row,
 * loading the URL as the row's icon image.
 */
package com.mellanix.tanimewall;

public class App {

    private String app_title;
    private String app_icon_url;

    public String getApp_title() {
        return app_title;
    }

    public void setApp_title(String app_title) {
        this.app_title = app_title;
    }

    public String getApp_icon_url() {
        return app_icon_url;
    }

    public void setApp_icon_url(String app_icon_url) {
        this.app_icon_url = app_icon_url;
    }

    public void setApp_package_name() {
    }
}
