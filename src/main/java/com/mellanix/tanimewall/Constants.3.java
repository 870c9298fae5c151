package com.mellanix.tanimewall;

/**
 * Holds URL string arrays for several image pages, in low, normal and high quality.
 */
public class Constants

{


	/** General variables */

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


}
