/*
 * Holds the report list, the kin list and the booking result for MyReportActivity, and fills them
 * from Request calls started with mLaunch on viewModelScope. appointed is set to true only after a
 * successful booking, and the activity reacts to it.
 */
package cn.ixteno.jtbaby.ui.mine.report

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.KinBean
import cn.ixteno.jtbaby.entity.MyReportBeanItem
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import com.blankj.utilcode.util.ToastUtils
import rxhttp.wrapper.exception.ParseException

class MyReportViewModel(application: Application) : RecyclerViewModel<MyReportBeanItem>(application) {

    val kinList = MutableLiveData<ArrayList<KinBean>>()
    val appointed = MutableLiveData<Boolean>()

    fun getReportList() {
        viewModelScope.mLaunch(
            {
                setData(Request.getMyReportList())
                // Set only after setData runs without an exception, so a failed load never marks
                // the refresh as finished here.
                finishState.value=true
            },loading
        )
    }

    fun requestKinList() {
        viewModelScope.mLaunch(
            {
                kinList.value = Request.getEvaluateKinList()
            }
        )
    }

   fun appointEvaluateKin(kinBean: KinBean) {
        // Set before launching because this call passes no loading holder to mLaunch, unlike
        // getReportList.
        loading.value = true
        viewModelScope.mLaunch(
            {
                Request.appointEvaluateKin(kinBean.id)
                appointed.value=true
            }, onError = {

                loading.value = false
                if (it is ParseException) {
                    // A ParseException with a non-empty message shows that message. Other errors,
                    // or an empty message, show the generic fallback text.
                    ToastUtils.showShort(if(!TextUtils.isEmpty(it.message)){it.message}else{"服务器打盹睡了，再试一次吧~"})
                } else {
                    ToastUtils.showShort("服务器打盹睡了，再试一次吧~")
                }
            }
        )
    }

}
