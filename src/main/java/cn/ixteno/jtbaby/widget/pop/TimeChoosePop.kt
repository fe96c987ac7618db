/*
 * Bottom popup that reads an hour and a minute from a wheel layout and hands back a zero-padded
 * "HH:mm" string to onChoose, together with the index it was created with, unchanged.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopTimeChooseBinding

import com.lxj.xpopup.core.BottomPopupView

class TimeChoosePop(context: Context, val index: Int, val onChoose: (index: Int, time: String) -> Unit) :
    BottomPopupView(context) {
    /**
     * Kept as a field because onOk reads the wheel after onCreate has finished; it stays null
     * until onCreate has run.
     */
    var binding: PopTimeChooseBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_time_choose
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<PopTimeChooseBinding>(popupImplView)?.apply {
            click = TimeChooseListener()
        }
    }

    inner class TimeChooseListener {
        fun onReset() {
            dismiss()
        }

        fun onOk() {
            // If binding is null the callback is skipped, but the popup still dismisses.
            binding?.wheelLayout?.apply {
                val h = selectedHour
                val m = selectedMinute
                // Values below 10 get a leading zero: hour 7 and minute 5 give "07:05", while hour
                // 14 and minute 30 give "14:30".
                val hStr = if (h > 9) h.toString() else "0$h"
                val mStr = if (m > 9) m.toString() else "0$m"
                onChoose(index, "$hStr:$mStr")
            }
            dismiss()
        }
    }

}
