/*
 * A per-tab list view model whose requestData currently does nothing.
 */
package cn.ixteno.jtbaby.ui.process.link

import android.app.Application
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.ChangeProcessDetail

class LinkProcessTabViewModel(application: Application) :
    RecyclerViewModel<ChangeProcessDetail>(application) {

    fun requestData(monthAgeId: Int) {

    }
}
