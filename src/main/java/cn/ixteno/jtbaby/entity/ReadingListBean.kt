/*
 * Holds reading items in an ArrayList subclass whose overrides pass straight to ArrayList, so
 * contains, indexOf, lastIndexOf and remove(element) all match through ReadingListBeanItem.equals.
 * That equals and hashCode look only at four fields, so separate records that share those fields
 * count as duplicates.
 */
package cn.ixteno.jtbaby.entity

class ReadingListBean: ArrayList<ReadingListBean.ReadingListBeanItem>(){
    override fun contains(element: ReadingListBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    /**
     * An item with a different id but the same cover address, name, summary and view count counts
     * as a match, so indexOf returns the first such item.
     */
    override fun indexOf(element: ReadingListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ReadingListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first item that is equal on the four compared fields, which may be a
     * different instance from the one passed in.
     */
    override fun remove(element: ReadingListBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Removes by position, so item equality plays no part here.
     */
    override fun removeAt(index: Int): ReadingListBeanItem {
        return super.removeAt(index)
    }

    /**
     * Because this data class declares its own equals and hashCode, the compiler does not generate
     * them, while copy, toString and the component functions still cover every field.
     */
    data class ReadingListBeanItem(
        val babyCode: Any?,
        val bookType: Int,
        val contentType: String,
        val cover: String,
        val coverAddr: String,
        val createBy: Any?,
        val createByName: String,
        val createTime: String,
        val delFlag: String,
        val id: String,
        val ifMusic: Any?,
        val informationContent: String,
        val informationName: String,
        val informationSummary: String,
        val informationType: String,
        val maxMonthAge: Int,
        val minMonthAge: Int,
        val monthAge: Any?,
        val musiName: Any?,
        val musicAddr: Any?,
        val musicId: String,
        val orgCode: Any?,
        val orgName: Any?,
        val params: Params,
        val publishDate: String,
        val publishFlag: String,
        val remark: Any?,
        val remarks: Any?,
        val resourcesId: Any?,
        val searchValue: Any?,
        val templateId: Any?,
        val updateBy: String,
        val updateByName: String,
        val updateTime: String,
        val viewNum: String,
        val viewNumStr: Any?
    ){
        /**
         * Params has no fields and no equals override, and it takes no part in item equality.
         */
        class Params

        // Items are considered equal by their displayed content only
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as ReadingListBeanItem

            if (coverAddr != other.coverAddr) return false
            if (informationName != other.informationName) return false
            if (informationSummary != other.informationSummary) return false
            if (viewNum != other.viewNum) return false

            return true
        }

        override fun hashCode(): Int {
            // Hashes the same four fields that equals compares, combining them with a multiplier
            // of 31, so equal items always share a hash code.
            var result = coverAddr.hashCode()
            result = 31 * result + informationName.hashCode()
            result = 31 * result + informationSummary.hashCode()
            result = 31 * result + viewNum.hashCode()
            return result
        }
    }
}
