package com.mellanix.tanimewall;

// Public string arrays holding image URLs at three sizes (low, normal, high) for several pages.
public class Constants {

    /**
     * Index i in low_page48, normal_page48 and high_page48 names the same image. The three arrays
     * differ only in the query string: low adds "?w=300", normal adds "?w=800", and high has none.
     * For example, index 0 is ".../5e4ba70a48b86553ee51a551.jpg?w=300" here, the same path ending
     * "?w=800" in normal_page48, and the bare ".jpg" path in high_page48. Adding, removing or
     * reordering an entry in one array without doing the same in the other two breaks that
     * pairing, so a lookup at one index would mix images.
     */
    public String[] low_page48 = {
            "https://pic.imgdb.cn/item/5e4ba70a48b86553ee51a551.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569831.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756983b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569844.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756984c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569855.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756985c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756986a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756986f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569877.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4ba72348b86553ee51ab07.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4ba72348b86553ee51ab12.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d37c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d37f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d386.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d38c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d39d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d3a4.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d3ab.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d3b5.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4b876b48b86553ee4b790b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4ba72348b86553ee51ab1a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e50fe65bb8bdc23de255ab8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ec95.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ec99.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756eca1.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756eca7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ecc3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ecd0.jpg?w=300",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ecd4.jpg?w=300"};
    /**
     * Same 30 paths in the same order as low_page48, each ending in "?w=800" instead of "?w=300".
     * Keep the length and order in step with the low and high arrays for this page.
     */
    public String[] normal_page48 = {
            "https://pic.imgdb.cn/item/5e4ba70a48b86553ee51a551.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569831.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756983b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569844.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756984c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569855.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756985c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756986a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756986f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569877.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4ba72348b86553ee51ab07.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4ba72348b86553ee51ab12.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d37c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d37f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d386.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d38c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d39d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d3a4.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d3ab.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d3b5.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4b876b48b86553ee4b790b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4ba72348b86553ee51ab1a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e50fe65bb8bdc23de255ab8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ec95.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ec99.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756eca1.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756eca7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ecc3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ecd0.jpg?w=800",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ecd4.jpg?w=800"};
    /**
     * Same 30 paths as the other two page48 arrays with no query string at all. Any code that
     * builds the smaller sizes by appending a query to these entries only works while they stay
     * free of "?".
     */
    public String[] high_page48 = {
            "https://pic.imgdb.cn/item/5e4ba70a48b86553ee51a551.jpg",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569831.jpg",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756983b.jpg",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569844.jpg",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756984c.jpg",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569855.jpg",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756985c.jpg",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756986a.jpg",
            "https://pic.imgdb.cn/item/5f64be33160a154a6756986f.jpg",
            "https://pic.imgdb.cn/item/5f64be33160a154a67569877.jpg",
            "https://pic.imgdb.cn/item/5e4ba72348b86553ee51ab07.jpg",
            "https://pic.imgdb.cn/item/5e4ba72348b86553ee51ab12.jpg",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d37c.jpg",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d37f.jpg",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d386.jpg",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d38c.jpg",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d39d.jpg",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d3a4.jpg",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d3ab.jpg",
            "https://pic.imgdb.cn/item/5f64bec3160a154a6756d3b5.jpg",
            "https://pic.imgdb.cn/item/5e4b876b48b86553ee4b790b.jpg",
            "https://pic.imgdb.cn/item/5e4ba72348b86553ee51ab1a.jpg",
            "https://pic.imgdb.cn/item/5e50fe65bb8bdc23de255ab8.jpg",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ec95.jpg",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ec99.jpg",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756eca1.jpg",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756eca7.jpg",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ecc3.jpg",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ecd0.jpg",
            "https://pic.imgdb.cn/item/5f64beec160a154a6756ecd4.jpg"};
    /**
     * Page 49 mixes ".png" and ".jpg" entries, and the "?w=300" query comes after the extension in
     * both cases. Code that reads the file type from the end of the string has to drop the query
     * first, or it will see "png?w=300" rather than "png". The order matches normal_page49 and
     * high_page49 index for index.
     */
    public String[] low_page49 = {
            "https://pic.imgdb.cn/item/5e621c2698271cb2b81ff8fe.jpg?w=300",
            "https://pic.imgdb.cn/item/5e621c4198271cb2b8200699.png?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df63.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df6b.png?w=300",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba1d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba22.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba28.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba40.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba46.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba52.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df75.png?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b82352fa.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235311.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68eee6e83c3a1e3a9f6865.png?w=300",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff1f.png?w=300",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff26.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff37.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff43.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff48.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff5b.png?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282bc.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282de.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa2924f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29266.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1cd0.png?w=300",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1cdf.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1ce7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1cf5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1d0a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1d12.jpg?w=300"};
    /**
     * Holds the 30 page49 paths in the same order as low_page49, each ending in "?w=800". Because
     * ".png" and ".jpg" alternate irregularly here, an entry can only be copied safely from the
     * matching index of a sibling array. Rebuilding it from a neighbouring entry could give the
     * wrong extension.
     */
    public String[] normal_page49 = {
            "https://pic.imgdb.cn/item/5e621c2698271cb2b81ff8fe.jpg?w=800",
            "https://pic.imgdb.cn/item/5e621c4198271cb2b8200699.png?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df63.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df6b.png?w=800",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba1d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba22.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba28.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba40.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba46.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba52.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df75.png?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b82352fa.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235311.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68eee6e83c3a1e3a9f6865.png?w=800",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff1f.png?w=800",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff26.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff37.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff43.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff48.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff5b.png?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282bc.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282de.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa2924f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29266.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1cd0.png?w=800",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1cdf.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1ce7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1cf5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1d0a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1d12.jpg?w=800"};
    /**
     * The trailing comma after the last element is legal in a Java array initializer and adds no
     * element, so this array still has 30 entries. That matches low_page49 and normal_page49.
     */
    public String[] high_page49 = {
            "https://pic.imgdb.cn/item/5e621c2698271cb2b81ff8fe.jpg",
            "https://pic.imgdb.cn/item/5e621c4198271cb2b8200699.png",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df63.jpg",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df6b.png",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba1d.jpg",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba22.jpg",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba28.jpg",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba40.jpg",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba46.jpg",
            "https://pic.imgdb.cn/item/5f6dbe79160a154a67e9ba52.jpg",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df75.png",
            "https://pic.imgdb.cn/item/5e62236698271cb2b82352fa.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235311.jpg",
            "https://pic.imgdb.cn/item/5e68eee6e83c3a1e3a9f6865.png",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff1f.png",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff26.jpg",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff37.jpg",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff43.jpg",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff48.jpg",
            "https://pic.imgdb.cn/item/5f6dbed0160a154a67e9ff5b.png",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282bc.jpg",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282de.jpg",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa2924f.jpg",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29266.jpg",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1cd0.png",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1cdf.jpg",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1ce7.jpg",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1cf5.jpg",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1d0a.jpg",
            "https://pic.imgdb.cn/item/5f6dbeef160a154a67ea1d12.jpg",};
    /**
     * Uses the same 30-entry, "?w=300" form as the other low arrays. Any array added for another
     * size of this page has to list the same paths in this order for indexes to line up. These are
     * instance fields rather than static ones, so every new Constants allocates its own copies of
     * all arrays. Because the fields are public and not final, a caller can replace or overwrite
     * an element, and that change is seen only through that one instance.
     */
    public String[] low_page50 = {
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26021.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26026.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2602c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26034.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2603f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26048.png?w=300",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2604e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26055.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2605b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2605f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280e3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280e9.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280ef.png?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280f9.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28103.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc2810a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28112.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28116.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28120.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28127.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa2e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa36.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa3c.png?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa45.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa4f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa58.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa63.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa6c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa73.jpg?w=300",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa77.jpg?w=300"};
}
