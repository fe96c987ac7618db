/*
 * Phone-number appointment popup for a campaign detail screen. It reuses ActAppointmentViewModel
 * and the pop_act_appointment layout, and mirrors the loading flag onto the host activity. When
 * the shared appointment flag turns true, it forwards the result to CampaignDetailViewModel and
 * dismisses. onConfirm checks the number and then reads the campaign detail from parentViewModel.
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
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailViewModel
import cn.ixteno.library.base.ViewModelActivity

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView

class CampaignAppointmentPop(context: Context, val parentViewModel: CampaignDetailViewModel) : CenterPopupView(context), ViewModelStoreOwner {
    private lateinit var viewModel: ActAppointmentViewModel
    private var hasInit = false
    override fun onCreate() {
        super.onCreate()
        // Scoped to the activity, so on that activity this is the same instance ActAppointmentPop
        // receives, sharing its phone number and result.
        viewModel = ViewModelProvider(context as FragmentActivity).get(ActAppointmentViewModel::class.java)
        viewModel.loading.observe(context as FragmentActivity) {
            if (context is ViewModelActivity<*, *>) {
                if (it) {
                    (context as ViewModelActivity<*, *>).showLoading()
                } else {
                    (context as ViewModelActivity<*, *>).hideLoading()
                }
            }
        }
        // hasInit is false while this observer is added. A true delivered right away on
        // registration, left over from an earlier popup, is therefore ignored.
        viewModel.appointment.observe(context as FragmentActivity) {
            if (hasInit) {
                if (it) {
                    parentViewModel.appointment.value = it
                    dismiss()
                }
            }
        }
        // Set only after both observers exist, so later changes to appointment, such as one from
        // postAppointment, are handled.
        hasInit = true
        val binding: PopActAppointmentBinding? = DataBindingUtil.bind(popupImplView)
        binding?.run {
            // layout variables: view model and confirm click
            setVariable(BR.vm, viewModel)
            setVariable(BR.click, View.OnClickListener { onConfirm() })
        }
    }

    private fun onConfirm() {
        // TextUtils.isEmpty covers both null and an empty string, and both show the first tip.
        if (TextUtils.isEmpty(viewModel.phoneNumber.value)) {
            ToastUtils.showShort(resources.getString(R.string.tip_input_phone_number))
            return
        }
        // Uses the same 11-digit rule as ActAppointmentPop: a 1, then 2 through 9, then nine
        // digits. A 10-digit number such as 1381234567 fails.
        if (!RegexUtils.isMatch("^[1][23456789]\\d{9}$", viewModel.phoneNumber.value)) {
            ToastUtils.showShort(resources.getString(R.string.tip_input_right_phone_number))
            return
        }
        val detail: EnterpriseActivityInfoResponse? = parentViewModel.detail.value
    }

    /**
     * This is the same layout ActAppointmentPop uses, so onCreate fills its vm and click variables
     * in the same way.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_act_appointment
    }

    override fun getViewModelStore(): ViewModelStore {
        TODO("Not yet implemented")
    }
}
