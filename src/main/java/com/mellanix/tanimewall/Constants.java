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

    // Image URL tables per page: low (w=300), normal (w=800) and high (original size) quality.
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

	public String[] normal_page4 = {

		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8a2.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8ba.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8d3.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8ec.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c905.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c917.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c93b.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c95d.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c96e.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c97a.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c997.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c9ad.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c9d3.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c9ee.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca04.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca29.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca42.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca5c.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca71.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca7f.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca91.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cab5.png?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cad1.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cae2.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4caf5.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb07.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb1c.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb33.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb4d.jpg?w=800",  
		"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb66.jpg?w=800"  
	};

	/**
	 * Entry i here is the same image as entry i of normal_page4, with the "?w=800" query dropped,
	 * so the two arrays must keep the same length (30) and order. Adding, removing or reordering
	 * an image in one and not the other makes the same index show different pictures. The trailing
	 * comma after the last URL is legal in a Java array initializer and adds no element, so
	 * high_page4.length is still 30. Index 21 is the one ".png" file in this page; the extension
	 * differs per image and must be copied exactly across quality levels.
	 */
	public String[] high_page4 = {

			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8a2.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8ba.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8d3.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c8ec.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c905.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c917.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c93b.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c95d.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c96e.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c97a.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c997.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c9ad.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c9d3.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4c9ee.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca04.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca29.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca42.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca5c.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca71.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca7f.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4ca91.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cab5.png",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cad1.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cae2.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4caf5.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb07.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb1c.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb33.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb4d.jpg",  
			"https://pic.imgdb.cn/item/60ea6daf5132923bf8a4cb66.jpg",  
	};

	/**
	 * Page 5 comes in three parallel arrays: low_page5, normal_page5 and high_page5. Each has 30
	 * entries, and each index names the same image. Only the suffix differs: "?w=300" here,
	 * "?w=800" in the normal array, and none in the high one. For example, index 2 is
	 * ".../60ea6fc15132923bf8aea3ea.png" in all three, followed by "?w=300", "?w=800" or nothing.
	 * Indices 2, 3 and 10 are ".png" and the rest are ".jpg". Entry 0 has an item id unlike the
	 * other 29, so it has to be edited by hand rather than by pattern.
	 */
	public String[] low_page5 = {

			"https://pic.imgdb.cn/item/5f8bce801cd1bbb86b4d1df3.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea3d1.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea3ea.png?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea40c.png?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea440.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea462.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea47c.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea4a6.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea4d3.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea4f6.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea519.png?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea532.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea543.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea557.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea56a.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea583.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea59a.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5b2.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5cd.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5e1.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5f9.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea610.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea629.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea643.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea660.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea689.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6a0.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6b3.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6e8.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6fb.jpg?w=300"
	};

	/**
	 * This array must stay index-aligned with low_page5 and high_page5. Entry i is the same file
	 * as in those arrays, with "?w=800" appended.
	 */
	public String[] normal_page5 = {

			"https://pic.imgdb.cn/item/5f8bce801cd1bbb86b4d1df3.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea3d1.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea3ea.png?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea40c.png?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea440.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea462.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea47c.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea4a6.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea4d3.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea4f6.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea519.png?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea532.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea543.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea557.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea56a.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea583.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea59a.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5b2.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5cd.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5e1.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5f9.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea610.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea629.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea643.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea660.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea689.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6a0.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6b3.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6e8.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6fb.jpg?w=800"
	};

	/**
	 * This array is the unsuffixed form of the page 5 URLs: each entry equals the normal_page5
	 * entry at the same index with "?w=800" removed. It holds 30 entries, the same as the low and
	 * normal arrays. Like every array in this class, it is a public, non-final instance field.
	 * Each new Constants object builds its own copy, and any code holding an instance can replace
	 * the array or overwrite single elements.
	 */
	public String[] high_page5 = {

			"https://pic.imgdb.cn/item/5f8bce801cd1bbb86b4d1df3.jpg",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea3d1.jpg",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea3ea.png",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea40c.png",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea440.jpg",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea462.jpg",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea47c.jpg",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea4a6.jpg",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea4d3.jpg",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea4f6.jpg",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea519.png",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea532.jpg",
			"https://pic.imgdb.cn/item/60ea6fc15132923bf8aea543.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea557.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea56a.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea583.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea59a.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5b2.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5cd.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5e1.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea5f9.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea610.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea629.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea643.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea660.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea689.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6a0.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6b3.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6e8.jpg",
			"https://pic.imgdb.cn/item/60ea6fc25132923bf8aea6fb.jpg"
	};

	/**
	 * Page 6 pairs this array with normal_page6 by index. Both hold 30 entries, and the URLs
	 * differ only in "?w=300" against "?w=800". Indices 10 and 23 are ".png" and the rest are
	 * ".jpg". Keep both arrays in step when an image changes.
	 */
	public String[] low_page6 = {

			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14024.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14037.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1404d.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1406e.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14090.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b140a6.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b140d0.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b140ed.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14105.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14127.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1414c.png?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14161.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14181.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1419e.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b141bc.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b141d8.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14205.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1422e.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14254.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1426d.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14284.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b142aa.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b142c1.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b142d9.png?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b142f0.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14307.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1431a.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14336.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1434e.jpg?w=300",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14373.jpg?w=300"
	};

	/**
	 * This array is the "?w=800" counterpart of low_page6. Entry i names the same item id and
	 * extension as low_page6[i], and the two arrays have the same 30-entry length.
	 */
	public String[] normal_page6 = {

			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14024.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14037.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1404d.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1406e.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14090.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b140a6.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b140d0.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b140ed.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14105.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14127.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1414c.png?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14161.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14181.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1419e.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b141bc.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b141d8.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14205.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1422e.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14254.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1426d.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14284.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b142aa.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b142c1.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b142d9.png?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b142f0.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14307.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1431a.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14336.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b1434e.jpg?w=800",
			"https://pic.imgdb.cn/item/60ea704a5132923bf8b14373.jpg?w=800"
	};

    // Page 6 at full size: entry i is normal_page6[i] without its w query.
    public String[] high_page6 = {
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14024.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14037.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b1404d.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b1406e.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14090.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b140a6.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b140d0.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b140ed.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14105.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14127.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b1414c.png",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14161.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14181.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b1419e.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b141bc.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b141d8.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14205.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b1422e.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14254.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b1426d.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14284.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b142aa.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b142c1.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b142d9.png",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b142f0.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14307.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b1431a.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14336.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b1434e.jpg",
            "https://pic.imgdb.cn/item/60ea704a5132923bf8b14373.jpg",
    };

    // Pages 7 and 8: no addresses are known for these pages, so their categories show no pictures.
    public String[] low_page7 = {};
    public String[] normal_page7 = {};
    public String[] high_page7 = {};
    public String[] low_page8 = {};
    public String[] normal_page8 = {};
    public String[] high_page8 = {};

    // Image URL tables for several gallery pages, each in low, normal and high
    // resolution variants.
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

    // Page 11 at normal size (w=800): entry i is low_page11[i] with "?w=800" in place of "?w=300".
    public String[] normal_page11 = {
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9a6e.png?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9a90.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9ab9.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9ad7.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9afc.png?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b3c.png?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b68.png?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b80.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b98.png?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9bb5.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9bd0.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9bfc.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c16.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c3a.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c49.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c69.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c84.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c97.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9cc1.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9cdb.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9cfc.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d14.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d25.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d3e.png?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d5c.png?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d73.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d8e.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9dbb.jpg?w=800",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9e06.jpg?w=800",
    };

    // Page 11 at full size: entry i is low_page11[i] without its w query.
    public String[] high_page11 = {
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9a6e.png",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9a90.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9ab9.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9ad7.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9afc.png",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b3c.png",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b68.png",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b80.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9b98.png",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9bb5.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9bd0.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9bfc.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c16.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c3a.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c49.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c69.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c84.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9c97.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9cc1.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9cdb.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9cfc.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d14.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d25.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d3e.png",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d5c.png",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d73.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9d8e.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9dbb.jpg",
            "https://pic.imgdb.cn/item/60ea73005132923bf8be9e06.jpg",
    };

    // Page 12: no addresses are known for this page, so its category shows no pictures.
    public String[] low_page12 = {};
    public String[] normal_page12 = {};
    public String[] high_page12 = {};

    // Page 13 at small size (w=300): entry i is high_page13[i] with "?w=300".
    public String[] low_page13 = {
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7a28.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7a47.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7a74.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7aa2.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7ad3.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7af8.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b1c.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b3d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b67.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b8d.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7bb9.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7bd1.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7bf3.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7c1b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7c57.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7c83.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7cb0.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7cd6.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7cfb.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7d2a.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7d4f.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7d7e.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7daf.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7ddc.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7df9.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7e38.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7e6b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7ef0.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7f3b.jpg?w=300",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7f68.jpg?w=300",
    };

    // Page 13 at normal size (w=800): entry i is high_page13[i] with "?w=800".
    public String[] normal_page13 = {
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7a28.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7a47.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7a74.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7aa2.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7ad3.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7af8.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b1c.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b3d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b67.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7b8d.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7bb9.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1c5132923bf8ae7bd1.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7bf3.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7c1b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7c57.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7c83.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7cb0.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7cd6.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7cfb.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7d2a.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7d4f.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7d7e.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7daf.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7ddc.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7df9.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7e38.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7e6b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7ef0.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7f3b.jpg?w=800",
            "https://pic.imgdb.cn/item/60eaff1d5132923bf8ae7f68.jpg?w=800",
    };

    // String-array fields that hold image URLs for several pages, in low, normal and high resolution variants.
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

    // Image URL arrays per wallpaper page, in low, normal and high resolution variants.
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

    // Page 20 at full size: entry i is normal_page20[i] without its w query.
    public String[] high_page20 = {
            "https://pic.imgdb.cn/item/5ee2efe6c2a9a83be5dcc3ce.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5108.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c510b.jpg",
            "https://pic.imgdb.cn/item/60eb05f75132923bf8df51b1.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df51ef.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5289.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df52b6.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df52d9.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df532a.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df535e.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df538d.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df53c8.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df53ed.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5427.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df544a.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5486.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df54c5.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df54eb.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5511.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df556d.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df55b4.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df55e3.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5619.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df566e.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df56c2.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5700.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df5745.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df576b.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df579e.jpg",
            "https://pic.imgdb.cn/item/60eb05f85132923bf8df57d3.jpg",
    };

    // Pages 21 and 22: no addresses are known for these pages, so their categories show no pictures.
    public String[] low_page21 = {};
    public String[] normal_page21 = {};
    public String[] high_page21 = {};
    public String[] low_page22 = {};
    public String[] normal_page22 = {};
    public String[] high_page22 = {};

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

    // Page 25 at normal size (w=800): entry i is low_page25[i] with "?w=800" in place of "?w=300".
    public String[] normal_page25 = {
            "https://pic1.superbed.cn/item/5dd75b4b8e0e2e3ee9ac4042.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea626.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea629.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea62c.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea639.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea648.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea64c.png?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea655.png?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea65e.png?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea663.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea66a.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea66f.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea67e.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea685.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea68a.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea693.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea69b.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6a0.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6a5.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6ab.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6ae.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6b0.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6b2.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6b8.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6c5.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6c7.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6c9.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6cf.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6d3.jpg?w=800",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6d6.jpg?w=800",
    };

    // Page 25 at full size: entry i is low_page25[i] without its w query.
    public String[] high_page25 = {
            "https://pic1.superbed.cn/item/5dd75b4b8e0e2e3ee9ac4042.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea626.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea629.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea62c.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea639.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea648.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea64c.png",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea655.png",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea65e.png",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea663.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea66a.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea66f.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea67e.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea685.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea68a.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea693.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea69b.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6a0.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6a5.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6ab.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6ae.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6b0.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6b2.jpg",
            "https://pic1.superbed.cn/item/5de0d4998e0e2e3ee90ea6b8.jpg",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6c5.jpg",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6c7.jpg",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6c9.jpg",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6cf.jpg",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6d3.jpg",
            "https://pic1.superbed.cn/item/5de0d49a8e0e2e3ee90ea6d6.jpg",
    };

    // Pages 26, 27, 28 and 29: no addresses are known for these pages, so their categories show no pictures.
    public String[] low_page26 = {};
    public String[] normal_page26 = {};
    public String[] high_page26 = {};
    public String[] low_page27 = {};
    public String[] normal_page27 = {};
    public String[] high_page27 = {};
    public String[] low_page28 = {};
    public String[] normal_page28 = {};
    public String[] high_page28 = {};
    public String[] low_page29 = {};
    public String[] normal_page29 = {};
    public String[] high_page29 = {};

    // Image URLs per wallpaper page, each page in low (w=300), normal (w=800) and full resolution.
    /**
     * The arrays are instance fields, so a Constants object must be built before any list can be
     * read, and each new object allocates its own copies of every array. Because they are public
     * and not final, code holding an instance can replace an entry or a whole array, and that
     * change shows only in that one object.
     */
    public String[] low_page30 = {

            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459116.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a002f6127cc071345911a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459121.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459127.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a002f6127cc071345912d.png?w=300",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459132.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459136.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a002f6127cc071345913d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459142.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459148.jpg?w=300",

            "https://pic.imgdb.cn/item/5e5a00786127cc0713459b04.png?w=300",
            "https://pic.imgdb.cn/item/5e5a00786127cc0713459b08.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00786127cc0713459b10.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b15.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b1a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b20.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b26.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b2b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b31.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b36.jpg?w=300",

            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a73b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a741.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a746.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a74b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a750.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a755.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a75a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a761.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a767.jpg?w=300",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a76c.jpg?w=300",
    };

    /**
     * Same thirty paths as low_page30, in the same order, with only w=300 changed to w=800. The
     * file extension belongs to the path, so it has to match the low and full entries at the same
     * index. Index 4 and index 10 are .png here just as they are in the other two lists.
     */
    public String[] normal_page30 = {

            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459116.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a002f6127cc071345911a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459121.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459127.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a002f6127cc071345912d.png?w=800",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459132.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459136.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a002f6127cc071345913d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459142.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459148.jpg?w=800",

            "https://pic.imgdb.cn/item/5e5a00786127cc0713459b04.png?w=800",
            "https://pic.imgdb.cn/item/5e5a00786127cc0713459b08.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00786127cc0713459b10.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b15.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b1a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b20.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b26.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b2b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b31.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b36.jpg?w=800",

            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a73b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a741.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a746.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a74b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a750.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a755.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a75a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a761.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a767.jpg?w=800",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a76c.jpg?w=800",
    };

    /**
     * Same thirty paths again, with no query string at all. Only the full-size lists leave out the
     * width parameter, so anything that reads these entries gets the image without a requested
     * width. The blank line between the first and second block is only spacing and does not affect
     * the indices.
     */
    public String[] high_page30 = {
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459116.jpg",
            "https://pic.imgdb.cn/item/5e5a002f6127cc071345911a.jpg",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459121.jpg",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459127.jpg",
            "https://pic.imgdb.cn/item/5e5a002f6127cc071345912d.png",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459132.jpg",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459136.jpg",
            "https://pic.imgdb.cn/item/5e5a002f6127cc071345913d.jpg",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459142.jpg",
            "https://pic.imgdb.cn/item/5e5a002f6127cc0713459148.jpg",

            "https://pic.imgdb.cn/item/5e5a00786127cc0713459b04.png",
            "https://pic.imgdb.cn/item/5e5a00786127cc0713459b08.jpg",
            "https://pic.imgdb.cn/item/5e5a00786127cc0713459b10.jpg",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b15.jpg",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b1a.jpg",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b20.jpg",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b26.jpg",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b2b.jpg",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b31.jpg",
            "https://pic.imgdb.cn/item/5e5a00796127cc0713459b36.jpg",

            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a73b.jpg",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a741.jpg",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a746.jpg",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a74b.jpg",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a750.jpg",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a755.jpg",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a75a.jpg",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a761.jpg",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a767.jpg",
            "https://pic.imgdb.cn/item/5e5a00e06127cc071345a76c.jpg",
    };

    /**
     * Thirty entries in three blocks of ten, paired index for index with normal_page31 and
     * high_page31, under the same rule as page 30. This page mixes extensions more: indices 0, 2,
     * 7, 8 and 10 are .png and the rest are .jpg. Each of those positions must keep its .png
     * extension in all three lists.
     */
    public String[] low_page31 = {

            "https://pic.imgdb.cn/item/5e62220898271cb2b822df39.png?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df3f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df44.png?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df4d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df55.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df5d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df63.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df6b.png?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df75.png?w=300",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df7f.jpg?w=300",

            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b29.png?w=300",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b31.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b39.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b40.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b4a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b4f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b57.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b5f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b69.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b71.jpg?w=300",

            "https://pic.imgdb.cn/item/5e62236698271cb2b82352fa.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235302.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235309.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235311.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235318.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235323.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235329.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235331.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b823533c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235344.jpg?w=300",
    };

    /**
     * Entries match low_page31 one for one, with w=800 in place of w=300. Any edit here needs the
     * same edit at the same index in low_page31 and high_page31.
     */
    public String[] normal_page31 = {

            "https://pic.imgdb.cn/item/5e62220898271cb2b822df39.png?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df3f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df44.png?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df4d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df55.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df5d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df63.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df6b.png?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df75.png?w=800",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df7f.jpg?w=800",

            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b29.png?w=800",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b31.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b39.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b40.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b4a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b4f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b57.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b5f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b69.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b71.jpg?w=800",

            "https://pic.imgdb.cn/item/5e62236698271cb2b82352fa.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235302.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235309.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235311.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235318.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235323.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235329.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235331.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b823533c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235344.jpg?w=800",
    };

    /**
     * Page 31 paths with no width parameter, in the same order as the two lists above. Index 10 is
     * the .png ending in 2b29, the first entry of the second block, just as it is in the other two
     * page 31 lists.
     */
    public String[] high_page31 = {

            "https://pic.imgdb.cn/item/5e62220898271cb2b822df39.png",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df3f.jpg",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df44.png",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df4d.jpg",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df55.jpg",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df5d.jpg",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df63.jpg",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df6b.png",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df75.png",
            "https://pic.imgdb.cn/item/5e62220898271cb2b822df7f.jpg",

            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b29.png",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b31.jpg",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b39.jpg",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b40.jpg",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b4a.jpg",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b4f.jpg",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b57.jpg",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b5f.jpg",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b69.jpg",
            "https://pic.imgdb.cn/item/5e62232a98271cb2b8232b71.jpg",

            "https://pic.imgdb.cn/item/5e62236698271cb2b82352fa.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235302.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235309.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235311.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235318.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235323.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235329.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235331.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b823533c.jpg",
            "https://pic.imgdb.cn/item/5e62236698271cb2b8235344.jpg",
    };

    /**
     * Thirty entries in the same three-blocks-of-ten layout, each requesting w=300. The .png
     * entries sit at indices 6, 17, 18, 22 and 29. Any list keyed to this page by index has to
     * keep the same order and the same extensions at those positions.
     */
    public String[] low_page32 = {

            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282bc.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282c1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282c7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282cd.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282d3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282de.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282e3.png?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282eb.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282f3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282fb.jpg?w=300",

            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa29242.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa29248.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa2924f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa29256.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa2925e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29266.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa2926d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29274.png?w=300",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa2927b.png?w=300",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29280.jpg?w=300",

            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a567.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a56e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a576.png?w=300",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a57d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a583.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a58a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a592.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a598.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a59f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a5a9.png?w=300",
    };

    // Page 32 at normal size (w=800): entry i is low_page32[i] with "?w=800" in place of "?w=300".
    public String[] normal_page32 = {
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282bc.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282c1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282c7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282cd.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282d3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282de.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282e3.png?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282eb.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282f3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282fb.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa29242.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa29248.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa2924f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa29256.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa2925e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29266.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa2926d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29274.png?w=800",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa2927b.png?w=800",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29280.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a567.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a56e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a576.png?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a57d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a583.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a58a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a592.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a598.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a59f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a5a9.png?w=800",
    };

    // Page 32 at full size: entry i is low_page32[i] without its w query.
    public String[] high_page32 = {
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282bc.jpg",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282c1.jpg",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282c7.jpg",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282cd.jpg",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282d3.jpg",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282de.jpg",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282e3.png",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282eb.jpg",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282f3.jpg",
            "https://pic.imgdb.cn/item/5e68f500e83c3a1e3aa282fb.jpg",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa29242.jpg",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa29248.jpg",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa2924f.jpg",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa29256.jpg",
            "https://pic.imgdb.cn/item/5e68f51ee83c3a1e3aa2925e.jpg",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29266.jpg",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa2926d.jpg",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29274.png",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa2927b.png",
            "https://pic.imgdb.cn/item/5e68f51fe83c3a1e3aa29280.jpg",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a567.jpg",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a56e.jpg",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a576.png",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a57d.jpg",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a583.jpg",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a58a.jpg",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a592.jpg",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a598.jpg",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a59f.jpg",
            "https://pic.imgdb.cn/item/5e68f53ee83c3a1e3aa2a5a9.png",
    };

    // Page 33: no addresses are known for this page, so its category shows no pictures.
    public String[] low_page33 = {};
    public String[] normal_page33 = {};
    public String[] high_page33 = {};

    // Page 34 at small size (w=300): entry i is high_page34[i] with "?w=300".
    public String[] low_page34 = {
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1784.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd178a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1790.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1793.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd179a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd179f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17a3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17a8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17ab.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17b0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17b2.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17b6.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17ba.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17c3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17c8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17cc.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17d0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17d4.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17db.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17e3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17e6.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17ea.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17f9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1800.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1805.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1808.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd180e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1811.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1814.jpg?w=300",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd181d.jpg?w=300",
    };

    // Page 34 at normal size (w=800): entry i is high_page34[i] with "?w=800".
    public String[] normal_page34 = {
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1784.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd178a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1790.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1793.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd179a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd179f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17a3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17a8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17ab.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17b0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17b2.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17b6.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17ba.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17c3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17c8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17cc.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17d0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17d4.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17db.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17e3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17e6.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17ea.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17f9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1800.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1805.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1808.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd180e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1811.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1814.jpg?w=800",
            "https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd181d.jpg?w=800",
    };

    /**
     * These fields are public and not final. Any code holding an instance can swap an array or
     * overwrite single entries. The change is visible to everyone using that instance, but not to
     * other instances.
     */
    public String[] high_page34;
    public String[] low_page35;
    public String[] normal_page35;
    public String[] high_page35;
    /**
     * Fields are grouped by page, with each page listed low, normal, high. The order of
     * declarations has no effect on behaviour, because all values are assigned together in the
     * initializer below.
     */
    public String[] low_page36;
    public String[] normal_page36;
    public String[] high_page36;

    {
// This instance initializer runs on every construction, so each Constants object builds its own
// fresh copies of all seven arrays and no array is shared between instances. Its URLs carry no
// query suffix, the same form used by high_page35 and high_page36.
high_page34 = new String[]{"https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1784.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd178a.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1790.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1793.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd179a.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd179f.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17a3.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17a8.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17ab.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17b0.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17b2.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17b6.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17ba.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17c3.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17c8.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17cc.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17d0.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17d4.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17db.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17e3.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17e6.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17ea.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd17f9.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1800.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1805.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1808.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd180e.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1811.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd1814.jpg","https://pic.imgdb.cn/item/5e8888cf504f4bcb04fd181d.jpg"};
// The three page-35 arrays run in parallel. Entry i in each names the same image, and the URLs
// differ only in their query: "?w=300" here, "?w=800" in normal_page35 and none in high_page35. If
// an entry is added, removed or moved in one array but not the other two, the same index picks a
// different image depending on the quality chosen.
low_page35 = new String[]{"https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63424.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63427.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6342a.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6342c.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63430.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63433.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63435.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6343a.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6343d.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6343f.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63444.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63446.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63449.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6344c.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6344f.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63453.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63456.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63459.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6345d.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63460.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63463.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63466.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63469.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6346e.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63471.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63474.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63479.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6347d.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63481.jpg?w=300","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63485.jpg?w=300"};
// Each page-35 array holds exactly 30 URLs, so valid indexes are 0 to 29. Any other index
// throws ArrayIndexOutOfBoundsException, and a page that grows or shrinks must keep all of its
// quality arrays the same length.
normal_page35 = new String[]{"https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63424.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63427.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6342a.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6342c.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63430.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63433.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63435.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6343a.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6343d.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6343f.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63444.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63446.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63449.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6344c.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6344f.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63453.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63456.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63459.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6345d.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63460.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63463.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63466.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63469.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6346e.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63471.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63474.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63479.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6347d.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63481.jpg?w=800","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63485.jpg?w=800"};
// The high entries are the low and normal URLs with the query removed. For example,
// "…/5e93e731c2a9a83be5b63424.jpg?w=800" becomes "…/5e93e731c2a9a83be5b63424.jpg".
high_page35 = new String[]{"https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63424.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63427.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6342a.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6342c.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63430.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63433.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63435.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6343a.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6343d.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6343f.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63444.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63446.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63449.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6344c.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6344f.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63453.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63456.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63459.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6345d.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63460.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63463.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63466.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63469.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6346e.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63471.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63474.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63479.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b6347d.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63481.jpg","https://pic.imgdb.cn/item/5e93e731c2a9a83be5b63485.jpg"};
// Page 36 uses the same parallel layout as page 35. low_page36, normal_page36 and high_page36 hold
// the same item IDs in the same order, with "?w=300", "?w=800" and no query respectively.
low_page36 = new String[]{"https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ea8.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eb2.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eb7.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eba.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ebe.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ec6.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ec9.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ecf.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ed4.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ed7.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67edb.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ede.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ee2.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eea.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eee.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ef3.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ef5.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ef9.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eff.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f03.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f09.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f0d.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f15.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f17.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f1b.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f21.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f24.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f2a.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f2f.jpg?w=300","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f32.jpg?w=300"};
normal_page36 = new String[]{"https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ea8.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eb2.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eb7.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eba.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ebe.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ec6.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ec9.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ecf.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ed4.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ed7.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67edb.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ede.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ee2.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eea.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eee.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ef3.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ef5.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ef9.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eff.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f03.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f09.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f0d.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f15.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f17.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f1b.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f21.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f24.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f2a.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f2f.jpg?w=800","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f32.jpg?w=800"};
high_page36 = new String[]{"https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ea8.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eb2.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eb7.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eba.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ebe.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ec6.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ec9.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ecf.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ed4.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ed7.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67edb.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ede.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ee2.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eea.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eee.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ef3.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ef5.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67ef9.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67eff.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f03.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f09.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f0d.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f15.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f17.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f1b.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f21.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f24.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f2a.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f2f.jpg","https://pic.imgdb.cn/item/5e9db3a0c2a9a83be5c67f32.jpg"};
    }

    // Pages 37 and 38: no addresses are known for these pages, so their categories show no pictures.
    public String[] low_page37 = {};
    public String[] normal_page37 = {};
    public String[] high_page37 = {};
    public String[] low_page38 = {};
    public String[] normal_page38 = {};
    public String[] high_page38 = {};

    /**
     * The three page-39 arrays are parallel: index i names the same image in low, normal and high,
     * and only the query suffix differs. For example, index 0 is item 5ebe0e59c2a9a83be5505af2 in
     * all three. Adding, removing or reordering an entry in one array without doing the same in
     * the other two makes a lookup by index return a different image for each quality. Each array
     * holds 30 entries, so valid indices are 0 to 29. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] low_page39 ={
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505af2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505af5.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505af8.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505afc.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b01.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b04.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b08.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b0c.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b10.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b16.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b1b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b1f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b22.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b28.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b31.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b35.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b3a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b3c.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b42.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b45.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b49.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b4c.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b4e.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b55.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b5b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b60.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b68.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b6e.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b73.jpg?w=300",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b76.jpg?w=300"};
    /**
     * The normal quality list adds "?w=800" to the same item path used at the same index in
     * low_page39, which uses "?w=300". Keep the entry order identical to low_page39 and
     * high_page39.
     */
    public String[] normal_page39 ={
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505af2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505af5.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505af8.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505afc.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b01.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b04.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b08.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b0c.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b10.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b16.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b1b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b1f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b22.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b28.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b31.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b35.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b3a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b3c.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b42.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b45.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b49.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b4c.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b4e.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b55.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b5b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b60.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b68.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b6e.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b73.jpg?w=800",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b76.jpg?w=800"};
    /**
     * The high quality list uses the bare item path with no query string. The comma after the last
     * URL is allowed in a Java array initializer and adds no element, so this array still has 30
     * entries and stays aligned with the 30 low and normal entries of page 39.
     */
    public String[] high_page39 ={
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505af2.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505af5.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505af8.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505afc.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b01.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b04.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b08.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b0c.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b10.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b16.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b1b.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b1f.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b22.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b28.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b31.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b35.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b3a.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b3c.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b42.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b45.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b49.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b4c.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b4e.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b55.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b5b.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b60.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b68.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b6e.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b73.jpg",
            "https://pic.imgdb.cn/item/5ebe0e59c2a9a83be5505b76.jpg",};

    /**
     * The page-40 arrays follow the same rule as page 39: 30 entries each, and index i refers to
     * the same item in low, normal and high. Index 0 is item 5eccf579c2a9a83be52cc8fe, with
     * "?w=300" here. The trailing comma does not add an element.
     */
    public String[] low_page40={
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc8fe.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc902.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc908.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc90e.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc913.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc919.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc91d.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc921.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc924.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc92c.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc935.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc93b.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc93e.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc945.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc94a.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc954.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc959.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc95e.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc962.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc969.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc96f.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc972.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc977.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc97c.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc983.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc987.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc98a.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc98e.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc992.jpg?w=300",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc996.jpg?w=300",
    };
    /**
     * Same item order as low_page40, with "?w=800" in place of "?w=300". Any edit here has to be
     * mirrored at the same index in low_page40 and high_page40.
     */
    public String[] normal_page40={
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc8fe.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc902.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc908.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc90e.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc913.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc919.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc91d.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc921.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc924.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc92c.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc935.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc93b.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc93e.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc945.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc94a.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc954.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc959.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc95e.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc962.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc969.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc96f.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc972.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc977.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc97c.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc983.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc987.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc98a.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc98e.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc992.jpg?w=800",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc996.jpg?w=800",
    };
    /**
     * Bare item paths for page 40, with no query string, in the same order as low_page40 and
     * normal_page40. The trailing comma does not change the length of 30.
     */
    public String[] high_page40={
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc8fe.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc902.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc908.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc90e.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc913.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc919.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc91d.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc921.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc924.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc92c.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc935.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc93b.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc93e.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc945.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc94a.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc954.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc959.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc95e.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc962.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc969.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc96f.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc972.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc977.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc97c.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc983.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc987.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc98a.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc98e.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc992.jpg",
            "https://pic.imgdb.cn/item/5eccf579c2a9a83be52cc996.jpg",
    };
    /**
     * The page-41 low quality list has 30 entries with "?w=300", like the other low lists. Its
     * items differ from pages 39 and 40, so its indices share nothing with those arrays. These
     * fields are public, non-static and non-final. Each Constants instance builds its own arrays,
     * callers need an instance to read them, and any caller may reassign a field or overwrite an
     * element for that instance.
     */
    public String[] low_page41={
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595ae1.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595aeb.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595af0.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595af3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595af6.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b01.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b07.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b0d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b11.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b16.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b1a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b1d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b20.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b2d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b33.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b37.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b3a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b3d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b40.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b4a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b55.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b5d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b67.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b73.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b7a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b7d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b7f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b83.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b8a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b8e.jpg?w=300",
    };

    // Page 41 at normal size (w=800): entry i is low_page41[i] with "?w=800" in place of "?w=300".
    public String[] normal_page41 = {
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595ae1.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595aeb.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595af0.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595af3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595af6.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b01.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b07.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b0d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b11.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b16.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b1a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b1d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b20.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b2d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b33.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b37.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b3a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b3d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b40.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b4a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b55.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b5d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b67.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b73.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b7a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b7d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b7f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b83.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b8a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b8e.jpg?w=800",
    };

    // Page 41 at full size: entry i is low_page41[i] without its w query.
    public String[] high_page41 = {
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595ae1.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595aeb.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595af0.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595af3.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595af6.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b01.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b07.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b0d.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b11.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b16.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b1a.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b1d.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b20.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b2d.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b33.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b37.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b3a.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b3d.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b40.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b4a.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b55.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b5d.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b67.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b73.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b7a.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b7d.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b7f.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b83.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b8a.jpg",
            "https://pic.imgdb.cn/item/5ed5f452c2a9a83be5595b8e.jpg",
    };

    // Pages 42, 43 and 44: no addresses are known for these pages, so their categories show no pictures.
    public String[] low_page42 = {};
    public String[] normal_page42 = {};
    public String[] high_page42 = {};
    public String[] low_page43 = {};
    public String[] normal_page43 = {};
    public String[] high_page43 = {};
    public String[] low_page44 = {};
    public String[] normal_page44 = {};
    public String[] high_page44 = {};

    // Page 45 at small size (w=300): entry i is high_page45[i] with "?w=300".
    public String[] low_page45 = {
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c397b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c3985.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c3988.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c398c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c3991.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a4c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a5f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a79.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a84.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a8a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a8c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a90.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a95.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a98.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a9c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a9e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aa3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aa8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aab.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aaf.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5108.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c510b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5119.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5123.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c512b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5132.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5135.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5137.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5142.jpg?w=300",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5146.jpg?w=300",
    };

    // Page 45 at normal size (w=800): entry i is high_page45[i] with "?w=800".
    public String[] normal_page45 = {
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c397b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c3985.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c3988.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c398c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c3991.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a4c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a5f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a79.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a84.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a8a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a8c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a90.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a95.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a98.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a9c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a9e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aa3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aa8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aab.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aaf.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5108.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c510b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5119.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5123.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c512b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5132.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5135.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5137.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5142.jpg?w=800",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5146.jpg?w=800",
    };

    // String arrays holding image URLs for several pages, in high, low and normal resolution variants.
    /**
     * Every array in this class holds 30 entries. The trailing comma after the last literal adds
     * no element in Java. The fields are public, non-final instance fields, so each new Constants
     * builds its own copies, and any code holding an instance can reassign a field or overwrite an
     * element. low_page45 and normal_page45 above are derived from this list, index by index.
     */
    public String[] high_page45={
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c397b.jpg",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c3985.jpg",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c3988.jpg",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c398c.jpg",
            "https://pic.imgdb.cn/item/5f45f9ef160a154a674c3991.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a4c.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a5f.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a79.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a84.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a8a.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a8c.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a90.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a95.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a98.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a9c.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3a9e.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aa3.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aa8.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aab.jpg",
            "https://pic.imgdb.cn/item/5f45f9f0160a154a674c3aaf.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5108.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c510b.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5119.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5123.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c512b.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5132.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5135.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5137.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5142.jpg",
            "https://pic.imgdb.cn/item/5f45fa03160a154a674c5146.jpg",
    };
    /**
     * The three page-46 arrays are parallel. Index i in normal_page46, high_page46 and low_page46
     * names the same image, and the entries differ only in the suffix: "?w=800" here, none in
     * high, "?w=300" in low. Adding, removing or reordering an entry in one array without the
     * other two makes the same index return a different picture in another variant. For example,
     * index 16 is the ".png" entry ending in 79c in all three arrays.
     */
    public String[] normal_page46={
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc756.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc759.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc761.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc765.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc768.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc76e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc775.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc77d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc780.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc785.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc789.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc791.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc793.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc798.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79c.png?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc7a2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc7a5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd14e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd150.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd154.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd156.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd162.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd166.png?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd16b.png?w=800",
    };
    /**
     * This is the suffix-free variant of page 46 and must stay index-aligned with normal_page46
     * and low_page46. Keep each entry's own extension: three entries here are ".png" rather than
     * ".jpg", and the other variants append their query after that same extension.
     */
    public String[] high_page46={
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc756.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc759.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc761.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc765.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc768.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc76e.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc775.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc77d.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc780.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc785.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc789.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78b.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78d.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc791.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc793.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc798.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79c.png",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79e.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc7a2.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc7a5.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd14e.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd150.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd154.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd156.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15a.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15c.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15e.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd162.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd166.png",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd16b.png",
    };
    /**
     * This is the "?w=300" variant of page 46. It is built from the same 30 base URLs in the same
     * order as high_page46, with the query placed after the file extension.
     */
    public String[] low_page46={
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc756.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc759.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc761.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc765.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc768.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc76e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc775.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc77d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc780.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc785.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc789.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc791.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc793.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc798.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79c.png?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc7a2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc7a5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd14e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd150.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd154.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd156.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd162.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd166.png?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd16b.png?w=300",
    };
    /**
     * The page-47 arrays follow the same parallel-index rule but are not a copy of page 46. From
     * index 15 on, page 47 omits the entries ending in 798, 7a2, d14e, d166 and d16b and adds
     * others that page 46 lacks. The same index can therefore name different images on the two
     * pages. For example, index 15 is the entry ending in 798 on page 46 but the ".png" ending in
     * 79c on page 47. Because page 46 and page 47 are separate literals, changing a URL shared by
     * both must be done in both.
     */
    public String[] normal_page47={
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc756.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc759.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc761.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc765.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc768.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc76e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc775.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc77d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc780.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc785.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc789.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc791.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc793.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79c.png?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc7a5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4156160a154a67d7fb71.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4156160a154a67d7fb7e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd150.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd154.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd156.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd162.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4176160a154a67d8053c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4176160a154a67d80568.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4176160a154a67d8056d.jpg?w=800",
    };
    /**
     * This is the suffix-free variant of page 47 and must stay index-aligned with normal_page47
     * and low_page47. Its single ".png" entry sits at index 15, which matches the other two
     * page-47 arrays.
     */
    public String[] high_page47={
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc756.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc759.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc761.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc765.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc768.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc76e.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc775.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc77d.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc780.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc785.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc789.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78b.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78d.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc791.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc793.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79c.png",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79e.jpg",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc7a5.jpg",
            "https://pic.imgdb.cn/item/5f5a4156160a154a67d7fb71.jpg",
            "https://pic.imgdb.cn/item/5f5a4156160a154a67d7fb7e.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd150.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd154.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd156.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15a.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15c.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15e.jpg",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd162.jpg",
            "https://pic.imgdb.cn/item/5f5a4176160a154a67d8053c.jpg",
            "https://pic.imgdb.cn/item/5f5a4176160a154a67d80568.jpg",
            "https://pic.imgdb.cn/item/5f5a4176160a154a67d8056d.jpg",
    };
    /**
     * This is the "?w=300" variant of page 47, with the same 30 base URLs in the same order as
     * high_page47. An entry added here without its counterparts shifts every later index out of
     * step with the other page-47 arrays.
     */
    public String[] low_page47={
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc756.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc759.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc761.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc765.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc768.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc76e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc775.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc77d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc780.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc785.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc789.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc78d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc791.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc793.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79c.png?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc79e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a130160a154a672bc7a5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4156160a154a67d7fb71.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4156160a154a67d7fb7e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd150.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd154.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd156.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd15e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50a14f160a154a672bd162.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4176160a154a67d8053c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4176160a154a67d80568.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4176160a154a67d8056d.jpg?w=300",
    };

    // Public string arrays holding image URLs at three sizes (low, normal, high) for several pages.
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

    // Page 50 at normal size (w=800): entry i is low_page50[i] with "?w=800" in place of "?w=300".
    public String[] normal_page50 = {
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26021.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26026.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2602c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26034.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2603f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26048.png?w=800",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2604e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26055.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2605b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2605f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280e3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280e9.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280ef.png?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280f9.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28103.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc2810a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28112.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28116.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28120.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28127.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa2e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa36.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa3c.png?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa45.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa4f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa58.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa63.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa6c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa73.jpg?w=800",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa77.jpg?w=800",
    };

    // Page 50 at full size: entry i is low_page50[i] without its w query.
    public String[] high_page50 = {
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26021.jpg",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26026.jpg",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2602c.jpg",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26034.jpg",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2603f.jpg",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26048.png",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2604e.jpg",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc26055.jpg",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2605b.jpg",
            "https://pic.imgdb.cn/item/5f80831d1cd1bbb86bc2605f.jpg",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280e3.jpg",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280e9.jpg",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280ef.png",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc280f9.jpg",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28103.jpg",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc2810a.jpg",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28112.jpg",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28116.jpg",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28120.jpg",
            "https://pic.imgdb.cn/item/5f80833a1cd1bbb86bc28127.jpg",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa2e.jpg",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa36.jpg",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa3c.png",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa45.jpg",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa4f.jpg",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa58.jpg",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa63.jpg",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa6c.jpg",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa73.jpg",
            "https://pic.imgdb.cn/item/5f80835c1cd1bbb86bc2aa77.jpg",
    };

    // Page 51: no addresses are known for this page, so its category shows no pictures.
    public String[] low_page51 = {};
    public String[] normal_page51 = {};
    public String[] high_page51 = {};

    // Page 52 at small size (w=300): entry i is high_page52[i] with "?w=300".
    public String[] low_page52 = {
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9715e.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97162.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97165.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97168.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97174.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9717b.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97183.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9718a.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97190.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9719b.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971a0.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971ab.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971b2.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971bc.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971c7.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971d0.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971d6.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971e5.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971ee.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971f5.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b98894.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b98898.png?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b9889e.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988a4.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988a9.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988ac.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988b0.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988bf.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988c4.jpg?w=300",
    };

    // Page 52 at normal size (w=800): entry i is high_page52[i] with "?w=800".
    public String[] normal_page52 = {
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9715e.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97162.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97165.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97168.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97174.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9717b.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97183.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9718a.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b97190.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b9719b.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971a0.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971ab.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971b2.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971bc.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971c7.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971d0.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971d6.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971e5.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971ee.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61d43ffa7d37b3b971f5.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b98894.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b98898.png?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b9889e.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988a4.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988a9.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988ac.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988b0.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988bf.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb61ea3ffa7d37b3b988c4.jpg?w=800",
    };

    /**
     * Holds the image address lists, grouped by page. Each field is a public, non-final instance
     * array, so every new Constants builds its own copies of all of them. A caller holding one
     * instance can replace a whole array or overwrite single entries. That change is seen by every
     * other reader of the same instance, but not by other instances. Page 52's low and normal lists
     * above are derived from its high list, so pages 52, 53 and 54 all have low, normal and high
     * lists. Every list has exactly 30 entries. Most
     * paths end in .jpg, but one page 52 entry ends in .png, so the file type cannot be assumed from
     * the list.
     */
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

    // Pages 55 and 56: no addresses are known for these pages, so their categories show no pictures.
    public String[] low_page55 = {};
    public String[] normal_page55 = {};
    public String[] high_page55 = {};
    public String[] low_page56 = {};
    public String[] normal_page56 = {};
    public String[] high_page56 = {};

    // Page 57 at small size (w=300): entry i is high_page57[i] with "?w=300".
    public String[] low_page57 = {
            "https://pic.imgdb.cn/item/62597809239250f7c53c1df6.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1e0b.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1e31.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1e4a.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1e5f.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1e72.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1e98.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1ea4.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1eb4.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1ebb.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1ec5.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1ecb.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1ed7.jpg?w=300",
            "https://pic.imgdb.cn/item/62597809239250f7c53c1ee3.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1eeb.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1ef8.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1efe.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f04.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f09.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f0e.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f21.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f2b.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f33.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f39.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f4d.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f53.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f5d.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f64.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f70.jpg?w=300",
            "https://pic.imgdb.cn/item/6259780a239250f7c53c1f77.jpg?w=300",
    };

    // String arrays of image URLs for several pages, grouped by page and by normal, high and low image sizes.
    /**
     * All arrays here are public instance fields, not static or final. Every new Constants object
     * builds its own copies, and any caller can overwrite an element or replace a whole array;
     * such a change affects only that one object. Each page keeps its size variants index-aligned:
     * entry i of normal_page57 names the same image as entry i of high_page57, and the two strings
     * differ only in the "?w=800" suffix. A caller can therefore show a preview from one array and
     * open the matching entry of another with the same index. Adding, removing or reordering an
     * entry in one array of a page without doing the same in its sibling arrays pairs each later
     * index with the wrong image. Each array holds 30 entries, so valid indexes run from 0 to 29.
     */
    public String normal_page57[] = {"https://pic.imgdb.cn/item/62597809239250f7c53c1df6.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1e0b.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1e31.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1e4a.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1e5f.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1e72.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1e98.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1ea4.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1eb4.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1ebb.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1ec5.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1ecb.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1ed7.jpg?w=800","https://pic.imgdb.cn/item/62597809239250f7c53c1ee3.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1eeb.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1ef8.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1efe.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f04.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f09.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f0e.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f21.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f2b.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f33.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f39.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f4d.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f53.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f5d.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f64.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f70.jpg?w=800","https://pic.imgdb.cn/item/6259780a239250f7c53c1f77.jpg?w=800"};
    /**
     * Same 30 paths as normal_page57, in the same order, but with no query string at all. This is
     * the only size variant that carries no w parameter, so a new entry should be added here bare
     * and with the matching suffix in the other arrays of the page.
     */
    public String high_page57[] = {"https://pic.imgdb.cn/item/62597809239250f7c53c1df6.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1e0b.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1e31.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1e4a.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1e5f.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1e72.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1e98.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1ea4.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1eb4.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1ebb.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1ec5.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1ecb.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1ed7.jpg","https://pic.imgdb.cn/item/62597809239250f7c53c1ee3.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1eeb.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1ef8.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1efe.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f04.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f09.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f0e.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f21.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f2b.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f33.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f39.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f4d.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f53.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f5d.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f64.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f70.jpg","https://pic.imgdb.cn/item/6259780a239250f7c53c1f77.jpg"};
    /**
     * Page 58 holds 30 entries. The "?w=300" suffix is the only thing that sets these strings
     * apart from normal_page58 and high_page58, which list the same paths in the same order. An
     * index taken from this array must stay below 30 and lines up with the same image in the other
     * two page 58 arrays. The paths share none of their item names with page 57, so pages do not
     * overlap.
     */
    public String low_page58[] = {"https://pic.imgdb.cn/item/6265582c239250f7c528f969.jpg?w=300","https://pic.imgdb.cn/item/6265582c239250f7c528f98f.jpg?w=300","https://pic.imgdb.cn/item/6265582c239250f7c528f99c.jpg?w=300","https://pic.imgdb.cn/item/6265582c239250f7c528f9a8.jpg?w=300","https://pic.imgdb.cn/item/6265582c239250f7c528f9b4.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528f9ca.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528f9e1.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528f9f5.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528f9fe.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fa04.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fa10.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fa1c.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fa34.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fa43.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fa55.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fa5b.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fa61.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528faa6.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fabb.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fac1.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528facf.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fae1.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528faea.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528faf8.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fb04.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fb0e.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fb17.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fb1f.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fb36.jpg?w=300","https://pic.imgdb.cn/item/6265582d239250f7c528fb40.jpg?w=300"};
    /**
     * Index-aligned with low_page58 and high_page58. Each entry is the low_page58 string with
     * "?w=300" replaced by "?w=800". With 30 entries, the last valid index is 29.
     */
    public String normal_page58[] = {"https://pic.imgdb.cn/item/6265582c239250f7c528f969.jpg?w=800","https://pic.imgdb.cn/item/6265582c239250f7c528f98f.jpg?w=800","https://pic.imgdb.cn/item/6265582c239250f7c528f99c.jpg?w=800","https://pic.imgdb.cn/item/6265582c239250f7c528f9a8.jpg?w=800","https://pic.imgdb.cn/item/6265582c239250f7c528f9b4.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528f9ca.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528f9e1.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528f9f5.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528f9fe.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fa04.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fa10.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fa1c.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fa34.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fa43.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fa55.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fa5b.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fa61.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528faa6.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fabb.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fac1.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528facf.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fae1.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528faea.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528faf8.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fb04.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fb0e.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fb17.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fb1f.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fb36.jpg?w=800","https://pic.imgdb.cn/item/6265582d239250f7c528fb40.jpg?w=800"};
    /**
     * Bare paths for page 58 with no query string, in the same order as low_page58 and
     * normal_page58. Entry 0 here and entry 0 there name the same item.
     */
    public String high_page58[] = {"https://pic.imgdb.cn/item/6265582c239250f7c528f969.jpg","https://pic.imgdb.cn/item/6265582c239250f7c528f98f.jpg","https://pic.imgdb.cn/item/6265582c239250f7c528f99c.jpg","https://pic.imgdb.cn/item/6265582c239250f7c528f9a8.jpg","https://pic.imgdb.cn/item/6265582c239250f7c528f9b4.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528f9ca.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528f9e1.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528f9f5.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528f9fe.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fa04.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fa10.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fa1c.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fa34.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fa43.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fa55.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fa5b.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fa61.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528faa6.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fabb.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fac1.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528facf.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fae1.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528faea.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528faf8.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fb04.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fb0e.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fb17.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fb1f.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fb36.jpg","https://pic.imgdb.cn/item/6265582d239250f7c528fb40.jpg"};
    /**
     * Page 59 follows the same pattern: 30 entries with the "?w=300" suffix, index-aligned with
     * normal_page59 and high_page59. A caller that loops over one array of this page and indexes
     * the others with the same counter stays in bounds only while all three keep the same length.
     */
    public String low_page59[] = {"https://pic.imgdb.cn/item/628a65d00947543129869946.jpg?w=300","https://pic.imgdb.cn/item/628a65d0094754312986994d.jpg?w=300","https://pic.imgdb.cn/item/628a65d00947543129869955.jpg?w=300","https://pic.imgdb.cn/item/628a65d0094754312986996b.jpg?w=300","https://pic.imgdb.cn/item/628a65d00947543129869978.jpg?w=300","https://pic.imgdb.cn/item/628a65d00947543129869984.jpg?w=300","https://pic.imgdb.cn/item/628a65d00947543129869992.jpg?w=300","https://pic.imgdb.cn/item/628a65d009475431298699a4.jpg?w=300","https://pic.imgdb.cn/item/628a65d009475431298699b5.jpg?w=300","https://pic.imgdb.cn/item/628a65d009475431298699c4.jpg?w=300","https://pic.imgdb.cn/item/628a65d009475431298699d9.jpg?w=300","https://pic.imgdb.cn/item/628a65d009475431298699e4.jpg?w=300","https://pic.imgdb.cn/item/628a65d009475431298699fc.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a03.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a0e.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a1e.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a23.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a36.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a42.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a4f.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a5a.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a65.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a6e.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a78.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a85.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a8e.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869a96.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869aab.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869ab6.jpg?w=300","https://pic.imgdb.cn/item/628a65d10947543129869abb.jpg?w=300"};
    /**
     * Same 30 paths as low_page59, in the same order, with "?w=800" as the suffix. Changing the
     * suffix here alters only this variant and does not touch the other arrays.
     */
    public String normal_page59[] = {"https://pic.imgdb.cn/item/628a65d00947543129869946.jpg?w=800","https://pic.imgdb.cn/item/628a65d0094754312986994d.jpg?w=800","https://pic.imgdb.cn/item/628a65d00947543129869955.jpg?w=800","https://pic.imgdb.cn/item/628a65d0094754312986996b.jpg?w=800","https://pic.imgdb.cn/item/628a65d00947543129869978.jpg?w=800","https://pic.imgdb.cn/item/628a65d00947543129869984.jpg?w=800","https://pic.imgdb.cn/item/628a65d00947543129869992.jpg?w=800","https://pic.imgdb.cn/item/628a65d009475431298699a4.jpg?w=800","https://pic.imgdb.cn/item/628a65d009475431298699b5.jpg?w=800","https://pic.imgdb.cn/item/628a65d009475431298699c4.jpg?w=800","https://pic.imgdb.cn/item/628a65d009475431298699d9.jpg?w=800","https://pic.imgdb.cn/item/628a65d009475431298699e4.jpg?w=800","https://pic.imgdb.cn/item/628a65d009475431298699fc.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a03.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a0e.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a1e.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a23.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a36.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a42.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a4f.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a5a.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a65.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a6e.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a78.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a85.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a8e.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869a96.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869aab.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869ab6.jpg?w=800","https://pic.imgdb.cn/item/628a65d10947543129869abb.jpg?w=800"};
    /**
     * Bare paths for page 59 with no query string. The order and count of 30 match low_page59 and
     * normal_page59, so index i refers to the same image in all three.
     */
    public String high_page59[] = {"https://pic.imgdb.cn/item/628a65d00947543129869946.jpg","https://pic.imgdb.cn/item/628a65d0094754312986994d.jpg","https://pic.imgdb.cn/item/628a65d00947543129869955.jpg","https://pic.imgdb.cn/item/628a65d0094754312986996b.jpg","https://pic.imgdb.cn/item/628a65d00947543129869978.jpg","https://pic.imgdb.cn/item/628a65d00947543129869984.jpg","https://pic.imgdb.cn/item/628a65d00947543129869992.jpg","https://pic.imgdb.cn/item/628a65d009475431298699a4.jpg","https://pic.imgdb.cn/item/628a65d009475431298699b5.jpg","https://pic.imgdb.cn/item/628a65d009475431298699c4.jpg","https://pic.imgdb.cn/item/628a65d009475431298699d9.jpg","https://pic.imgdb.cn/item/628a65d009475431298699e4.jpg","https://pic.imgdb.cn/item/628a65d009475431298699fc.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a03.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a0e.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a1e.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a23.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a36.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a42.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a4f.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a5a.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a65.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a6e.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a78.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a85.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a8e.jpg","https://pic.imgdb.cn/item/628a65d10947543129869a96.jpg","https://pic.imgdb.cn/item/628a65d10947543129869aab.jpg","https://pic.imgdb.cn/item/628a65d10947543129869ab6.jpg","https://pic.imgdb.cn/item/628a65d10947543129869abb.jpg"};

    // Image URL arrays per wallpaper page: low (w=300), normal (w=800) and full resolution.
    /**
     * The three page-60 arrays run in parallel: index i in low, normal and high carries the same
     * item id and differs only in the query suffix. For example, low_page60[0] ends
     * "fac4a.jpg?w=300", normal_page60[0] ends "fac4a.jpg?w=800" and high_page60[0] ends in plain
     * "fac4a.jpg". Inserting, removing or reordering an entry in one array without doing the same
     * in the others pairs an index with a different image in each array. Each array holds 30
     * entries. The comma after the last string is legal in a Java array initializer and adds no
     * element. These are public, non-final instance fields, so every new Constants() builds its
     * own copies of all arrays, and any holder of an instance can replace an element or reassign a
     * field.
     */
    public String[] low_page60 = {
                "https://pic.imgdb.cn/item/62b92b111d64b070668fac4a.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fac5a.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fac6b.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fac7b.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fac83.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fac8e.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fac9e.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668facbe.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668facd5.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668face3.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668facf4.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad0d.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad17.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad2b.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad35.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad59.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad65.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad6d.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad73.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad8d.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fad9a.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b111d64b070668fada2.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b121d64b070668fada9.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b121d64b070668fadb1.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b121d64b070668fadbd.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b121d64b070668fadc4.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b121d64b070668fadd2.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b121d64b070668fade4.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b121d64b070668fadf8.jpg?w=300",
                "https://pic.imgdb.cn/item/62b92b121d64b070668fae1e.jpg?w=300",
        };

    /**
     * This holds the same 30 ids in the same order as low_page60, with w=800 in place of w=300.
     * Its length must stay equal to low_page60's. Otherwise an index that is valid in the shorter
     * array goes out of bounds in the longer one's partner, or the last entries have no
     * counterpart.
     */
    public String[] normal_page60 = {
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac4a.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac5a.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac6b.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac7b.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac83.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac8e.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac9e.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668facbe.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668facd5.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668face3.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668facf4.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad0d.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad17.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad2b.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad35.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad59.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad65.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad6d.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad73.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad8d.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad9a.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fada2.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fada9.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadb1.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadbd.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadc4.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadd2.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fade4.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadf8.jpg?w=800",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fae1e.jpg?w=800",
    };
    /**
     * The full-resolution entries carry no w query at all. Each one is the page-60 URL with the
     * "?w=..." suffix removed, and it stays aligned by index with low_page60 and normal_page60.
     */
    public String[] high_page60 = {
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac4a.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac5a.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac6b.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac7b.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac83.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac8e.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fac9e.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668facbe.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668facd5.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668face3.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668facf4.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad0d.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad17.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad2b.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad35.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad59.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad65.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad6d.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad73.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad8d.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fad9a.jpg",
            "https://pic.imgdb.cn/item/62b92b111d64b070668fada2.jpg",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fada9.jpg",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadb1.jpg",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadbd.jpg",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadc4.jpg",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadd2.jpg",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fade4.jpg",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fadf8.jpg",
            "https://pic.imgdb.cn/item/62b92b121d64b070668fae1e.jpg",
    };

    /**
     * Page 61 uses the same three-array layout as page 60, with its own 30 ids. The low, normal
     * and high arrays for this page must list identical ids in identical order. Two entries differ
     * in the fifth hex digit pair of the id ("...5da..." vs "...5db..."), so copy whole URLs
     * rather than retyping a shared prefix.
     */
    public String[] low_page61 = {
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3be98.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bea0.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bec1.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bed4.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bedb.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3beed.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3befa.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf0b.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf16.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf23.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf31.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf41.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf4e.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf58.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf66.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf75.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf80.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf8c.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf97.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bfa1.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bfaa.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bfbe.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bfc8.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bfd6.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bfe4.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bffc.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c00c.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c01a.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c030.jpg?w=300",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c03a.jpg?w=300",
    };

    /**
     * This mirrors low_page61 at w=800. For example, index 0 is "...3be98.jpg?w=800" here and
     * "...3be98.jpg?w=300" in low_page61. Any edit to one list needs the same edit at the same
     * position in the other two.
     */
    public String[] normal_page61 = {
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3be98.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bea0.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bec1.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bed4.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bedb.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3beed.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3befa.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf0b.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf16.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf23.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf31.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf41.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf4e.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf58.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf66.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf75.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf80.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf8c.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf97.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bfa1.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bfaa.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bfbe.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bfc8.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bfd6.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bfe4.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bffc.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c00c.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c01a.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c030.jpg?w=800",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c03a.jpg?w=800",
    };
    /**
     * This is the full-resolution counterpart of low_page61 and normal_page61: the same 30 ids in
     * the same order, with the query dropped. Entry 22 onward switches to the "...5db..." id
     * prefix, matching the other two page-61 arrays exactly at those indexes.
     */
    public String[] high_page61 = {
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3be98.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bea0.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bec1.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bed4.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bedb.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3beed.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3befa.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf0b.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf16.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf23.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf31.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf41.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf4e.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf58.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf66.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf75.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf80.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf8c.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bf97.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bfa1.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bfaa.jpg",
            "https://pic.imgdb.cn/item/632bd5da16f2c2beb1e3bfbe.jpg",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bfc8.jpg",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bfd6.jpg",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bfe4.jpg",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3bffc.jpg",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c00c.jpg",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c01a.jpg",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c030.jpg",
            "https://pic.imgdb.cn/item/632bd5db16f2c2beb1e3c03a.jpg",
    };

    /**
     * Unlike pages 60 and 61, these 30 URLs are on the pic1 host, and their item ids share a
     * different prefix. If the host changes, it has to change in all 30 entries, because each
     * thumbnail of this page is fetched from its own full URL string. Keep entries in their
     * current order so an index goes on naming the same picture.
     */
    public String[] low_page62 = {
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3d5.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3e2.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3e8.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee3ef.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee408.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee41a.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee427.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee434.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee43c.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204316f2c2beb1cee44c.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee455.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee45e.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee468.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee46e.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4a6.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4b0.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4c2.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4d0.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4dd.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4f4.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee4ff.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee509.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee525.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee531.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee53a.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee554.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee569.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee573.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee57a.jpg?w=300",
            "https://pic1.imgdb.cn/item/634c204416f2c2beb1cee584.jpg?w=300",
    };

    // Image URLs for several pages, in low, normal and high quality variants.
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

  /**
   * Unlike pages 65 and 66, page 64 is listed here only at original size, with no ?w= entries.
   * Code that builds a URL for page 64 by adding a width suffix gets none from this class. Its 30
   * entries follow the same 0 to 29 index range as the other pages. Field order in the class does
   * not affect lookups, because each array is read by name.
   */
  public String[] high_page64 = {
      "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa1ffa.jpg",
      "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa1fff.jpg",
      "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa2008.jpg",
      "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa200e.jpg",
      "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa2017.jpg",
      "https://pic.imgdb.cn/item/637ce21a16f2c2beb1aa201d.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2028.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2034.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa203b.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2042.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa204b.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2073.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2086.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2094.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2099.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20a7.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20ad.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20c6.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20d0.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20de.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20e5.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20ec.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa212e.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa213b.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa214d.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2281.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2284.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2288.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa228f.jpg",
      "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2296.jpg"};

    // String arrays holding image URLs grouped by page, each page given in low (w=300),
    // normal (w=800) and high (original size) resolution variants.
    //use IMGDB to get img
  /**
   * These arrays are instance fields, not static, so callers must create a Constants object to
   * reach them. Each new Constants object builds its own copies of every array. The arrays are
   * public and can be changed, so a write into one element is seen by every reader of that same
   * instance.
   */
  public String[] normal_page65 ={"https://pic.imgdb.cn/item/638c5ec216f2c2beb18c4c9f.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec216f2c2beb18c4ca4.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec216f2c2beb18c4cab.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cb5.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cbd.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cc9.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cd6.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4ce5.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cea.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cf3.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556bc.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d0e.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556c8.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d20.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556ef.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d2e.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556fb.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55702.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55729.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55737.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d95.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4da5.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e5579f.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4dbe.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4dc7.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4dcc.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e557b3.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e557be.jpg?w=800",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4df4.jpg?w=800",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e557c7.jpg?w=800"};
  /**
   * The entries carry no ?w= query, so the host returns the file at its stored size. This array
   * holds the same 30 items, in the same order, as normal_page65 and low_page65.
   */
  public String[] high_page65 ={"https://pic.imgdb.cn/item/638c5ec216f2c2beb18c4c9f.jpg",
      "https://pic.imgdb.cn/item/638c5ec216f2c2beb18c4ca4.jpg",
      "https://pic.imgdb.cn/item/638c5ec216f2c2beb18c4cab.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cb5.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cbd.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cc9.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cd6.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4ce5.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cea.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cf3.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556bc.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d0e.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556c8.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d20.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556ef.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d2e.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556fb.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55702.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55729.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55737.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d95.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4da5.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e5579f.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4dbe.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4dc7.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4dcc.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e557b3.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e557be.jpg",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4df4.jpg",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e557c7.jpg"};
  /**
   * This array mirrors high_page65 entry for entry, with ?w=300 appended. Valid indexes are 0 to
   * 29. Index 30 throws ArrayIndexOutOfBoundsException, as it does for every 30-entry array in
   * this class.
   */
  public String[] low_page65={"https://pic.imgdb.cn/item/638c5ec216f2c2beb18c4c9f.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec216f2c2beb18c4ca4.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec216f2c2beb18c4cab.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cb5.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cbd.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cc9.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cd6.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4ce5.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cea.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4cf3.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556bc.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d0e.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556c8.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d20.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556ef.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d2e.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e556fb.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55702.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55729.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55737.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4d95.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4da5.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e5579f.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4dbe.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4dc7.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4dcc.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e557b3.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e557be.jpg?w=300",
      "https://pic.imgdb.cn/item/638c5ec316f2c2beb18c4df4.jpg?w=300",
      "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e557c7.jpg?w=300"};

  /**
   * Page 66 uses one ID prefix throughout. Its three arrays still follow the rule of matching
   * index and order: 30 entries each, with only the suffix differing.
   */
  public String[] normal_page66 ={"https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1be5.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1bef.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1bf7.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c05.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c13.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c1d.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c26.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c33.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c38.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c3e.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c44.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c4d.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c53.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c5d.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c64.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c67.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c6b.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c72.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c76.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c79.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c7c.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c85.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c89.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c8f.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c92.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c9b.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c9e.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1ca2.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1ca5.jpg?w=800",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1ca9.jpg?w=800"};

  /**
   * Original-size counterpart of normal_page66. Entry i here and entry i there name the same item.
   */
  public String[] high_page66 ={"https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1be5.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1bef.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1bf7.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c05.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c13.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c1d.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c26.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c33.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c38.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c3e.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c44.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c4d.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c53.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c5d.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c64.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c67.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c6b.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c72.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c76.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c79.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c7c.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c85.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c89.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c8f.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c92.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c9b.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c9e.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1ca2.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1ca5.jpg",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1ca9.jpg"};
  /**
   * Mirrors high_page66 with ?w=300 appended. It must stay at 30 entries and in the same order as
   * the other two page 66 arrays.
   */
  public String[] low_page66 ={"https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1be5.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1bef.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1bf7.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c05.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c13.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c1d.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c26.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c33.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c38.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c3e.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c44.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c4d.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c53.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c5d.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c64.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c67.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c6b.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c72.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c76.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c79.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c7c.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c85.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c89.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c8f.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c92.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c9b.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1c9e.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1ca2.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1ca5.jpg?w=300",
      "https://pic.imgdb.cn/item/63b047ea2bbf0e79945c1ca9.jpg?w=300"};

    /**
     * Holds image URL lists grouped by page, three arrays per page: low, normal and high. Within a
     * page the three arrays are parallel. Index i names the same image id in each, and they differ
     * only in the w query value: 300 for low, 800 for normal, and none for high. Adding, removing or
     * moving an entry in one array means doing the same at the same index in its two siblings.
     * Otherwise a lookup by a shared index returns a different image, or goes out of bounds on the
     * shorter array. The fields are public, non-static and non-final. Every new Constants() allocates
     * its own copies of every array, and any holder of an instance can replace an element or the whole
     * array.
     */
    // Page 67
    public String[] low_page67 = new String[]{
            "https://pic.imgdb.cn/item/63e120344757feff33d9e834.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e84c.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e87b.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e888.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e893.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8a2.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8b2.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8c7.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8de.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8eb.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8f2.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e927.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e96a.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e97e.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120354757feff33d9e9c3.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120354757feff33d9e9dc.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120354757feff33d9e9ec.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea08.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea1f.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea2c.jpg?w=300",
            "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55737.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea51.jpg?w=300",
            "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55792.jpg?w=300",
            "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e5579f.jpg?w=300",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea9a.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2099.jpg?w=300",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20a7.jpg?w=300",
            "https://pic.imgdb.cn/item/637e427516f2c2beb1a952d9.jpg?w=300",
            "https://pic.imgdb.cn/item/637e427516f2c2beb1a952e4.jpg?w=300",
            "https://pic.imgdb.cn/item/637e427516f2c2beb1a95300.jpg?w=300",
    };

    /**
     * Same 30 ids as low_page67, in the same order, each with w=800 in place of w=300. The
     * trailing comma after the last element is allowed by Java array initializers and adds no
     * empty entry. So the length stays 30, matching the sibling arrays.
     */
    public String[] normal_page67 = new String[]{
            "https://pic.imgdb.cn/item/63e120344757feff33d9e834.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e84c.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e87b.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e888.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e893.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8a2.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8b2.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8c7.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8de.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8eb.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8f2.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e927.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e96a.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e97e.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120354757feff33d9e9c3.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120354757feff33d9e9dc.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120354757feff33d9e9ec.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea08.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea1f.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea2c.jpg?w=800",
            "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55737.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea51.jpg?w=800",
            "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55792.jpg?w=800",
            "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e5579f.jpg?w=800",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea9a.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2099.jpg?w=800",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20a7.jpg?w=800",
            "https://pic.imgdb.cn/item/637e427516f2c2beb1a952d9.jpg?w=800",
            "https://pic.imgdb.cn/item/637e427516f2c2beb1a952e4.jpg?w=800",
            "https://pic.imgdb.cn/item/637e427516f2c2beb1a95300.jpg?w=800",
    };

    /**
     * Full-size counterpart of low_page67 and normal_page67. The URLs are the same ids with no
     * query string, in the same order, with 30 entries. The order is not sorted by id. Ids from
     * several prefixes are interleaved, so sorting or deduplicating this array alone would break
     * its alignment with the other two.
     */
    public String[] high_page67 = new String[]{
            "https://pic.imgdb.cn/item/63e120344757feff33d9e834.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e84c.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e87b.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e888.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e893.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8a2.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8b2.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8c7.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8de.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8eb.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e8f2.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e927.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e96a.jpg",
            "https://pic.imgdb.cn/item/63e120344757feff33d9e97e.jpg",
            "https://pic.imgdb.cn/item/63e120354757feff33d9e9c3.jpg",
            "https://pic.imgdb.cn/item/63e120354757feff33d9e9dc.jpg",
            "https://pic.imgdb.cn/item/63e120354757feff33d9e9ec.jpg",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea08.jpg",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea1f.jpg",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea2c.jpg",
            "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55737.jpg",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea51.jpg",
            "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e55792.jpg",
            "https://pic.imgdb.cn/item/636a7b2c16f2c2beb1e5579f.jpg",
            "https://pic.imgdb.cn/item/63e120354757feff33d9ea9a.jpg",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa2099.jpg",
            "https://pic.imgdb.cn/item/637ce21b16f2c2beb1aa20a7.jpg",
            "https://pic.imgdb.cn/item/637e427516f2c2beb1a952d9.jpg",
            "https://pic.imgdb.cn/item/637e427516f2c2beb1a952e4.jpg",
            "https://pic.imgdb.cn/item/637e427516f2c2beb1a95300.jpg",
    };

    // Page 68
    public String[] low_page68 = new String[]{
            "https://pic.imgdb.cn/item/5ee4aa7bc2a9a83be52e2448.jpg?w=300",
            "https://pic.imgdb.cn/item/640def93f144a01007e08d8f.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9af144a01007e097df.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9af144a01007e09893.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9af144a01007e09965.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09a67.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09b33.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09b80.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09c03.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09ce1.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09db9.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09e3b.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09eee.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9df144a01007e0a01f.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9df144a01007e0a0b9.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9ef144a01007e0a204.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9ef144a01007e0a342.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9ff144a01007e0a444.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9ff144a01007e0a63c.jpg?w=300",
            "https://pic.imgdb.cn/item/640def9ff144a01007e0a6eb.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa1f144a01007e0a97e.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa1f144a01007e0a9e3.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa2f144a01007e0ab79.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa2f144a01007e0acb5.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa3f144a01007e0ad9b.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa3f144a01007e0aeb6.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa4f144a01007e0afdd.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa4f144a01007e0b0db.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa5f144a01007e0b1cb.jpg?w=300",
            "https://pic.imgdb.cn/item/640defa5f144a01007e0b302.jpg?w=300",
    };

    /**
     * Same 30 ids as low_page68, in the same order, with w=800 in place of w=300. Keep the length
     * at 30 so that an index valid for any one page 68 array is valid for all three.
     */
    public String[] normal_page68 = new String[]{
            "https://pic.imgdb.cn/item/5ee4aa7bc2a9a83be52e2448.jpg?w=800",
            "https://pic.imgdb.cn/item/640def93f144a01007e08d8f.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9af144a01007e097df.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9af144a01007e09893.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9af144a01007e09965.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09a67.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09b33.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09b80.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09c03.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09ce1.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09db9.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09e3b.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09eee.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9df144a01007e0a01f.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9df144a01007e0a0b9.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9ef144a01007e0a204.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9ef144a01007e0a342.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9ff144a01007e0a444.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9ff144a01007e0a63c.jpg?w=800",
            "https://pic.imgdb.cn/item/640def9ff144a01007e0a6eb.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa1f144a01007e0a97e.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa1f144a01007e0a9e3.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa2f144a01007e0ab79.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa2f144a01007e0acb5.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa3f144a01007e0ad9b.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa3f144a01007e0aeb6.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa4f144a01007e0afdd.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa4f144a01007e0b0db.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa5f144a01007e0b1cb.jpg?w=800",
            "https://pic.imgdb.cn/item/640defa5f144a01007e0b302.jpg?w=800",
    };

    /**
     * Full-size counterpart of the page 68 low and normal arrays. The entries are the same 30 ids,
     * in the same order, with no query string. The first id has a different prefix from the other
     * 29 but still sits at index 0 in all three arrays. It has to keep that position if entries
     * are reordered.
     */
    public String[] high_page68 = new String[]{
            "https://pic.imgdb.cn/item/5ee4aa7bc2a9a83be52e2448.jpg",
            "https://pic.imgdb.cn/item/640def93f144a01007e08d8f.jpg",
            "https://pic.imgdb.cn/item/640def9af144a01007e097df.jpg",
            "https://pic.imgdb.cn/item/640def9af144a01007e09893.jpg",
            "https://pic.imgdb.cn/item/640def9af144a01007e09965.jpg",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09a67.jpg",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09b33.jpg",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09b80.jpg",
            "https://pic.imgdb.cn/item/640def9bf144a01007e09c03.jpg",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09ce1.jpg",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09db9.jpg",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09e3b.jpg",
            "https://pic.imgdb.cn/item/640def9cf144a01007e09eee.jpg",
            "https://pic.imgdb.cn/item/640def9df144a01007e0a01f.jpg",
            "https://pic.imgdb.cn/item/640def9df144a01007e0a0b9.jpg",
            "https://pic.imgdb.cn/item/640def9ef144a01007e0a204.jpg",
            "https://pic.imgdb.cn/item/640def9ef144a01007e0a342.jpg",
            "https://pic.imgdb.cn/item/640def9ff144a01007e0a444.jpg",
            "https://pic.imgdb.cn/item/640def9ff144a01007e0a63c.jpg",
            "https://pic.imgdb.cn/item/640def9ff144a01007e0a6eb.jpg",
            "https://pic.imgdb.cn/item/640defa1f144a01007e0a97e.jpg",
            "https://pic.imgdb.cn/item/640defa1f144a01007e0a9e3.jpg",
            "https://pic.imgdb.cn/item/640defa2f144a01007e0ab79.jpg",
            "https://pic.imgdb.cn/item/640defa2f144a01007e0acb5.jpg",
            "https://pic.imgdb.cn/item/640defa3f144a01007e0ad9b.jpg",
            "https://pic.imgdb.cn/item/640defa3f144a01007e0aeb6.jpg",
            "https://pic.imgdb.cn/item/640defa4f144a01007e0afdd.jpg",
            "https://pic.imgdb.cn/item/640defa4f144a01007e0b0db.jpg",
            "https://pic.imgdb.cn/item/640defa5f144a01007e0b1cb.jpg",
            "https://pic.imgdb.cn/item/640defa5f144a01007e0b302.jpg",
    };

}
