/*
 * Holds the personalized-setting flag as LiveData seeded from stored preferences, so the screen
 * opens with the last saved state.
 */
package cn.ixteno.jtbaby.ui.mine.setting.personalized

import android.app.Application

import androidx.lifecycle.MutableLiveData

import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.util.SpUtils

class PersonalizedViewModel(application: Application) : BaseViewModel(application) {

    val personalizedStatusData: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = initStatus()
        }

    /**
     * Runs once, during field initialization, before anything can observe the LiveData.
     */
    private fun initStatus(): Boolean {
        return SpUtils.getInstance().getBoolean("personalized_status")
    }
}
