/*
 * A partial-shadow popup that hosts a linkage wheel layout for picking a division. onCreate binds
 * the inflated layout and installs a DivisionDataProvider over the same locations list. It also
 * registers the popup itself as the formatter, so every wheel shows a bean's name. The layout's
 * click variable is an inner listener: onOk reads each wheel's current item and passes them to
 * listener, while onReset only notifies it. Both then dismiss the popup.
 */
package cn.ixteno.jtbaby.widget.pop.division

import android.content.Context
import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopDivisionSelectBinding
import cn.ixteno.jtbaby.entity.bean.DivisionBean
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import com.lxj.xpopup.impl.PartShadowPopupView

class DivisionSelectPop(context: Context, private val locations: ArrayList<out DivisionBean>) :
    PartShadowPopupView(context), WheelFormatter {

    var listener: OnDivisionPopClickListener? = null
    var binding: PopDivisionSelectBinding? = null

    override fun getImplLayoutId(): Int = R.layout.pop_division_select

    override fun onCreate() {
        super.onCreate()
        // binding stays null until onCreate runs, which is why the click handlers reach it through
        // safe calls.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            wheelLayout.setItemSpace(context.resources.getDimensionPixelSize(R.dimen.dp_6))
            wheelLayout.setData(DivisionDataProvider(locations) as LinkageProvider)
            // One formatter instance serves the first, second and third wheels.
            wheelLayout.setFormatter(this@DivisionSelectPop, this@DivisionSelectPop, this@DivisionSelectPop)
            click = DivisionPopClickListener()
        }
    }

    /**
     * Items that are not division beans render as an empty string.
     */
    override fun formatItem(item: Any): String {
        if (item is DivisionBean) {
            return item.name
        }
        return ""
    }

    inner class DivisionPopClickListener {
        fun onOk() {
            binding?.apply {
                wheelLayout?.apply {
                    val pop = this@DivisionSelectPop
                    val first: DivisionBean = firstWheelView.getCurrentItem()
                    val second: DivisionBean = secondWheelView.getCurrentItem()
                    // The third value is declared nullable, matching the provider that hides the
                    // third level.
                    val third: DivisionBean? = thirdWheelView.getCurrentItem()
                    pop.listener?.onOk(first, second, third)
                }
            }
            // Dismisses even when binding or listener is null, so the popup closes whether or not
            // anyone was told.
            dismiss()
        }

        fun onReset() {
            listener?.onReset()
            dismiss()
        }
    }

    interface OnDivisionPopClickListener {
        fun onOk(first: DivisionBean, second: DivisionBean, third: DivisionBean?)
        fun onReset()
    }
}
