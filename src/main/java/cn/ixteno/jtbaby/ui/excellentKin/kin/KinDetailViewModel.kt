/*
 * Holds the KinBean chosen in the list and fetches its full record by id inside viewModelScope. It
 * posts the result to detail and passes loading to mLaunch.
 */
package cn.ixteno.jtbaby.ui.excellentKin.kin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.KinBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class KinDetailViewModel(application: Application) : BaseViewModel(application) {

    var kinBean: KinBean? = null

    val detail = MutableLiveData<KinBean>()

    fun requestData() {
        viewModelScope.mLaunch({
            // A null kinBean sends the id "null" to the request.
            detail.value = Request.getKinDetail(kinBean?.id.toString())
        }, loading)
    }

}
