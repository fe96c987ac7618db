/*
 * Extension overloads that take a KDRecIndicator corner radius in pixels and convert it to dp
 * before setting it.
 */
@file:JvmName("IndicatorKtxKt")

package cn.ixteno.jtbaby.widget.tab

import com.blankj.utilcode.util.ConvertUtils
import github.xuqk.kdtablayout.widget.indicator.KDRecIndicator

/**
 * 单位转化方法 ；
 */
fun KDRecIndicator.setCornerRadiusPx(px:Float)
{
    setCornerRadius(ConvertUtils.px2dp(px))
}
fun KDRecIndicator.setCornerRadiusPx(px:Int)
{
    // The Int overload widens to Float and delegates.
    setCornerRadiusPx(px.toFloat())
}
