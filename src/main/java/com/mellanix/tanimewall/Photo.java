/*
 * Plain holder of three values that are set after construction, so all of them start as null. The
 * getters hand back the stored arrays themselves, so a change to one is seen by every holder of
 * that array.
 */
package com.mellanix.tanimewall;

/**
 * One grid picture: its low-size address, and the normal-size (page) and full-size (realpic_page)
 * addresses of its whole category, which ShowPictureActivity indexes by the grid position.
 */
public class Photo {

    private String url;
    private String[] page;
    private String[] realpic_page;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String[] getPage() {
        return page;
    }

    public void setPage(String[] page) {
        this.page = page;
    }

    public String[] getRealpic_page() {
        return realpic_page;
    }

    public void setRealpic_page(String[] realpic_page) {
        this.realpic_page = realpic_page;
    }
}
