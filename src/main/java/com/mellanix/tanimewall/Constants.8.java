package com.mellanix.tanimewall;

/**
 * Image URL lists grouped by page number and by tier (low, normal, high). The tiers differ only in
 * the trailing query string. Every field is a public, non-final instance array. It exists only on
 * a Constants object, each new Constants() allocates its own set of arrays, and any holder of an
 * instance can replace a field or overwrite entries in place.
 */
public class Constants {
    /**
     * Low tier for page 23, where every URL ends in the query parameter w=300. Index i here names
     * the same item path as index i in normal_page23 and high_page23. The three arrays must
     * therefore keep the same length (30) and the same order. Adding, removing or reordering an
     * entry in one array without the other two makes a given index point at a different picture at
     * each tier, or run past the end of a shorter array.
     */
    public String low_page23[] = {"https://pic.imgdb.cn/item/60eb0a7b5132923bf800dc20.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dc55.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dc7c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dcc4.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dcf0.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dd89.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800ddd7.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800de02.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800de24.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800deac.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dec8.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df05.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df21.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df41.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df7c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dfad.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dfeb.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e0ea.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e12c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e161.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e1c6.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e210.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e267.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e291.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e2da.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e341.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e3c7.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e479.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e4be.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e503.jpg?w=300"};

    /**
     * Normal tier for page 23. It holds the same 30 item paths as low_page23 in the same order,
     * with w=800 in place of w=300. For example, index 0 is the index 0 path of low_page23 with
     * its query changed from w=300 to w=800.
     */
    public String normal_page23[] = {"https://pic.imgdb.cn/item/60eb0a7b5132923bf800dc20.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dc55.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dc7c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dcc4.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dcf0.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dd89.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800ddd7.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800de02.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800de24.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800deac.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dec8.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df05.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df21.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df41.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df7c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dfad.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dfeb.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e0ea.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e12c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e161.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e1c6.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e210.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e267.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e291.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e2da.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e341.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e3c7.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e479.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e4be.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e503.jpg?w=800"};

    /**
     * High tier for page 23. These are the same paths with no query string at all, so each request
     * carries no w value. Keep this array index-aligned with low_page23 and normal_page23.
     */
    public String high_page23[] = {"https://pic.imgdb.cn/item/60eb0a7b5132923bf800dc20.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dc55.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dc7c.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dcc4.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dcf0.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dd89.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800ddd7.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800de02.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800de24.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800deac.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dec8.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df05.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df21.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df41.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800df7c.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dfad.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800dfeb.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e0ea.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e12c.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e161.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e1c6.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e210.jpg",
            "https://pic.imgdb.cn/item/60eb0a7b5132923bf800e267.jpg",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e291.jpg",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e2da.jpg",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e341.jpg",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e3c7.jpg",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e479.jpg",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e4be.jpg",
            "https://pic.imgdb.cn/item/60eb0a7c5132923bf800e503.jpg"};

    /**
     * Low tier for page 24. It is served from a different host than page 23 but follows the same
     * pattern: 30 entries, each ending in w=300, aligned by index with normal_page24 and
     * high_page24. All of its paths end in .jpg.
     */
    public String low_page24[] = {"https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1e5.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1ea.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1f1.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1f5.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f205.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f214.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f222.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f22b.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f232.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f23d.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f245.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f24b.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f25d.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f266.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f275.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f281.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f285.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f296.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2a2.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ab.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ba.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2c6.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ca.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2da.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2e5.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ee.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2fb.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f307.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f30d.jpg?w=300",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f317.jpg?w=300"};

    /**
     * Normal tier for page 24. It matches low_page24 entry for entry except for w=800 in place of
     * w=300, so the same index rule applies across the three page 24 arrays.
     */
    public String normal_page24[] = {"https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1e5.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1ea.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1f1.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1f5.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f205.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f214.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f222.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f22b.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f232.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f23d.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f245.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f24b.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f25d.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f266.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f275.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f281.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f285.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f296.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2a2.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ab.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ba.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2c6.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ca.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2da.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2e5.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ee.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2fb.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f307.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f30d.jpg?w=800",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f317.jpg?w=800"};

    /**
     * High tier for page 24. These are the bare item URLs without a w parameter, index-aligned
     * with low_page24 and normal_page24. Any entry added here needs the matching w=300 and w=800
     * forms added at the same position in the other two arrays.
     */
    public String high_page24[] = {"https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1e5.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1ea.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1f1.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f1f5.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f205.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f214.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f222.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f22b.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f232.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f23d.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f245.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f24b.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f25d.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f266.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f275.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f281.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f285.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f296.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2a2.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ab.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ba.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2c6.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ca.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2da.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2e5.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2ee.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f2fb.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f307.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f30d.jpg",
            "https://pic2.superbed.cn/item/5dd745388e0e2e3ee9a8f317.jpg"};

    /**
     * Low tier for page 25, built like the others: 30 entries, each ending in w=300. Unlike pages
     * 23 and 24, not every entry is a .jpg. Indexes 6 to 8 end in .png before the query string.
     * Code that derives a file name or content type from one of these URLs must read the extension
     * from the path rather than assume .jpg.
     */
    public String low_page25[] = {"https://pic1.superbed.cn/item/5dd75b4b8e0e2e3ee9ac4042.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea626.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea629.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea62c.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea639.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea648.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea64c.png?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea655.png?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea65e.png?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea663.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea66a.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea66f.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea67e.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea685.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea68a.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea693.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea69b.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6a0.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6a5.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6ab.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6ae.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6b0.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6b2.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6b8.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6c5.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6c7.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6c9.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6cf.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6d3.jpg?w=300",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6d6.jpg?w=300"};


}
