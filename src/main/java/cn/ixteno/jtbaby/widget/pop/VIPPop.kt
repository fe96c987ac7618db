/*
 * A centered popup that binds a VIPInfoBean to its layout and runs a clock, refreshing the date,
 * hour, minute and second fields once per second. onCreate binds the inflated view, wires the
 * close button to dismiss, then launches an endless flow whose producer runs on
 * Dispatchers.Default while the onEach updates run on Main. The loop is tied to the popup's
 * lifecycleScope, so it stops only when that scope is cancelled.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopVipBinding
import cn.ixteno.jtbaby.entity.VIPInfoBean
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VIPPop(
    context: Context,
    val date: VIPInfoBean
) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        // If binding fails, onCreate returns here, so neither the close handler nor the clock is
        // set up.
        val binding: PopVipBinding = DataBindingUtil.bind(popupImplView) ?: return
        binding.data = date
        binding.close.setOnClickListener {
            dismiss()
        }
        // Emit the current time once per second and show it on the main thread
        flow {
            // The loop never ends by itself; delay is cancellable, so cancelling lifecycleScope
            // ends it.
            while (true) {
                emit(TimeUtils.getNowDate())
                delay(1000L)
            }
        }
            .flowOn(Dispatchers.Default)
            .onEach { date ->
                binding.date.text = TimeUtils.date2String(date, "MM月dd日")
                // Here date is the lambda's Date, which shadows the popup's VIPInfoBean property
                // of the same name.
                binding.hour.text = TimeUtils.date2String(date, "HH")
                binding.minute.text = TimeUtils.date2String(date, "mm")
                binding.second.text = TimeUtils.date2String(date, "ss")
                LogUtils.e(TimeUtils.date2String(date))
            }
            .flowOn(Dispatchers.Main)
            .launchIn(lifecycleScope)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_vip
    }
}
