/*
 * A part-shadow popup that shows a linked wheel picker of LocationBean levels, built from
 * locations through CityDataProvider. The popup itself formats every wheel's items. The layout
 * reaches the ok and reset actions through the binding's click variable. Both actions notify the
 * optional listener and then dismiss. binding stays null until onCreate has run.
 */
package cn.ixteno.jtbaby.widget.pop.city

import android.content.Context
import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopCityAreaSelectBinding
import cn.ixteno.jtbaby.entity.LocationBean
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter
import com.lxj.xpopup.impl.PartShadowPopupView

//城市区县选择弹窗
class CityAreaSelectPop(context: Context, private val locations: ArrayList<LocationBean>) :
    PartShadowPopupView(context), WheelFormatter {

    var binding: PopCityAreaSelectBinding? = null

    /**
     * Optional; when null, ok and reset only dismiss the popup.
     */
    var listener: OnCitySelectListener? = null

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.wheelLayout?.apply {
            // The item gap comes from a dimension resource, converted to pixels.
            setItemSpace(this@CityAreaSelectPop.context.resources.getDimensionPixelSize(R.dimen.dp_6))
            setData(CityDataProvider(locations))
            // The same instance formats the first, second and third wheels through formatItem.
            setFormatter(
                this@CityAreaSelectPop, this@CityAreaSelectPop, this@CityAreaSelectPop
            )
        }
        binding?.click = CityPopClickListener()
    }

    override fun formatItem(item: Any): String {
        // Any item that is not a LocationBean shows as an empty string.
        return if (item is LocationBean) item.name else ""
    }

    interface OnCitySelectListener {
        //确认
        fun onOk(first: LocationBean, second: LocationBean, third: LocationBean?)

        //重置
        fun onReset()
    }

    override fun getImplLayoutId(): Int {

        return R.layout.pop_city_area_select
    }

    inner class CityPopClickListener {
        //点击确定
        fun onOk() {
            binding?.wheelLayout?.apply {
                // The first two current items are cast to non-null LocationBean, so the cast
                // throws if either is missing; only the third may be null.
                listener?.onOk(
                    this.firstWheelView.currentItem as LocationBean,
                    this.secondWheelView.currentItem as LocationBean,
                    this.thirdWheelView.currentItem as LocationBean?
                )
            }
            // Dismiss runs even when binding or listener is null.
            dismiss()
        }

        //点击清除
        fun onReset() {
            listener?.onReset()
            dismiss()
        }
    }
}
