/*
 * Loads the knowledge list in pages of 10 for the stored baby code. It replaces the list on page
 * 1, appends later pages, and sets finishState when each request ends.
 */
package cn.ixteno.jtbaby.ui.excellentKin.knowledge

import android.app.Application
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.KnowledgeBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.util.SpUtils

class KnowledgeViewModel(application: Application) : RecyclerViewModel<KnowledgeBean>(application) {

    fun requestKnowledge(pageNum: Int, onFail: () -> Unit) {
        noData.value = false
        viewModelScope.mLaunch({
            val list = try {
                Request.getKnowledgeList(SpUtils.getBabyCode(), 10, pageNum)
            } catch (e: Exception) {
                onFail()
                throw e
            }
            if (pageNum == 1) {
                setData(list)
            } else {
                addData(list)
            }
            noData.value = list.size < 10
        }, onFinally = {
            finishState.value = true
        })
    }
}
