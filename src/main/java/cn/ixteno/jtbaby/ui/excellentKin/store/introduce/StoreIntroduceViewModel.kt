/*
 * Recycler ViewModel for the introduction list that adds a scroll flag, which starts as true, and
 * an image URL holder, which starts with no value.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.introduce

import android.app.Application

import androidx.lifecycle.MutableLiveData

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.Cover

class StoreIntroduceViewModel(application: Application) : RecyclerViewModel<Cover>(application) {

    //可滑动
    val canScroll = MutableLiveData(true)
    val imgUrl = MutableLiveData<String>()

}
