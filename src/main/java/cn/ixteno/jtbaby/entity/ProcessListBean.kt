/*
 * Gives a named list type for HomeBean.ChildTimeTableVo entries; every override only forwards to
 * ArrayList, so it behaves like a plain ArrayList.
 */
package cn.ixteno.jtbaby.entity

class ProcessListBean : ArrayList<HomeBean.ChildTimeTableVo>() {
    override fun contains(element: HomeBean.ChildTimeTableVo): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: HomeBean.ChildTimeTableVo): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: HomeBean.ChildTimeTableVo): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes the first equal entry and reports whether one was found; removeAt below shifts later
     * entries left and throws outside 0 until size.
     */
    override fun remove(element: HomeBean.ChildTimeTableVo): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): HomeBean.ChildTimeTableVo {
        return super.removeAt(index)
    }
}
