/*
 * Shows a bottom popup with a date wheel preset to the given year, month and day. OK reports the
 * selected values through onChoose and closes. Reset closes without reporting.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopDateChooseBinding

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.lxj.xpopup.core.BottomPopupView

/**
 *  配置 底部选择弹框
 */
class DateChoosePop(
    context: Context,
    val mYear :Int = 0, // 年
    val mMonth :Int = 0,// 月
    val mDay :Int = 0,// 日
    val onChoose: (Int, Int, Int) -> Unit
) : BottomPopupView(context) {

    var binding: PopDateChooseBinding? = null
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.click = DateChooseListener()
        // The wheel starts at the date built from the constructor values, which all default to 0.
        binding?.wheelLayout?.setDefaultValue(DateEntity.target(mYear,mMonth,mDay))
    }

    override fun getImplLayoutId(): Int = R.layout.pop_date_choose

    inner class DateChooseListener{
        /**
         * The selected values are read before dismissing, and the callback runs only if the
         * binding exists.
         */
        fun onOk(){
            binding?.wheelLayout?.apply {
                onChoose.invoke(this.selectedYear,this.selectedMonth,this.selectedDay)
            }
            dismiss()
        }

        /**
         * Only dismisses; onChoose is not called, so the caller's date stays unchanged.
         */
        fun onReset(){
            dismiss()
        }
    }

}
