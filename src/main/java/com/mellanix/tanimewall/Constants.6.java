package com.mellanix.tanimewall;

// Image URL arrays per wallpaper page, in low, normal and high resolution variants.
public class Constants {

    /**
     * Index i in low_page16, normal_page16 and high_page16 names the same image, so any entry
     * added, removed or reordered here has to be changed at the same position in the other two
     * arrays. Otherwise a low-resolution preview at one index would be paired with a different
     * picture in the larger variants. Each of the three page16 arrays holds 30 entries, indices 0
     * to 29. The trailing comma and blank line before the closing brace add no element, because
     * Java ignores a final comma in an array initializer.
     */
    public String[] low_page16 = new String[]{
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4754c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4757a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c475b6.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c475e9.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c47618.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c476ba.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c476ee.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4770e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c47740.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c47765.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4777d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c477a2.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c477cf.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47811.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47831.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47847.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47875.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c4789e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c478d1.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c4790b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47957.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47990.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c479c1.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c479f1.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47a1e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47a5b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47a90.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47abf.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47af3.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47b1f.jpg?w=300",

    };
    /**
     * Same paths in the same order as low_page16, with only the query changed from w=300 to w=800.
     * The count must stay at 30 so that an index valid in the low array is also valid here.
     */
    public String[] normal_page16 = new String[]{
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4754c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4757a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c475b6.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c475e9.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c47618.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c476ba.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c476ee.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4770e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c47740.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c47765.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4777d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c477a2.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c477cf.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47811.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47831.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47847.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47875.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c4789e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c478d1.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c4790b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47957.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47990.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c479c1.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c479f1.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47a1e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47a5b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47a90.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47abf.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47af3.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47b1f.jpg?w=800",

    };
    /**
     * The high variant is the bare path with no w query. A normal or low entry with its "?w=..."
     * suffix removed must equal the entry at the same index here, which gives a quick way to check
     * the three page16 arrays against each other.
     */
    public String[] high_page16 = new String[]{
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4754c.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4757a.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c475b6.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c475e9.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c47618.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c476ba.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c476ee.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4770e.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c47740.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c47765.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c4777d.jpg",
            "https://pic.imgdb.cn/item/60eb02475132923bf8c477a2.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c477cf.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47811.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47831.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47847.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47875.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c4789e.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c478d1.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c4790b.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47957.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47990.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c479c1.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c479f1.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47a1e.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47a5b.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47a90.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47abf.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47af3.jpg",
            "https://pic.imgdb.cn/item/60eb02485132923bf8c47b1f.jpg",

    };
    /**
     * Same pairing rule as page16: index i in low_page17, normal_page17 and high_page17 refers to
     * one image, and only the suffix differs. For example, index 0 is the path ending in 95f02.jpg
     * in all three, followed by "?w=300" here, "?w=800" in normal_page17 and nothing in
     * high_page17. There are 30 entries, indices 0 to 29.
     */
    public String[] low_page17 = new String[]{
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f02.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f2f.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f64.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f8f.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95fb4.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95fe9.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9601e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9604d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9607f.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c960cd.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c960fb.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96145.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96164.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9619a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c961d3.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c961ef.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9620c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96278.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c962c4.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96313.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96375.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c963a4.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c963e3.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c96431.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c96474.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c964d8.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c9652a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c9657c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c965e0.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c96614.jpg?w=300",
    };
    /**
     * Must stay index-for-index with low_page17 and high_page17, with 30 entries, each carrying
     * "?w=800".
     */
    public String[] normal_page17 = new String[]{
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f02.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f2f.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f64.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f8f.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95fb4.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95fe9.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9601e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9604d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9607f.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c960cd.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c960fb.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96145.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96164.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9619a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c961d3.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c961ef.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9620c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96278.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c962c4.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96313.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96375.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c963a4.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c963e3.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c96431.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c96474.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c964d8.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c9652a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c9657c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c965e0.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c96614.jpg?w=800",
    };
    /**
     * Entries carry no w query, and each must match the low_page17 and normal_page17 entries at
     * the same index once their suffix is removed.
     */
    public String[] high_page17 = new String[]{
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f02.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f2f.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f64.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95f8f.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95fb4.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c95fe9.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9601e.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9604d.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9607f.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c960cd.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c960fb.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96145.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96164.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9619a.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c961d3.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c961ef.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c9620c.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96278.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c962c4.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96313.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c96375.jpg",
            "https://pic.imgdb.cn/item/60eb02f55132923bf8c963a4.jpg",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c963e3.jpg",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c96431.jpg",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c96474.jpg",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c964d8.jpg",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c9652a.jpg",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c9657c.jpg",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c965e0.jpg",
            "https://pic.imgdb.cn/item/60eb02f65132923bf8c96614.jpg",
    };
    /**
     * Low variant for page 18: 30 entries, each with "?w=300", following the same suffix
     * convention as the other low arrays. These fields are public, non-final and per instance, so
     * every new Constants() builds its own arrays. A caller that reassigns or edits an element
     * changes only that instance's view.
     */
    public String[] low_page18 = new String[]{
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c83d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c886.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c8b3.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c8ec.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c958.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c97d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c9be.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2c9ed.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2ca1e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2ca45.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2ca81.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2caa5.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cacb.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2caf2.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb11.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb43.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb62.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cb85.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cbae.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cbdd.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc12.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc4c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc68.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cc93.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cccc.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cd00.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cd84.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04405132923bf8d2cda7.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04415132923bf8d2cdf9.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb04415132923bf8d2ce33.jpg?w=300",
    };

}
