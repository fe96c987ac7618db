/*
 * Fetches the education data and wraps seven of its fields, each with a fixed description, into a
 * list that goes to setData. finishState is set true in the onFinally callback of mLaunch.
 */
package cn.ixteno.jtbaby.ui.educate

import android.app.Application

import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.EducateBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class EducateViewModel(application: Application) :
    RecyclerViewModel<EducateBean.EducateItemBean>(application) {

    fun getEducateData(isFirst: Boolean = true) {
        viewModelScope.mLaunch({
            val educateData = Request.getEducateData()
            // The order here fixes the positions that EducateFragment.onItemClick maps to
            // activities, with index 6 the last entry.
            val list = arrayListOf(
                educateData.crfmxy.setDesc("α脑波音乐激发大脑超凡想象力和创造力"),
                educateData.bbcp.setDesc("α脑波音乐激发大脑超凡想象力和创造力"),
                educateData.yzht.setDesc("α脑波音乐激发大脑超凡想象力和创造力"),
                educateData.qzgd.setDesc("在故事进展中提高思考和逻辑思维能力"),
                educateData.slyx.setDesc("五大能力结合生活技能和社交活动"),
                educateData.yebk.setDesc("科学实用的育儿百科知识库"),
                educateData.gjsq.setDesc("全方位把控婴幼儿细微的成长变化")
            )
            setData(list)
        }, null, onFinally = { finishState.value = true })
    }

}
