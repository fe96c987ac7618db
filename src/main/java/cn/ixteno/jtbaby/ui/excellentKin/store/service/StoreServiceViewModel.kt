/*
 * List state for the store service screen: a RecyclerViewModel of Cover items plus a canScroll
 * flag that starts as false.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.service

import android.app.Application

import androidx.lifecycle.MutableLiveData

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.Cover

class StoreServiceViewModel(application: Application) : RecyclerViewModel<Cover>(application) {

    val canScroll = MutableLiveData(false)
}
