/*
 * Holds the add/edit baby form as LiveData fields bound to the layout, and calls Request to load
 * and save it. requestData fills babyInfo and the form fields from the server record for babyCode.
 * save validates the form, then either creates a new baby under cardNo or updates the loaded
 * record in place and sends it back. Both calls run through mLaunch with the loading state, and
 * saving sets babyChange and closes the activity.
 */
package cn.ixteno.jtbaby.ui.mine.baby.addBaby

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.BabyInfoBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils

class AddBabyViewModel(application: Application) : BaseViewModel(application) {
    /**
     * This is the server record used in edit mode. It stays null until requestData succeeds.
     */
    private val babyInfo = MutableLiveData<BabyInfoBean>()

    var cardNo = ""
    var babyCode = ""

    //宝宝昵称
    val babyName = MutableLiveData("")

    //性别
    val babySex = MutableLiveData<Int>(1)

    //生日
    val babyBirthday = MutableLiveData<String>()

    val babyChange = MutableLiveData<Boolean>()


    fun requestData() {
        viewModelScope.mLaunch({
            val result = Request.getBabyInfo(
                babyCode
            )
            babyInfo.value = result
            babyName.value = result.babyName
            // The record stores sex as a string; toInt throws on a non-numeric value.
            babySex.value = result.babySex.toInt()
            babyBirthday.value = result.babyBirthday
        }, loading)
    }

    fun modifySex(sex: Int) {
        babySex.value = sex
    }

    /**
     * 保存
     */
    fun save() {
        if (TextUtils.isEmpty(babyName.value)) {
            ToastUtils.showShort("请输入昵称")
            return
        }
        if (TextUtils.isEmpty(babyBirthday.value)) {
            ToastUtils.showShort("请选择宝宝生日")
            return
        }
        // Editing without a loaded record stops here, which is what lets the edit branch below
        // rely on babyInfo.
        if (!TextUtils.isEmpty(babyCode) && babyInfo.value == null) {
            ToastUtils.showShort("宝宝信息未加载，请稍后重试")
            return
        }
        viewModelScope.mLaunch({
            babyChange.value = true
            if (TextUtils.isEmpty(babyCode)) {
                Request.addBaby(
                    babyName.value!!,
                    babySex.value,
                    babyBirthday.value!!,
                    cardNo
                )
            } else {
                // The record is loaded here; save() returns early when it is not.
                babyInfo.value?.let {
                    it.babyName = babyName.value!!
                    it.babyBirthday = babyBirthday.value!!
                    // Sex is turned back into the record's string form before sending.
                    it.babySex = babySex.value.toString()
                    Request.editBabyInfo(it)
                }
            }
            ToastUtils.showShort("保存成功")
            killActivity()
        }, loading)
    }
}
