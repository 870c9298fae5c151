package com.mellanix.tanimewall;

// String-array fields that hold image URLs for several pages, in low, normal and high resolution variants.
public class Constants {

    /**
     * This is the high variant of page13, holding 30 bare image paths with no query string,
     * indices 0 to 29. Like the other fields, it is a public, non-final instance array, so its
     * contents can be changed through any Constants instance that holds it.
     */
    public String[] high_page13 = {

            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7a28.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7a47.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7a74.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7aa2.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7ad3.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7af8.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b1c.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b3d.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b67.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b8d.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7bb9.jpg",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7bd1.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7bf3.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7c1b.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7c57.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7c83.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7cb0.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7cd6.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7cfb.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7d2a.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7d4f.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7d7e.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7daf.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7ddc.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7df9.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7e38.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7e6b.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7ef0.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7f3b.jpg",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7f68.jpg",




    };


    /**
     * Each entry here is the high_page14 URL at the same index with "?w=300" added, so the three
     * page14 arrays are parallel. A caller can use one index for all three resolutions, so adding,
     * removing or reordering an entry in one array means making the same change in the other two.
     * If you don't, a low thumbnail at index i would pair with a different normal or high image.
     * The array holds 30 entries, indices 0 to 29. The trailing comma after the last string is
     * legal Java and adds no null element.
     */
    public String[] low_page14 = {

            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e80d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e82d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e86a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e88f.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e8ae.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e8e2.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e902.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e91e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e941.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e95b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e975.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e98c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e9c4.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e9dd.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea08.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea25.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea44.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea77.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ea97.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eaba.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eadd.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eaf8.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eb1a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eb8b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ebd1.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec06.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec4f.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec7a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec9e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ecb9.jpg?w=300",



    };

    /**
     * This is the 800 width variant of page14. The base path at each index must match low_page14
     * and high_page14 at that index, and only the w query value may differ. For example, index 0
     * is the ...e80d.jpg path with "?w=800", where low_page14 has "?w=300". The array keeps the
     * same length of 30, so a loop bounded by any one page14 array stays in range for the other
     * two.
     */
    public String[] normal_page14 = {

            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e80d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e82d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e86a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e88f.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e8ae.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e8e2.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e902.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e91e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e941.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e95b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e975.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e98c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e9c4.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e9dd.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea08.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea25.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea44.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea77.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ea97.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eaba.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eadd.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eaf8.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eb1a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eb8b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ebd1.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec06.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec4f.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec7a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec9e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ecb9.jpg?w=800",

    };

    /**
     * This is the high variant of page14. It holds the bare path with no query string, and the low
     * and normal variants are built from it by adding "?w=300" or "?w=800". The field is public
     * and not final, and each Constants instance builds its own array. Any code holding an
     * instance can replace the array or overwrite single elements, and that change is not seen by
     * other instances.
     */
    public String[] high_page14 = {

            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e80d.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e82d.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e86a.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e88f.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e8ae.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e8e2.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e902.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e91e.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e941.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e95b.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e975.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e98c.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e9c4.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5e9dd.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea08.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea25.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea44.jpg",
            "https://pic.imgdb.cn/item/60eb00385132923bf8b5ea77.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ea97.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eaba.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eadd.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eaf8.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eb1a.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5eb8b.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ebd1.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec06.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec4f.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec7a.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ec9e.jpg",
            "https://pic.imgdb.cn/item/60eb00395132923bf8b5ecb9.jpg",





    };


    /**
     * This is the 300 width variant of page15, parallel by index to normal_page15 and high_page15.
     * All three arrays hold 30 entries in the same order, and entry i in each names the same base
     * path, for example ...0f1d.jpg at index 0. Keep the three arrays in step when editing,
     * because a shared index is what links one image across its three sizes.
     */
    public String[] low_page15 = {

            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0f1d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0f53.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0fa1.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0fd8.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1030.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba105c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1098.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba10e5.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba113a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba116c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba11aa.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba11f3.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1230.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1285.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba12b9.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba12e9.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1314.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1351.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba13aa.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1409.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1450.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba14ae.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba14f8.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1544.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1582.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba15c2.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1609.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1655.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba16a6.jpg?w=300",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba171d.jpg?w=300",



    };

    /**
     * This is the 800 width variant of page15. Apart from the "?w=800" suffix, each string matches
     * the high_page15 string at the same index. There are 30 entries, indices 0 to 29, so an index
     * of 30 or more throws ArrayIndexOutOfBoundsException here just as it would in the other
     * page15 arrays.
     */
    public String[] normal_page15 = {

            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0f1d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0f53.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0fa1.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0fd8.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1030.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba105c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1098.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba10e5.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba113a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba116c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba11aa.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba11f3.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1230.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1285.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba12b9.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba12e9.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1314.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1351.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba13aa.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1409.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1450.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba14ae.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba14f8.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1544.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1582.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba15c2.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1609.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1655.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba16a6.jpg?w=800",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba171d.jpg?w=800",


    };

    /**
     * This is the high variant of page15, holding bare paths with no query string. It has the same
     * 30 entries in the same order as low_page15 and normal_page15. The blank lines before the
     * closing brace add no elements, because the length is set only by the string literals.
     */
    public String[] high_page15 = {

            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0f1d.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0f53.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0fa1.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba0fd8.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1030.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba105c.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1098.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba10e5.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba113a.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba116c.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba11aa.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba11f3.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1230.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1285.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba12b9.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba12e9.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1314.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1351.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba13aa.jpg",
            "https://pic.imgdb.cn/item/60eb00cf5132923bf8ba1409.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1450.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba14ae.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba14f8.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1544.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1582.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba15c2.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1609.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba1655.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba16a6.jpg",
            "https://pic.imgdb.cn/item/60eb00d05132923bf8ba171d.jpg",




    };


}
