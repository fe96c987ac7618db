/*
 * Centered popup that collects a phone number and books an activity appointment. It does the
 * booking through an ActAppointmentViewModel scoped to the activity. onCreate links the view
 * model's loading flag to the host activity's loading indicator and binds the layout. onConfirm
 * checks the number and then posts the detail held by parentViewModel. A true appointment result
 * is copied into parentViewModel and closes the popup.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import android.text.TextUtils
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopActAppointmentBinding
import cn.ixteno.jtbaby.ui.event.ActDetailViewModel
import cn.ixteno.library.base.ViewModelActivity

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView

class ActAppointmentPop(context: Context, val parentViewModel: ActDetailViewModel) : CenterPopupView(context), ViewModelStoreOwner {
    private lateinit var viewModel: ActAppointmentViewModel
    private var hasInit = false
    override fun onCreate() {
        super.onCreate()
        // The view model is scoped to the activity, so every popup opened on that activity shares
        // it, along with its phone number and any earlier result.
        viewModel =
            ViewModelProvider(context as FragmentActivity).get(ActAppointmentViewModel::class.java)
        viewModel.loading.observe(context as FragmentActivity) {
            if (context is ViewModelActivity<*, *>) {
                if (it) {
                    (context as ViewModelActivity<*, *>).showLoading()
                } else {
                    (context as ViewModelActivity<*, *>).hideLoading()
                }
            }
        }
        // This observer is added while hasInit is still false. If the activity is already active,
        // observe can deliver a leftover true at once. The flag ignores that delivery instead of
        // closing the new popup.
        viewModel.appointment.observe(context as FragmentActivity) {
            if (hasInit) {
                if (it) {
                    parentViewModel.appointment.value = it
                    dismiss()
                }
            }
        }
        hasInit = true
        val binding: PopActAppointmentBinding? = DataBindingUtil.bind(popupImplView)
        binding?.run {
            // layout variables: view model and confirm click
            setVariable(BR.vm, viewModel)
            setVariable(BR.click, View.OnClickListener { onConfirm() })
        }
    }

    private fun onConfirm() {
        if (TextUtils.isEmpty(viewModel.phoneNumber.value)) {
            ToastUtils.showShort(resources.getString(R.string.tip_input_phone_number))
            return
        }
        // Needs exactly 11 digits: a 1, then 2 through 9, then nine more digits. For example,
        // 13912345678 passes, but 12912345678 shows the second tip.
        if (!RegexUtils.isMatch("^[1][23456789]\\d{9}$", viewModel.phoneNumber.value)) {
            ToastUtils.showShort(resources.getString(R.string.tip_input_right_phone_number))
            return
        }
        // If no detail is loaded, nothing is posted after the checks.
        parentViewModel.detail.value?.let {
            viewModel.postAppointment(it)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_act_appointment
    }

    override fun getViewModelStore(): ViewModelStore {
        TODO("Not yet implemented")
    }
}
