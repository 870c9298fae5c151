package com.mellanix.tanimewall;

// Image URLs per wallpaper page, each page in low (w=300), normal (w=800) and full resolution.
public class Constants {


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


}
