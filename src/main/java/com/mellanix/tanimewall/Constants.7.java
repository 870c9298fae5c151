package com.mellanix.tanimewall;

/**
 * Image URLs for the wallpaper pages, per page in low, normal and high resolution.
 */
public class Constants {
    /**
     * Each page array holds 30 entries, and the arrays for one page are parallel. Entry i in
     * normal_page18 and entry i in high_page18 name the same item and differ only in the query
     * suffix. Adding, removing or reordering an entry in one array without doing the same in the
     * others pairs an image with a different one at the same index.
     */
    public String[] normal_page18 = new String[]{
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c83d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c886.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c8b3.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c8ec.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c958.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c97d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c9be.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c9ed.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2ca1e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2ca45.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2ca81.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2caa5.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cacb.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2caf2.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb11.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb43.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb62.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb85.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cbae.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cbdd.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc12.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc4c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc68.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc93.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cccc.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cd00.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cd84.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cda7.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04415132923bf8d2cdf9.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb04415132923bf8d2ce33.jpg?w=800"
    };
    /**
     * These are the normal_page18 entries with the "?w=800" query removed. The item paths and
     * their order have to stay identical to normal_page18, so that the same index always selects
     * the same picture.
     */
    public String[] high_page18 = new String[]{
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c83d.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c886.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c8b3.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c8ec.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c958.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c97d.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c9be.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c9ed.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2ca1e.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2ca45.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2ca81.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2caa5.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cacb.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2caf2.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb11.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb43.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb62.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb85.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cbae.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cbdd.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc12.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc4c.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc68.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc93.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cccc.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cd00.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cd84.jpg",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cda7.jpg",
            "https://pic.imgdb.cn/item/60eb04415132923bf8d2cdf9.jpg",
            "https://pic.imgdb.cn/item/60eb04415132923bf8d2ce33.jpg"
    };
    /**
     * The low variant differs from normal only in the query value: "?w=300" here and "?w=800" in
     * normal_page19. The high variant has no query at all. All three page 19 arrays carry the same
     * 30 items in the same order, so a change to one entry has to be repeated in the other two.
     */
    public String[] low_page19 = new String[]{
            "https://pic.imgdb.cn/item/5ee2efe6c2a9a83be5dcc390.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee2efe6c2a9a83be5dcc3a1.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b606.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b629.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b650.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b689.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b6b7.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b6df.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b713.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b74c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b77b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b7c6.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b7f4.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b823.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b85a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b888.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b8a4.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b8e7.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b92f.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b963.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b993.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b9d1.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b9fa.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9ba39.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9ba85.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9bae2.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9bb26.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05365132923bf8d9bb70.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05365132923bf8d9bbd3.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05365132923bf8d9bc28.jpg?w=300"
    };
    /**
     * Same 30 items as low_page19, in the same order, with "?w=800" in place of "?w=300". Keep the
     * length equal to the other page 19 arrays, or an index that is valid for one of them can run
     * past the end of another.
     */
    public String[] normal_page19 = new String[]{
            "https://pic.imgdb.cn/item/5ee2efe6c2a9a83be5dcc390.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee2efe6c2a9a83be5dcc3a1.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b606.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b629.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b650.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b689.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b6b7.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b6df.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b713.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b74c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b77b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b7c6.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b7f4.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b823.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b85a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b888.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b8a4.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b8e7.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b92f.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b963.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b993.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b9d1.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b9fa.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9ba39.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9ba85.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9bae2.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9bb26.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05365132923bf8d9bb70.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05365132923bf8d9bbd3.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05365132923bf8d9bc28.jpg?w=800"
    };
    /**
     * These are the page 19 items with no query string. Each entry has to match the item path at
     * the same index in low_page19 and normal_page19.
     */
    public String[] high_page19 = new String[]{
            "https://pic.imgdb.cn/item/5ee2efe6c2a9a83be5dcc390.jpg",
            "https://pic.imgdb.cn/item/5ee2efe6c2a9a83be5dcc3a1.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b606.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b629.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b650.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b689.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b6b7.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b6df.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b713.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b74c.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b77b.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b7c6.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b7f4.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b823.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b85a.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b888.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b8a4.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b8e7.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b92f.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b963.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b993.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b9d1.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9b9fa.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9ba39.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9ba85.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9bae2.jpg",
            "https://pic.imgdb.cn/item/60eb05355132923bf8d9bb26.jpg",
            "https://pic.imgdb.cn/item/60eb05365132923bf8d9bb70.jpg",
            "https://pic.imgdb.cn/item/60eb05365132923bf8d9bbd3.jpg",
            "https://pic.imgdb.cn/item/60eb05365132923bf8d9bc28.jpg"
    };
    /**
     * Page 20 follows the same rule as page 19: 30 items with "?w=300", kept parallel to
     * normal_page20 and to any other array for this page. The first three items use different path
     * prefixes from the rest, but their position still decides which entry they pair with in the
     * other arrays.
     */
    public String[] low_page20 = new String[]{
            "https://pic.imgdb.cn/item/5ee2efe6c2a9a83be5dcc3ce.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5108.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c510b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f75132923bf8df51b1.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df51ef.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5289.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df52b6.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df52d9.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df532a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df535e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df538d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df53c8.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df53ed.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5427.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df544a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5486.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df54c5.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df54eb.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5511.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df556d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df55b4.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df55e3.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5619.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df566e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df56c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5700.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5745.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df576b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df579e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df57d3.jpg?w=300"
    };
    /**
     * Same 30 items as low_page20, in the same order, with "?w=800" in place of "?w=300". An edit
     * to one entry has to be repeated at the same index in low_page20.
     */
    public String[] normal_page20 = new String[]{
            "https://pic.imgdb.cn/item/5ee2efe6c2a9a83be5dcc3ce.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5108.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c510b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f75132923bf8df51b1.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df51ef.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5289.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df52b6.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df52d9.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df532a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df535e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df538d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df53c8.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df53ed.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5427.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df544a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5486.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df54c5.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df54eb.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5511.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df556d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df55b4.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df55e3.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5619.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df566e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df56c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5700.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5745.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df576b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df579e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df57d3.jpg?w=800"
    };
}
