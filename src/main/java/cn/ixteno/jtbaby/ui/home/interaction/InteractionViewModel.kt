/*
 * Holds one flag that InteractionActivity observes to enable or disable swiping of its pager.
 */
package cn.ixteno.jtbaby.ui.home.interaction

import android.app.Application
import androidx.lifecycle.MutableLiveData
import cn.ixteno.library.base.BaseViewModel

class InteractionViewModel(application: Application) : BaseViewModel(application){
    val viewPagerScrollAble = MutableLiveData<Boolean>()
}
