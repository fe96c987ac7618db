/*
 * Maps each sort radio button to a display title and a type code string.
 */
package cn.ixteno.jtbaby.entity.bean

import cn.ixteno.jtbaby.R

enum class EnterpriseSortType(val title: String, val resId: Int, val typeCode: String) {
    Recommend("推荐", R.id.radio_1, "sortType2"),
    Distance("距离", R.id.radio_2, "sortType1"),
    Latest("上新", R.id.radio_3, "sortType3");

    companion object {
        /**
         * Throws NoSuchElementException when no entry's resId matches.
         */
        fun get(resId: Int): EnterpriseSortType {
            return values().first {
                it.resId == resId
            }
        }
    }
}
