/*
 * Adapts a LocationBean tree to the wheel picker's LinkageProvider. The top list is locations, and
 * each lower list is the sons of the item chosen one level up. The linkage methods return an empty
 * list when an index is past the end. The find methods match items by code and return -1 when
 * nothing matches or an index is out of range. The first level is reported visible and the third
 * hidden.
 */
package cn.ixteno.jtbaby.widget.pop.city

import cn.ixteno.jtbaby.entity.LocationBean
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider

class CityDataProvider(private val locations: ArrayList<LocationBean>) :
    LinkageProvider {

    override fun provideFirstData(): List<*> {
        return locations
    }

    override fun linkageSecondData(firstIndex: Int): List<LocationBean> {
        // Example: with 3 locations, firstIndex 3 gives an empty list instead of indexing past the
        // end.
        return if (firstIndex < locations.size) locations[firstIndex].sons else arrayListOf()
    }

    override fun linkageThirdData(firstIndex: Int, secondIndex: Int): List<LocationBean> {
        // Reusing linkageSecondData means an out-of-range firstIndex yields an empty second list,
        // and so an empty third list.
        val sons = linkageSecondData(firstIndex)
        return if (secondIndex < sons.size) {
            sons[secondIndex].sons
        } else {
            arrayListOf()
        }
    }

    override fun findFirstIndex(firstValue: Any?): Int {
        // Matching is by code, not identity, so an equal-coded copy is found. With duplicate codes
        // the first index wins. A null or non-LocationBean value gives -1.
        if (firstValue is LocationBean) {
            locations.forEachIndexed { index, it ->
                if (it.code == firstValue.code) {
                    return index
                }
            }
        }
        return -1
    }

    override fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int {
        if (firstIndex < locations.size) {
            if (secondValue is LocationBean) {
                locations[firstIndex].sons.forEachIndexed { index, it ->
                    if (it.code == secondValue.code) {
                        return index
                    }
                }
            }
        }
        return -1
    }

    override fun findThirdIndex(firstIndex: Int, secondIndex: Int, thirdValue: Any?): Int {
        if (firstIndex < locations.size) {
            // Both indices are checked before reaching into the nested sons lists.
            if (secondIndex < locations[firstIndex].sons.size) {
                if (thirdValue is LocationBean) {
                    // three is the chosen second-level item; its sons form the third list.
                    val three = locations[firstIndex].sons[secondIndex]
                    three.sons.forEachIndexed { index, it ->
                        if (it.code == thirdValue.code) {
                            return index
                        }
                    }
                }
            }
        }
        return -1
    }

    override fun firstLevelVisible(): Boolean {
        return true
    }

    override fun thirdLevelVisible(): Boolean {
        // The third level is reported hidden, though its data and index lookups are still
        // computed.
        return false
    }

}
