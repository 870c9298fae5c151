package com.mellanix.tanimewall;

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
public class Constants {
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
