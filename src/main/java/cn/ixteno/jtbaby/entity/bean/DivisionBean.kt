/*
 * Serializable nested beans form a province, city and area tree; each level shares the base code
 * and name, and only the area level, the leaf, carries a postal code.
 */
package cn.ixteno.jtbaby.entity.bean

import java.io.Serializable
import java.util.ArrayList

/**
 * 城市信息
 *
 */

open class DivisionBean(val code: String, val name: String) : Serializable {
    class DivisionProvinceBean(
        code: String,
        name: String,
        val cityList: ArrayList<DivisionCityBean>
    ) : DivisionBean(code, name)

    class DivisionCityBean(
        code: String,
        name: String,
        val areaList: ArrayList<DivisionAreaBean>
    ) : DivisionBean(code, name)

    class DivisionAreaBean(
        code: String,
        name: String,
        val postCode: String
    ) : DivisionBean(
        code,
        name
    )
}
