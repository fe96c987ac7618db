/*
 * Holds the coupon list, one coupon's detail and a refresh-finished flag as LiveData. Each is
 * filled by a Request call that mLaunch runs in viewModelScope.
 */
package cn.ixteno.jtbaby.ui.mine.coupon

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.CouponBean
import cn.ixteno.jtbaby.entity.CouponDetailListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class CouponViewModel(application: Application) : BaseViewModel(application) {
    //数据
    val data = MutableLiveData<CouponBean>()

    //详情
    val detailData = MutableLiveData<CouponDetailListBean>()

    //刷新结束的状态
    val refreshState = MutableLiveData<Boolean>()

    /**
     * refreshState is set in the onFinally block passed to mLaunch, not right after the data
     * assignment. It is only ever set to true here.
     */
    fun requestData() {
        viewModelScope.mLaunch({
            data.value = Request.getCouponData()
        }, onFinally = {
            refreshState.value = true
        })
    }

    /**
     * The argument is named goodsId, but the activity passes a coupon's specialOfferId. Unlike
     * requestData, this call passes loading as loadingState.
     */
    fun requestDetailData(goodsId: String) {
        viewModelScope.mLaunch({
            detailData.value = Request.getCouponDetailData(goodsId)
        }, loadingState = loading)
    }
}
