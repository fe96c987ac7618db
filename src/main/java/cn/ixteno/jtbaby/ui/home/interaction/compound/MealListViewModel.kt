/*
 * View model for a list of DetailFoodVo items, using the generic recycler view model with no extra
 * behavior.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import android.app.Application

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.DetailFoodVo

class MealListViewModel(application: Application) :
    RecyclerViewModel<DetailFoodVo>(application)
