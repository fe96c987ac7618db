/*
 * Holds a list of parenting tip items as one typed collection; each override returns ArrayList's
 * result unchanged.
 */
package cn.ixteno.jtbaby.entity

class ParentingTipsBean : ArrayList<ParentingTipsBeanItem>() {
    override fun contains(element: ParentingTipsBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    /**
     * Returns -1 when no element equals the argument, as lastIndexOf does.
     */
    override fun indexOf(element: ParentingTipsBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ParentingTipsBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: ParentingTipsBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * An index outside 0 until size throws IndexOutOfBoundsException.
     */
    override fun removeAt(index: Int): ParentingTipsBeanItem {
        return super.removeAt(index)
    }
}
