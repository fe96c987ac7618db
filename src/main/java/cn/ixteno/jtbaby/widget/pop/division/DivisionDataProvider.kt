/*
 * Supplies a two-level province/city linkage to a wheel picker from a list of division beans. The
 * first wheel shows the given list, and the second shows the cityList of the province at the
 * chosen index. The third level is reported hidden, though area data is still served on request.
 * Index lookups fall back to an empty list, and the find methods match beans by code and return -1
 * when nothing matches.
 */
package cn.ixteno.jtbaby.widget.pop.division

import cn.ixteno.jtbaby.entity.bean.DivisionBean
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider

class DivisionDataProvider(private val locations: ArrayList<out DivisionBean>) : LinkageProvider {

    override fun firstLevelVisible(): Boolean = true

    override fun thirdLevelVisible(): Boolean = false

    override fun provideFirstData(): MutableList<*> = locations

    /**
     * Falls back to an empty list when the index is past the end or the entry is not a province
     * bean; for example, with three provinces, index 3 yields an empty list.
     */
    override fun linkageSecondData(firstIndex: Int): MutableList<DivisionBean.DivisionCityBean> {
        if (firstIndex < locations.size) {
            val bean = locations[firstIndex]
            if (bean is DivisionBean.DivisionProvinceBean) {
                return bean.cityList
            }
        }
        return arrayListOf()
    }

    /**
     * Builds on linkageSecondData, so an out-of-range first index gives an empty city list and
     * therefore an empty area list too.
     */
    override fun linkageThirdData(firstIndex: Int, secondIndex: Int): MutableList<DivisionBean.DivisionAreaBean> {
        val list = linkageSecondData(firstIndex)
        if (secondIndex < list.size) {
            return list[secondIndex].areaList
        }
        return arrayListOf()
    }

    /**
     * Matches by code rather than identity, so a separate bean with the same code still finds its
     * position; a value that is not a province bean gives -1.
     */
    override fun findFirstIndex(firstValue: Any?): Int {
        if (firstValue is DivisionBean.DivisionProvinceBean) {
            for (i in locations.withIndex()) {
                if (i.value.code == firstValue.code) {
                    return i.index
                }
            }
        }
        return -1
    }

    override fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int {
        if (firstIndex < locations.size && secondValue is DivisionBean.DivisionCityBean) {
            // Requires the entry at firstIndex to be a province bean, since this cast is
            // unchecked, unlike the type test in linkageSecondData.
            val bean = locations[firstIndex] as DivisionBean.DivisionProvinceBean
            for (i in bean.cityList.withIndex()) {
                if (i.value.code == secondValue.code) {
                    return i.index
                }
            }
        }
        return -1
    }

    /**
     * Walks from province to city to the city's areaList, and returns -1 if the city index is past
     * the end or the value is not an area bean.
     */
    override fun findThirdIndex(firstIndex: Int, secondIndex: Int, thirdValue: Any?): Int {
        if (firstIndex < locations.size) {
            val bean = locations[firstIndex] as DivisionBean.DivisionProvinceBean
            if (secondIndex < bean.cityList.size && thirdValue is DivisionBean.DivisionAreaBean) {
                val city = bean.cityList[secondIndex]
                for (i in city.areaList.withIndex()) {
                    if (i.value.code == thirdValue.code) {
                        return i.index
                    }
                }
            }
        }
        return -1
    }
}
