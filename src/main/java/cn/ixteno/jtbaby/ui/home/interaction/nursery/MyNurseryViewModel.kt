/*
 * Fetches one page of the user's nursery reservations into the recycler list state. Page 1
 * replaces the list and other pages are appended.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

import android.app.Application
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.InteractionNurseryItem
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class MyNurseryViewModel(application: Application) : RecyclerViewModel<InteractionNurseryItem>(application) {

    fun requestMeal(currentPage: Int) {
        viewModelScope.mLaunch({
            val nursery = Request.getMyInteractionNursery(currentPage)
            if (currentPage == 1) {
                setData(nursery)
            } else {
                addData(nursery)
            }
            finishState.value = true
            // A page with fewer than 10 results, for example 4, marks the end of the data. A full
            // page of 10 leaves more pages possible.
            noData.value = nursery.size < 10
        })
    }

}
