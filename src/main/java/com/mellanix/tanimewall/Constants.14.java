package com.mellanix.tanimewall;

/**
 * Holds the image address lists, grouped by page. Each field is a public, non-final instance
 * array, so every new Constants builds its own copies of all of them. A caller holding one
 * instance can replace a whole array or overwrite single entries. That change is seen by every
 * other reader of the same instance, but not by other instances. Page 52 has only a high list,
 * while pages 53 and 54 have low, normal and high lists, so code that picks a list by page and
 * level must not assume all three exist for every page. Every list has exactly 30 entries. Most
 * paths end in .jpg, but one page 52 entry ends in .png, so the file type cannot be assumed from
 * the list.
 */
public class Constants {

    //page 52
    public String[] high_page52 = {
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9715e.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97162.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97165.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97168.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97174.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9717b.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97183.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9718a.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97190.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9719b.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971a0.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971ab.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971b2.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971bc.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971c7.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971d0.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971d6.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971e5.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971ee.jpg",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971f5.jpg",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b98894.jpg",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b98898.png",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b9889e.jpg",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988a4.jpg",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988a9.jpg",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988ac.jpg",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988b0.jpg",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988b7.jpg",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988bf.jpg",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988c4.jpg"
    };

    //page 53
    public String[] low_page53 = {
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a15.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a19.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a1c.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a1f.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a22.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a24.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a28.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a2c.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a31.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a34.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a36.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a39.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a3c.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a3e.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a42.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a46.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a49.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a4b.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a4e.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a52.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a55.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a58.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a5b.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a60.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a64.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a68.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a6b.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a6e.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a73.jpg?w=300",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a77.jpg?w=300"
    };
    /**
     * The low, normal and high lists of one page are parallel. Entry i in each names the same item
     * path, and they differ only in the suffix: ?w=300 for low, ?w=800 for normal and none for
     * high. For example, low_page53[0], normal_page53[0] and high_page53[0] all share the path
     * ending in 25450a15.jpg. An index taken from one list is valid in another list of the same
     * page only while the three keep the same length and order. Add, remove or reorder entries in
     * all three together.
     */
    public String[] normal_page53 = {
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a15.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a19.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a1c.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a1f.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a22.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a24.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a28.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a2c.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a31.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a34.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a36.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a39.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a3c.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a3e.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a42.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a46.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a49.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a4b.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a4e.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a52.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a55.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a58.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a5b.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a60.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a64.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a68.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a6b.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a6e.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a73.jpg?w=800",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a77.jpg?w=800"
    };
    /**
     * Entries here carry no query string. The low and normal lists of this page repeat these same
     * paths with a suffix appended, so a changed path has to be changed in both of them as well.
     */
    public String[] high_page53 = {
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a15.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a19.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a1c.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a1f.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a22.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a24.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a28.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a2c.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a31.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a34.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a36.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a39.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a3c.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a3e.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a42.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a46.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a49.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a4b.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a4e.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a52.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a55.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a58.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a5b.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a60.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a64.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a68.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a6b.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a6e.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a73.jpg",
            "https://pic.imgdb.cn/item/603a5bac5f4313ce25450a77.jpg"
    };

    //page 54
    public String[] low_page54 = {
            "https://pic.imgdb.cn/item/610fe1dc5132923bf809baba.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f1ec.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f1f2.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f206.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f20f.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f219.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f223.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f237.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f248.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f258.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f26c.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f275.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f29d.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2ad.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2b8.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2c7.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2d3.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2df.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2ea.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2fc.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f312.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f326.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f332.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f33d.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f347.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f359.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f36f.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f385.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f394.jpg?w=300",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f3a6.jpg?w=300",
    };
    /**
     * Same 30 paths as low_page54 in the same order, with ?w=800 in place of ?w=300. The first
     * path here has a different prefix from the other 29. It is still part of the address, so it
     * must be copied exactly into the other two lists of this page.
     */
    public String[] normal_page54 = {
            "https://pic.imgdb.cn/item/610fe1dc5132923bf809baba.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f1ec.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f1f2.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f206.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f20f.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f219.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f223.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f237.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f248.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f258.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f26c.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f275.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f29d.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2ad.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2b8.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2c7.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2d3.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2df.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2ea.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2fc.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f312.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f326.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f332.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f33d.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f347.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f359.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f36f.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f385.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f394.jpg?w=800",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f3a6.jpg?w=800",
    };
    /**
     * The comma after the last element is allowed by Java and adds no element. This list still has
     * 30 entries, matching low_page54 and normal_page54 index for index. The page 54 lists end
     * this way and the page 53 lists do not, and both forms give the same length.
     */
    public String[] high_page54 = {
            "https://pic.imgdb.cn/item/610fe1dc5132923bf809baba.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f1ec.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f1f2.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f206.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f20f.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f219.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f223.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f237.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f248.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f258.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f26c.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f275.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f29d.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2ad.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2b8.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2c7.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2d3.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2df.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2ea.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f2fc.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f312.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f326.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f332.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f33d.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f347.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f359.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f36f.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f385.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f394.jpg",
            "https://pic.imgdb.cn/item/610ff2af5132923bf833f3a6.jpg",
    };
}
