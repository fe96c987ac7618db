/*
 * Backs the process edit screen: getDetail loads a ChangeProcessDetail into detail under the
 * loading indicator, changeState flips the process between enabled and disabled, and save submits
 * startTime and endTime for the loaded process. changeState and save both act only once detail
 * holds a value, and save reports success through saveState.
 */
package cn.ixteno.jtbaby.ui.process.edit

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.ChangeProcessDetail
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class ProcessEditViewModel(application: Application) : BaseViewModel(application) {
    val detail = MutableLiveData<ChangeProcessDetail>()

    val startTime = MutableLiveData<String>()
    val endTime = MutableLiveData<String>()

    // 是否可用
    val openState = MutableLiveData(true)

    val activityName = MutableLiveData<String>()

    // 保存状态修改
    val saveState = MutableLiveData<Boolean>()


    // 请求详情
    fun getDetail(id: Int) {
        viewModelScope.mLaunch({
            detail.value = Request.getProcessDetail(id)
        }, loading)
    }

    // 修改流程状态
    fun changeState() {
        viewModelScope.mLaunch({
            // A true openState sends "1" and stores "1" in delFlag, then openState turns false; a
            // false or null openState sends "0" and then becomes true.
            detail.value?.run {
                Request.changeProcessState(
                    id,
                    if (openState.value == true) "1" else "0"
                )
                delFlag = if (openState.value == true) "1" else "0"
                // Runs only after changeProcessState returns, so the local flag flips only when
                // the request call completes without throwing.
                openState.value = !(openState.value ?: false)
            }
        }, loading)
    }

    // 保存
    fun save() {
        detail.value ?: return
        // A null or empty start or end time stops here, and the non-null assertions inside the
        // coroutine rely on these checks.
        if (TextUtils.isEmpty(startTime.value)) return
        if (TextUtils.isEmpty(endTime.value)) return
        viewModelScope.mLaunch({
            detail.value?.run {
                Request.editProcess(id, this@ProcessEditViewModel.startTime.value!!, this@ProcessEditViewModel.endTime.value!!)
                // Set only after editProcess returns without throwing, so true means the edit was
                // submitted.
                saveState.value = true
            }
        })
    }
}
