package com.mellanix.tanimewall;

/**
 * String array fields holding the names, package identifiers and icon addresses
 * of the recommended apps, and the wallpaper image addresses.
 */
public class Constants {

    // Names, package identifiers and icons of the recommended apps, index by index
    public String[] recommend_name = {
            "Anime Wallpaper",
            "Anime Girl Wallpapers",
            "Best Anime Wallpapers",
            "Top Anime Wallpapers",
            "Top Car Wallpapers",
            "iPhone Wallpapers",
            "Nature Wallpapers",
            "Black,AMOLED,Wallpaper",
            "Cute Girly Wallpapers",
            "iRingtone Remix",
            "New Ringtone 2022",
            "Free Ringtone 2022"


    };

    /**
     * Entry i is the package identifier of the app named recommend_name[i], shown with
     * icon_name[i]. All three arrays hold 12 entries and must be edited together at the same
     * positions. A loop bounded by one array's length that indexes a shorter one throws
     * ArrayIndexOutOfBoundsException, and a one-sided insert or removal shifts every later
     * pairing. Index 3 equals this file's own package, com.mellanix.tanimewall. The blank lines
     * inside the initializer add no elements.
     */
    public String[] pakeage_name = {
            "com.sharefunapp.animewallpaper",
            "com.sharefunapp.animegirlwallpapers",
            "com.mellanix.banimewall",
            "com.mellanix.tanimewall",

            "com.mellanix.topcarwall",
            "com.mellanix.iwallpapers",
            "com.mellanix.naturewall",
            "com.mellanix.blackwallpapers",
            "com.mellanix.cutewallpapers",
            "com.mellanix.iringtoneremix",
            "com.mellanix.newringtone",
            "com.mellanix.freeringtones"



    };

    /**
     * Icon addresses line up by index with recommend_name and pakeage_name, 12 entries in all. The
     * comma after the last address adds no thirteenth element, so the three recommendation arrays
     * stay the same length. Each icon address is complete on its own, with no w query, unlike the
     * wallpaper arrays below.
     */
    public String[] icon_name = {
            "https://pic.imgdb.cn/item/60dc817f5132923bf8830385.png",
            "https://pic.imgdb.cn/item/60dc818f5132923bf883a805.png",
            "https://pic.imgdb.cn/item/60dc81a05132923bf88451d2.png",
            "https://pic.imgdb.cn/item/60dc81af5132923bf884e862.png",

            "https://pic.imgdb.cn/item/60dc81bd5132923bf8857a2b.png",
            "https://pic.imgdb.cn/item/60dc81cd5132923bf8861c37.png",
            "https://pic.imgdb.cn/item/60dc81dd5132923bf886bfac.png",
            "https://pic.imgdb.cn/item/60dc81eb5132923bf8875458.png",
            "https://pic.imgdb.cn/item/60dc81fd5132923bf88805b0.png",
            "https://pic.imgdb.cn/item/60dc820f5132923bf888bf1b.png",
            "https://pic.imgdb.cn/item/60dc82345132923bf88a4cb1.png",
            "https://pic.imgdb.cn/item/60dc82425132923bf88adf0a.png",


    };

    // Recent wallpapers at small (w=300), normal (w=800) and full size
    public String[] low_recent = {
            "https://pic.imgdb.cn/item/64aeb4d01ddac507cc472a70.jpg?w=300",

            "https://pic.imgdb.cn/item/64aeb4cf1ddac507cc4726e0.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc473982.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d21ddac507cc473471.jpg?w=300",

            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc47394e.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d11ddac507cc472d8b.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d01ddac507cc472a38.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc473992.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc473acc.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d51ddac507cc47406a.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d51ddac507cc474020.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d51ddac507cc4741df.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc47461d.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc4744ef.jpg?w=300",

            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc474645.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc4749e0.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc47467e.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc47494f.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc474b2c.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc474b76.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc474cf7.jpg?w=300",

            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc474e9f.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc474ee7.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc47503e.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc4750ab.jpg?w=300",

            "https://pic.imgdb.cn/item/64aeb4d91ddac507cc4751f4.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc4751a8.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d91ddac507cc475517.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4d91ddac507cc4753fa.jpg?w=300",
            "https://pic.imgdb.cn/item/64aeb4da1ddac507cc475669.jpg?w=300",
    };

    /**
     * Entry i is the same address as low_recent[i] with w=800 in place of w=300. For example,
     * index 0 pairs ...472a70.jpg?w=300 with ...472a70.jpg?w=800. low_recent, normal_recent and
     * high_recent each hold 30 entries. Adding, removing or reordering in one array without the
     * other two makes that index show one image's thumbnail and another image's larger version.
     */
    public String[] normal_recent = {
            "https://pic.imgdb.cn/item/64aeb4d01ddac507cc472a70.jpg?w=800",

            "https://pic.imgdb.cn/item/64aeb4cf1ddac507cc4726e0.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc473982.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d21ddac507cc473471.jpg?w=800",

            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc47394e.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d11ddac507cc472d8b.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d01ddac507cc472a38.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc473992.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc473acc.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d51ddac507cc47406a.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d51ddac507cc474020.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d51ddac507cc4741df.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc47461d.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc4744ef.jpg?w=800",

            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc474645.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc4749e0.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc47467e.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc47494f.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc474b2c.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc474b76.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc474cf7.jpg?w=800",

            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc474e9f.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc474ee7.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc47503e.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc4750ab.jpg?w=800",

            "https://pic.imgdb.cn/item/64aeb4d91ddac507cc4751f4.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc4751a8.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d91ddac507cc475517.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4d91ddac507cc4753fa.jpg?w=800",
            "https://pic.imgdb.cn/item/64aeb4da1ddac507cc475669.jpg?w=800",
    };

    /**
     * These are the recent-wallpaper addresses with no w query at all, so each names the full-size
     * file of the image at the same index in low_recent and normal_recent. The trailing comma
     * after the last entry is legal in a Java array initializer and adds no element, so the length
     * stays 30. These fields are instance fields, not static ones. Every new Constants() allocates
     * fresh copies of all arrays, and writing an element through one instance leaves other
     * instances unchanged.
     */
    public String[] high_recent = {
            "https://pic.imgdb.cn/item/64aeb4d01ddac507cc472a70.jpg",

            "https://pic.imgdb.cn/item/64aeb4cf1ddac507cc4726e0.jpg",
            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc473982.jpg",
            "https://pic.imgdb.cn/item/64aeb4d21ddac507cc473471.jpg",

            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc47394e.jpg",
            "https://pic.imgdb.cn/item/64aeb4d11ddac507cc472d8b.jpg",
            "https://pic.imgdb.cn/item/64aeb4d01ddac507cc472a38.jpg",
            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc473992.jpg",
            "https://pic.imgdb.cn/item/64aeb4d31ddac507cc473acc.jpg",
            "https://pic.imgdb.cn/item/64aeb4d51ddac507cc47406a.jpg",
            "https://pic.imgdb.cn/item/64aeb4d51ddac507cc474020.jpg",
            "https://pic.imgdb.cn/item/64aeb4d51ddac507cc4741df.jpg",
            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc47461d.jpg",
            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc4744ef.jpg",

            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc474645.jpg",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc4749e0.jpg",
            "https://pic.imgdb.cn/item/64aeb4d61ddac507cc47467e.jpg",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc47494f.jpg",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc474b2c.jpg",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc474b76.jpg",
            "https://pic.imgdb.cn/item/64aeb4d71ddac507cc474cf7.jpg",

            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc474e9f.jpg",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc474ee7.jpg",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc47503e.jpg",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc4750ab.jpg",

            "https://pic.imgdb.cn/item/64aeb4d91ddac507cc4751f4.jpg",
            "https://pic.imgdb.cn/item/64aeb4d81ddac507cc4751a8.jpg",
            "https://pic.imgdb.cn/item/64aeb4d91ddac507cc475517.jpg",
            "https://pic.imgdb.cn/item/64aeb4d91ddac507cc4753fa.jpg",
            "https://pic.imgdb.cn/item/64aeb4da1ddac507cc475669.jpg",
    };

    // Wallpapers of page 1 at small, normal and full size
    public String[] low_page1 = {
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a3a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a50.png?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a71.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a8a.jpg?w=300",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4aa3.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4abd.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4ad1.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4ae2.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4af7.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b12.jpg?w=300",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b25.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b3c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b52.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b6d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b8a.jpg?w=300",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b9c.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4bad.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4bc4.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4be7.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c00.jpg?w=300",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c1d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c2d.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c4a.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c67.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c80.jpg?w=300",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4ca9.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4cc6.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4cdf.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4d03.jpg?w=300",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4d56.jpg?w=300"
    };

    /**
     * Entry i is low_page1[i] with w=800 instead of w=300, and all three page 1 arrays hold 30
     * entries. Index 1 ends in .png while the others end in .jpg. Only the query part differs
     * between the three sizes, so that extension has to stay the same in low_page1, normal_page1
     * and high_page1.
     */
    public String[] normal_page1 = {
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a3a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a50.png?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a71.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a8a.jpg?w=800",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4aa3.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4abd.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4ad1.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4ae2.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4af7.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b12.jpg?w=800",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b25.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b3c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b52.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b6d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b8a.jpg?w=800",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b9c.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4bad.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4bc4.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4be7.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c00.jpg?w=800",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c1d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c2d.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c4a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c67.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c80.jpg?w=800",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4ca9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4cc6.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4cdf.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4d03.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4d56.jpg?w=800"
    };

    /**
     * Full-size page 1 addresses, with entry i matching low_page1[i] and normal_page1[i] minus
     * their w query. Unlike the recent arrays, the last entry here has no trailing comma. Both
     * forms give the same 30 elements, so a comma can be added or dropped at the end without
     * changing the length.
     */
    public String[] high_page1 = {
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a3a.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a50.png",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a71.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4a8a.jpg",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4aa3.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4abd.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4ad1.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4ae2.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4af7.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b12.jpg",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b25.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b3c.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b52.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b6d.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b8a.jpg",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4b9c.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4bad.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4bc4.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4be7.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c00.jpg",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c1d.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c2d.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c4a.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c67.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4c80.jpg",

            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4ca9.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4cc6.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4cdf.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4d03.jpg",
            "https://pic.imgdb.cn/item/60ea6bdd5132923bf89c4d56.jpg"
    };

}
