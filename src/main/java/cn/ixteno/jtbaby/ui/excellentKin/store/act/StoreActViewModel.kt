/*
 * Keeps the store's coupon list and the coupon the user picked, and talks to Request to read the
 * remaining coupon count and to claim a coupon, running both calls through mLaunch with the shared
 * loading state.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.act

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.StoreActBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

import com.blankj.utilcode.util.ToastUtils

/**
 * 优惠券 ViewModel
 *
 */
class StoreActViewModel(application: Application) : RecyclerViewModel<StoreActBean>(application) {

    /** 被选中的优惠券 */
    var selectAct: StoreActBean? = null

    /** 优惠券次数 */
    val number=MutableLiveData<Int>()

    /**
     * 查询优惠券次数
     */
    fun checkGetAble() {
        viewModelScope.mLaunch({
            // The count is put into number for observers, and the call is cancelled when the
            // ViewModel is cleared.
            number.value= Request.getStoreActTimes()
        }, loading)
    }

    /**
     * 领取优惠券
     */
    fun getAct(specialOfferId:String) {
        viewModelScope.mLaunch({
            Request.getStoreAct(specialOfferId)
            // Shows only after getStoreAct returns, because both calls run one after the other in
            // the same coroutine.
            ToastUtils.showShort("优惠券已存入   我的-优惠券")
        }, loading)
    }
}
