/*
 * Holds a list page's state as LiveData: setData replaces the full list, addData publishes a page
 * to append, and flags signal empty, finished, refresh and load-more states for the bound layout.
 */
package cn.ixteno.jtbaby.base.recycler

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.ixteno.library.base.BaseViewModel
import java.util.ArrayList

/**
 * java : baseRecyclerViewModel.setData(list);
 * 自定义Adapter必须继承BaseRecyclerAdapter, 并添加ItemInitListener实现, 实现convert用于初始化item
 */
open class RecyclerViewModel<V>(application: Application) : BaseViewModel(application) {

    val noData = MutableLiveData(false)
    val finishState = MutableLiveData(false)

    private val _data = MutableLiveData<ArrayList<*>>()
    val data: LiveData<ArrayList<*>> = _data

    val refreshAble = MutableLiveData(false)
    val loadMoreAble = MutableLiveData(false)

    private val _addData = MutableLiveData<ArrayList<*>>()
    val moreData: MutableLiveData<ArrayList<*>> = _addData

    /**
     * Setting value means addData and setData must be called on the main thread.
     */
    fun addData(list: ArrayList<V>) {
        _addData.value = list
    }

    fun setData(list: ArrayList<V>) {
        _data.value = list
    }
}
