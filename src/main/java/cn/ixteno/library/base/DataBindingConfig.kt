/*
 * Holds the variable values that a page passes to its binding, in a SparseArray keyed by variable
 * id that BindingFragment walks after inflating.
 */
package cn.ixteno.library.base

import android.util.SparseArray

/**
 * Collects the binding variables of a page, keyed by generated BR id; the page sets each of them on
 * its binding right after inflating it.
 */
class DataBindingConfig {

    val bindingParams = SparseArray<Any>()

    /**
     * Returns this config so calls can be chained; a second value for the same id replaces the first.
     */
    fun addParam(variableId: Int, value: Any): DataBindingConfig {
        bindingParams.put(variableId, value)
        return this
    }
}
