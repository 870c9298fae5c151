package com.mellanix.tanimewall;

/**
 * Image URL lists per page, each in low, normal and high quality.
 */
public class Constants {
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

}
