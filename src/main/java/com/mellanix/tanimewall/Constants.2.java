package com.mellanix.tanimewall;

// Image URL tables per page: low (w=300), normal (w=800) and high (original size) quality.
public class Constants {

    /**
     * The three page 2 tables are parallel: index i in low_page2, normal_page2 and high_page2
     * names the same image, and the URLs differ only in the trailing w query. Each table holds 30
     * entries, from index 0 to 29. Inserting, removing or reordering an entry in one table without
     * doing the same in the other two would make an index point at different images depending on
     * the quality picked. The trailing comma after the last entry is legal in a Java array
     * initializer, so an entry can be added without editing the line above it. Because this is a
     * public, non-final instance field, every Constants object builds its own array. Any code
     * holding an instance can replace the array or overwrite its elements, and such a change is
     * seen by everyone sharing that instance.
     */
    public String[] low_page2 = new String[]{
            "https://pic.imgdb.cn/item/60ea6c775132923bf89f3f7a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f3fa8.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f3fc1.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f3fea.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4015.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f402f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4051.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4065.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4084.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40a0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40ba.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40da.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40f0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4106.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4122.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4138.png?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4146.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f415a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4182.png?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f419c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f41bf.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f41df.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f41f8.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f420d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4222.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f423f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4254.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4276.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f42a2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f42b7.jpg?w=300",
    };
    
    /**
     * Page 2 at the normal width, 800, which is the value used in every entry's w query. The
     * entries keep the same order and count as low_page2, so entry 15 and entry 18 are still the
     * .png images at the same positions. Changing the width means editing all 30 strings, since no
     * shared constant feeds them.
     */
    public String[] normal_page2 = new String[]{
            "https://pic.imgdb.cn/item/60ea6c775132923bf89f3f7a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f3fa8.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f3fc1.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f3fea.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4015.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f402f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4051.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4065.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4084.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40a0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40ba.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40da.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40f0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4106.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4122.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4138.png?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4146.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f415a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4182.png?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f419c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f41bf.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f41df.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f41f8.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f420d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4222.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f423f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4254.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4276.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f42a2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f42b7.jpg?w=800",
    };

    /**
     * High-quality tables carry no w query, so the full URL is the shared base that the low and
     * normal entries extend. As an example, appending ?w=300 to element 0 here gives element 0 of
     * low_page2, and appending ?w=800 gives element 0 of normal_page2. Building a lower-quality
     * URL from one of these entries therefore means adding a query, not replacing one.
     */
    public String[] high_page2 = new String[]{
            "https://pic.imgdb.cn/item/60ea6c775132923bf89f3f7a.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f3fa8.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f3fc1.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f3fea.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4015.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f402f.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4051.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4065.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4084.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40a0.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40ba.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40da.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f40f0.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4106.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4122.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4138.png",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4146.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f415a.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4182.png",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f419c.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f41bf.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f41df.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f41f8.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f420d.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4222.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f423f.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4254.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f4276.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f42a2.jpg",
            "https://pic.imgdb.cn/item/60ea6c785132923bf89f42b7.jpg",
    };

    /**
     * Page 3 tables follow the same rule as page 2: 30 entries, index-aligned across low, normal
     * and high. The base URLs are unique to this page, so an index is only meaningful together
     * with its page. The same index in page 2 names a different image.
     */
    public String[] low_page3 = new String[]{
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d180.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d195.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d1b2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d1dd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d210.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d22e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d246.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d263.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d27f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d292.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2a9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2bf.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2d6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2ec.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d302.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d31e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d33e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d368.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d386.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d398.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3ac.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3c6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3dc.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3f7.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d40d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d41b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d440.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d45c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d472.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d488.jpg?w=300",
    };

    /**
     * Normal-width counterpart of low_page3. Every entry ends in ?w=800 and matches low_page3 at
     * the same index once the query is removed.
     */
    public String[] normal_page3 = new String[]{
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d180.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d195.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d1b2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d1dd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d210.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d22e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d246.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d263.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d27f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d292.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2a9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2bf.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2d6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2ec.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d302.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d31e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d33e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d368.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d386.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d398.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3ac.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3c6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3dc.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3f7.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d40d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d41b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d440.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d45c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d472.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d488.jpg?w=800",
    };

    /**
     * Original-size counterpart of page 3, with no w query. Each entry is exactly the string that
     * low_page3 and normal_page3 hold at that index, minus their query.
     */
    public String[] high_page3 = new String[]{
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d180.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d195.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d1b2.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d1dd.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d210.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d22e.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d246.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d263.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d27f.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d292.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2a9.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2bf.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2d6.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d2ec.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d302.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d31e.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d33e.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d368.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d386.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d398.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3ac.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3c6.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3dc.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d3f7.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d40d.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d41b.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d440.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d45c.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d472.jpg",
            "https://pic.imgdb.cn/item/60ea6d085132923bf8a1d488.jpg",
    };

    /**
     * Page 4 low-quality table, 30 entries with index 0 to 29, each ending in ?w=300. Any normal
     * or high table for page 4 must list the same base URLs in the same order and with the same
     * count. Otherwise an index taken from this table would select a different image, or fall out
     * of range, when the quality changes. Entry 21 is a .png, and its query goes after the
     * extension just as it does for the .jpg entries.
     */
    public String[] low_page4 = new String[]{
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8a2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8ba.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8d3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8ec.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c905.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c917.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c93b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c95d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c96e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c97a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c997.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c9ad.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c9d3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c9ee.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca04.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca29.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca42.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca5c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca71.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca7f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca91.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cab5.png?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cad1.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cae2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4caf5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb07.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb1c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb33.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb4d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb66.jpg?w=300",
    };

}
