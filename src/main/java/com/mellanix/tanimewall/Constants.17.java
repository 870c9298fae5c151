package com.mellanix.tanimewall;

// Image URLs for several pages, in low, normal and high quality variants.
public class Constants {
    /**
     * The arrays for a page are parallel. Index i in each array names the same stored item, and
     * the variants differ only in the query suffix: "?w=800" here, "?w=300" in the low arrays and
     * none in the high arrays. Keep every variant of a page in the same order and at the same
     * length, 30 entries each. Otherwise an index taken from one array fetches a different picture
     * from another, or throws ArrayIndexOutOfBoundsException. These are public, non-final instance
     * fields, so each new Constants() builds all the arrays afresh. Any holder of an instance can
     * also replace an element, and every later reader of that instance sees the change.
     */
    public String[] normal_page62 = new String[]{
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3d5.jpg?w=800","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3e2.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3e8.jpg?w=800","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3ef.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee408.jpg?w=800","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee41a.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee427.jpg?w=800","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee434.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee43c.jpg?w=800","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee44c.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee455.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee45e.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee468.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee46e.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4a6.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4b0.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4c2.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4d0.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4dd.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4f4.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4ff.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee509.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee525.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee531.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee53a.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee554.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee569.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee573.jpg?w=800",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee57a.jpg?w=800","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee584.jpg?w=800"};

    /**
     * This holds the same 30 items as normal_page62, in the same order, with the query suffix
     * dropped. For example, index 0 here and index 0 in normal_page62 both name item
     * 634c204316f2c2beb1cee3d5.jpg, and only "?w=800" is removed. Deriving this array from the
     * other by stripping the suffix would give identical contents.
     */
    public String[] high_page62 = new String[]{
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3d5.jpg","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3e2.jpg",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3e8.jpg","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3ef.jpg",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee408.jpg","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee41a.jpg",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee427.jpg","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee434.jpg",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee43c.jpg","https://pic1.imgdb.cn/item/634c204316f2c2beb1cee44c.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee455.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee45e.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee468.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee46e.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4a6.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4b0.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4c2.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4d0.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4dd.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4f4.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4ff.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee509.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee525.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee531.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee53a.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee554.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee569.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee573.jpg",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee57a.jpg","https://pic1.imgdb.cn/item/634c204416f2c2beb1cee584.jpg"};

    /**
     * Indices 0 to 29 line up with normal_page63 and high_page63. No rule in the code sorts these
     * entries, so a new image has to be inserted at the same position in all three page 63 arrays.
     * An append to only one of them shifts nothing elsewhere but leaves the lengths unequal.
     */
    public String[] low_page63 = new String[]{
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556aa.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556b6.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556bc.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556c8.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556ef.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556fb.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55702.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5570d.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55729.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55737.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55742.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5574d.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55755.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5575c.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55792.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5579f.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557ad.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557b3.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557be.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557c7.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557ff.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5580a.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55819.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5581e.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55831.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5583d.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5584a.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55856.jpg?w=300",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55860.jpg?w=300","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55872.jpg?w=300"};
    /**
     * This is the "?w=800" form of low_page63, with the same count and order. Index 3 here and
     * index 3 in low_page63 both name item 636a7b2c16f2c2beb1e556c8.jpg and differ only in the w
     * value, 800 against 300.
     */
    public String[] normal_page63 = new String[]{
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556aa.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556b6.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556bc.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556c8.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556ef.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556fb.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55702.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5570d.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55729.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55737.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55742.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5574d.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55755.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5575c.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55792.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5579f.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557ad.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557b3.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557be.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557c7.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557ff.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5580a.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55819.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5581e.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55831.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5583d.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5584a.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55856.jpg?w=800",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55860.jpg?w=800","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55872.jpg?w=800"};

    /**
     * This is the suffix-free form of the page 63 items, parallel to low_page63 and normal_page63.
     * Every entry ends in ".jpg" with no query string, so the stored file is requested as is.
     */
    public String[] high_page63 = new String[]{
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556aa.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556b6.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556bc.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556c8.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556ef.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e556fb.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55702.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5570d.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55729.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55737.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55742.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5574d.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55755.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5575c.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55792.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5579f.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557ad.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557b3.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557be.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557c7.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e557ff.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5580a.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55819.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5581e.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55831.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5583d.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e5584a.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55856.jpg",
            "https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55860.jpg","https://pic1.imgdb.cn/item/636a7b2c16f2c2beb1e55872.jpg"};

    /**
     * Page 64 URLs use the host pic.imgdb.cn, while pages 62 and 63 use pic1.imgdb.cn. Within this
     * page the item path is the same across variants, so a host change has to be made to every
     * entry of both page 64 arrays alike.
     */
    public String[] low_page64 = new String[]{
            "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa1ffa.jpg?w=300","https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa1fff.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa2008.jpg?w=300","https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa200e.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa2017.jpg?w=300","https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa201d.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2028.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2034.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa203b.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2042.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa204b.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2073.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2086.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2094.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2099.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20a7.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20ad.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20c6.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20d0.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20de.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20e5.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20ec.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa212e.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa213b.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa214d.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2281.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2284.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2288.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa228f.jpg?w=300","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2296.jpg?w=300"};
    /**
     * This is parallel to low_page64, with the same 30 items in the same order and "?w=800" in
     * place of "?w=300". An edit to one of the two page 64 arrays has to be mirrored in the other
     * at the same index.
     */
    public String[] normal_page64 = new String[]{
            "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa1ffa.jpg?w=800","https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa1fff.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa2008.jpg?w=800","https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa200e.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa2017.jpg?w=800","https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa201d.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2028.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2034.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa203b.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2042.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa204b.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2073.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2086.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2094.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2099.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20a7.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20ad.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20c6.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20d0.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20de.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20e5.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20ec.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa212e.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa213b.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa214d.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2281.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2284.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2288.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa228f.jpg?w=800","https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2296.jpg?w=800"};


}
