package cn.ixteno.jtbaby.ui.order

import android.app.Application

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.response.MyOrderResponse

/**
 * 我的订单列表
 */
class OrderViewModel(
    application: Application
) : RecyclerViewModel<MyOrderResponse>(application)
