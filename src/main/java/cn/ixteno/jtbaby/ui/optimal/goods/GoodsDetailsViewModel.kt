/*
 * Holds the goods detail screen's state: the loaded product, a quantity starting at 1 and a
 * formatted total starting at "0.00". requestDetailData runs the detail request in viewModelScope
 * through mLaunch, passing the loading value. It builds parameters from the id, posts them, and
 * parses the reply with the same helper.
 */
package cn.ixteno.jtbaby.ui.optimal.goods

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.StoreProductResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

class GoodsDetailsViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Set only when a detail request succeeds; the activity observes it to recompute the total.
     */
    val storeProductData = MutableLiveData<StoreProductResponse>()

    val numberData = MutableLiveData<Int>().apply { value=1 }

    val totalPriceData = MutableLiveData<String>().apply { value="0.00" }

    fun requestDetailData(id:String){
        viewModelScope.mLaunch({
            val params = ApiForwardToJtbApiHelper.StoreProductDetailApiHelper()
            val param = params.crateParam(id)
            val request = Request.postForwardToJtb(param)
            // Success data is cast to StoreProductResponse; a failure shows its message in a long
            // toast; any other result leaves the current data unchanged.
            when (val parsingResult = params.transformResponse(request)) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> storeProductData.value = parsingResult.data as StoreProductResponse
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> ToastUtils.showLong(parsingResult.message)
                else -> {}
            }
        }, loading)
    }
}
