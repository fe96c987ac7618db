/*
 * Declares no members; it only fixes RecyclerViewModel's item type to EvaluateResultItem for
 * EvaluateResultFragment's list.
 */
package cn.ixteno.jtbaby.ui.mine.report.result

import android.app.Application

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.EvaluateResultItem

class EvaluateResultViewModel(application: Application) :
    RecyclerViewModel<EvaluateResultItem>(application) {


}
