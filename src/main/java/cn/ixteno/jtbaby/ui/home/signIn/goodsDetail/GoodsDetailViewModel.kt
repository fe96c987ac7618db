/*
 * Holds the goods detail state for one screen. requestData fetches the detail for goodsId, and pay
 * redeems the goods and reports the outcome through cashState. refreshState is set true after
 * every load attempt, whether it succeeds or fails.
 */
package cn.ixteno.jtbaby.ui.home.signIn.goodsDetail

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.GoodsDetailBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

import rxhttp.wrapper.exception.ParseException

class GoodsDetailViewModel(application: Application) : BaseViewModel(application) {

    var goodsId = ""
    var num = 0
    val data = MutableLiveData<GoodsDetailBean>()
    val refreshState = MutableLiveData<Boolean>()
    val btnText = MutableLiveData("立即兑换")
    val cashState = MutableLiveData<Int>()

    fun requestData() {
        viewModelScope.mLaunch({
            val result = Request.getGoodsDetailData(goodsId)
            // An inventory of zero or less switches the button text to the restocking label.
            btnText.value = if (result.goodsInventoryAmount <= 0) "努力补货中" else "立即兑换"
            data.value = result

        }, onFinally = {
            refreshState.value = true
        })
    }

    fun pay() {
        viewModelScope.mLaunch({
            Request.cashShop(goodsId)
            cashState.value = 1
        }, loadingState = loading, onError = {
            if (it is ParseException) {
                if (it.errorCode == "403") {
                    cashState.value = 2
                } else ToastUtils.showShort(
                    if (!TextUtils.isEmpty(it.message)) it.message else "服务器打瞌睡了，再试一次吧~"
                )
            } else ToastUtils.showShort("服务器打瞌睡了，再试一次吧~")
        })
    }
}
