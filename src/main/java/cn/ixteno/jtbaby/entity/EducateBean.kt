/*
 * Groups nine educate items, each with total and used counts, type fields and a settable
 * description, along with a business type string.
 */
package cn.ixteno.jtbaby.entity

data class EducateBean(
    val bbcp: EducateItemBean,
    val businessType: String,
    val crfmxy: EducateItemBean,
    val gjsq: EducateItemBean,
    val nlkf: EducateItemBean,
    val qzgd: EducateItemBean,
    val slyx: EducateItemBean,
    val yebk: EducateItemBean,
    val yzht: EducateItemBean
) {
    /**
     * Because desc is a var, Kotlin generates a setter setDesc(String) with the same JVM signature
     * as the chaining setDesc below, so its JvmName renames it to setDesc_2 to avoid a clash.
     */
    data class EducateItemBean(
        val total: Int,
        val type: String,
        val typeName: String,
        val used: Int,
        var desc: String = ""
    ) {
        // Sets the description and returns this item so calls can be chained.
        @JvmName("setDesc_2")
        fun setDesc(desc: String): EducateItemBean {
            this.desc = desc
            return this
        }
    }
}
