/*
 * Holds the offer id and the fetched coupon detail. goodId must be set before requestData, which
 * runs getCouponDetailData through mLaunch in the view-model scope, passes loading, and assigns
 * the result to detail for observers.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.act

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.CouponDetailListBean
import cn.ixteno.jtbaby.entity.StoreActBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class StoreActDetailViewModel(application: Application) : RecyclerViewModel<StoreActBean>(application) {

    val detail = MutableLiveData<CouponDetailListBean>()
    var goodId: String = ""

    fun requestData() {
        viewModelScope.mLaunch({
            detail.value = Request.getCouponDetailData(goodId)
        }, loading)

    }
}
