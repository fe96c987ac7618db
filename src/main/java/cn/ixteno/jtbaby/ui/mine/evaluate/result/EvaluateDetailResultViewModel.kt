/*
 * Recycler view model for evaluation result items; it adds nothing to RecyclerViewModel.
 */
package cn.ixteno.jtbaby.ui.mine.evaluate.result

import android.app.Application
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.EvaluateResultItem

class EvaluateDetailResultViewModel(application: Application): RecyclerViewModel<EvaluateResultItem>(application){
}
