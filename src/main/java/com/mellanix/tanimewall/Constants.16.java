package com.mellanix.tanimewall;

// Image URL arrays per wallpaper page: low (w=300), normal (w=800) and full resolution.
public class Constants {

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
}
