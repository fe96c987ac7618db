/*
 * A typed ArrayList of EvaluateTypeListBeanItem; each override only calls the ArrayList version,
 * so it acts as a plain list.
 */
package cn.ixteno.jtbaby.entity

class EvaluateTypeListBean : ArrayList<EvaluateTypeListBeanItem>(){
    /**
     * Matching uses the item's data-class equals, so any field-equal copy counts as a match.
     */
    override fun remove(element: EvaluateTypeListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): EvaluateTypeListBeanItem {
        return super.removeAt(index)
    }

    override fun contains(element: EvaluateTypeListBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    /**
     * Returns -1 when no equal item exists.
     */
    override fun indexOf(element: EvaluateTypeListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: EvaluateTypeListBeanItem): Int {
        return super.lastIndexOf(element)
    }
}
