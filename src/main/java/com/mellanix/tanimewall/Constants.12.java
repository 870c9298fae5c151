package com.mellanix.tanimewall;

// String arrays holding image URLs for several pages, in high, low and normal resolution variants.
public class Constants {
    /**
     * Every array in this class holds 30 entries. The trailing comma after the last literal adds
     * no element in Java. The fields are public, non-final instance fields, so each new Constants
     * builds its own copies, and any code holding an instance can reassign a field or overwrite an
     * element. Only the high variant exists for page 45 here. Any code that pairs it by index with
     * a normal or low page-45 list has nothing in this class to match against.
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
}
