package com.mellanix.tanimewall;

// Image URL tables for several gallery pages, each in low, normal and high
// resolution variants.
public class Constants {


    /**
     * Index i in low_page9, normal_page9 and high_page9 names the same image, and the three URLs
     * differ only in their suffix: ?w=300 here, ?w=800 in normal_page9, and none in high_page9.
     * Add, remove or reorder entries in all three tables together. Otherwise a position chosen in
     * one table points at a different image in another. There are 30 entries, so valid indexes run
     * from 0 to 29. The trailing comma after the last URL is legal in a Java array initializer and
     * adds no empty element. These are non-final instance fields, so each new Constants builds its
     * own arrays, and any holder of an instance can overwrite the elements.
     */
    public String [] low_page9 = {
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b936ed.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93704.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93712.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93734.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9374f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93765.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93784.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937a9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937be.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937d9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937ec.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93802.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93816.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93826.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93836.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9384b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9385d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93872.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93884.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9389c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938b9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938cb.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938de.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938f9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93909.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9392b.png?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93945.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9395b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9396f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9397e.jpg?w=300",

    };

    /**
     * Same 30 images in the same order as low_page9, with ?w=800 in place of ?w=300. The file
     * extension differs per entry (index 25 is .png, the rest are .jpg) and must match the other
     * two tables rather than be made uniform. A wrong extension gives a different URL.
     */
    public String [] normal_page9 = {

            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b936ed.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93704.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93712.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93734.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9374f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93765.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93784.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937a9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937be.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937d9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937ec.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93802.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93816.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93826.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93836.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9384b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9385d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93872.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93884.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9389c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938b9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938cb.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938de.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938f9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93909.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9392b.png?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93945.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9395b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9396f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9397e.jpg?w=800",

    };

    /**
     * Bare URLs with no query string, kept index-aligned with low_page9 and normal_page9. The
     * length is also 30, so one index is valid in all three page 9 tables.
     */
    public String [] high_page9 = {

            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b936ed.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93704.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93712.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93734.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9374f.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93765.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93784.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937a9.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937be.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937d9.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b937ec.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93802.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93816.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93826.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93836.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9384b.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9385d.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93872.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93884.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9389c.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938b9.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938cb.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938de.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b938f9.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93909.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9392b.png",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b93945.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9395b.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9396f.jpg",
            "https://pic.imgdb.cn/item/60ea71ea5132923bf8b9397e.jpg",

    };

    /**
     * Page 10 keeps the same parallel rule as page 9 across low_page10, normal_page10 and
     * high_page10, with 30 entries (indexes 0 to 29). Index 2 is .png and the rest are .jpg. The
     * IDs are copied whole: the last three begin with a different leading segment from the others,
     * so the entries cannot be rebuilt from one shared stem plus a counter.
     */
    public String [] low_page10 = {
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc0fdd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc0ff1.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc100c.png?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc101f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1031.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc104b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1061.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1075.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1088.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc109a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10ab.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10c3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10cf.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10e0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1104.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc111b.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1134.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1144.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1157.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1172.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1187.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc119f.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11b4.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11c9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11dd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11f2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1208.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727e5132923bf8bc1221.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727e5132923bf8bc1246.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea727e5132923bf8bc125b.jpg?w=300",

    };

    /**
     * Must stay the same length and order as low_page10, differing only by ?w=800 in place of
     * ?w=300. Index 2 keeps its .png extension here too.
     */
    public String [] normal_page10 = {

            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc0fdd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc0ff1.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc100c.png?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc101f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1031.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc104b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1061.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1075.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1088.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc109a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10ab.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10c3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10cf.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10e0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1104.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc111b.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1134.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1144.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1157.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1172.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1187.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc119f.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11b4.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11c9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11dd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11f2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1208.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727e5132923bf8bc1221.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727e5132923bf8bc1246.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea727e5132923bf8bc125b.jpg?w=800",

    };

    /**
     * Full-size variant of page 10, with the same 30 URLs and no query. It stays aligned index by
     * index with low_page10 and normal_page10.
     */
    public String [] high_page10 = {

            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc0fdd.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc0ff1.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc100c.png",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc101f.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1031.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc104b.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1061.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1075.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1088.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc109a.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10ab.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10c3.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10cf.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc10e0.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1104.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc111b.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1134.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1144.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1157.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1172.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1187.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc119f.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11b4.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11c9.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11dd.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc11f2.jpg",
            "https://pic.imgdb.cn/item/60ea727d5132923bf8bc1208.jpg",
            "https://pic.imgdb.cn/item/60ea727e5132923bf8bc1221.jpg",
            "https://pic.imgdb.cn/item/60ea727e5132923bf8bc1246.jpg",
            "https://pic.imgdb.cn/item/60ea727e5132923bf8bc125b.jpg",

    };

    /**
     * Page 11 holds 29 entries, one fewer than pages 9 and 10, so valid indexes run from 0 to 28.
     * Code that assumes 30 images per page would throw ArrayIndexOutOfBoundsException at index 29
     * here. Several entries are .png mixed among .jpg, so each extension has to be carried over
     * exactly when a matching ?w=800 or bare URL is written for the same index.
     */
    public String [] low_page11 = {
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9a6e.png?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9a90.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9ab9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9ad7.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9afc.png?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b3c.png?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b68.png?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b80.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b98.png?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9bb5.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9bd0.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9bfc.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c16.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c3a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c49.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c69.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c84.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c97.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9cc1.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9cdb.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9cfc.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d14.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d25.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d3e.png?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d5c.png?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d73.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d8e.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9dbb.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9e06.jpg?w=300",


    };

}
