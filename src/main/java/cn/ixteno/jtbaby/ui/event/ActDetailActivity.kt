/*
 * Shows one activity's detail page: the id arrives in the launch extras, the view model loads the
 * detail, and an observer renders its HTML content, sets the sign-up button text and enabled
 * state, and starts a countdown to the activity time. The ClickProxy bound into the layout handles
 * calling and booking or cancelling, and reads the latest loaded detail at click time. After a
 * cancellation the detail is fetched again, so the button state is worked out anew.
 */
package cn.ixteno.jtbaby.ui.event

import android.os.Bundle

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityActDetailBinding
import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.widget.pop.ActAppointmentPop
import cn.ixteno.library.base.DataBindingConfig

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.rxjava.rxlife.life

import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

/**
 *@Description: 活动详情页
 */
class ActDetailActivity : BaseActivity<ActDetailViewModel, ActivityActDetailBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_act_detail
    }

    override val titleBackground: Int? get() {
        return R.color.transparent
    }

    override val labelBackground: Int? get() = R.color.transparent

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are generated binding variable ids; they must match the variables declared
        // in the layout.
        config.addParam(BR.vm, viewModel)
        config.addParam(BR.click, ClickProxy())
    }

    override fun initView() {
        super.initView()
        binding.back.setOnClickListener {
            onBackClick()
        }
    }

    override fun initData() {
        // 0 is both the default read in getBundleExtras and the not-given marker, so a missing or
        // zero id shows a toast and loads nothing.
        if (actId == 0) {
            ToastUtils.showShort("活动id不能为空")
            return
        }
        viewModel.getDetail(actId)
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        actId = extras.getInt("actId", 0)
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.detail.observe(this) {
            // The content is wrapped in a full HTML page with a viewport tag and an image width
            // cap so pictures fit the screen; no base URL is given.
            binding.webContent.loadDataWithBaseURL(null, getHtmlData(it.content), "text/html", "utf-8", null);
            // Cases are tried in order: statuses 2, 3 and 4 disable the button with a fixed label;
            // status 1 with a non-empty activeStatus other than "4" is an existing booking,
            // enabled for cancelling unless ifCannel is "1"; an empty or "4" activeStatus offers
            // booking for any other status; anything else disables the button and keeps the
            // previous label.
            viewModel.btnEnable.value = when {
                it.activityListStatus == 2 -> {
                    viewModel.btnMsg.value = "报名已截止"
                    false
                }
                it.activityListStatus == 3 -> {
                    viewModel.btnMsg.value = "活动进行中"
                    false
                }
                it.activityListStatus == 4 -> {
                    viewModel.btnMsg.value = "活动已结束"
                    false
                }
                !it.activeStatus.isNullOrEmpty() && it.activeStatus != "4" && it.activityListStatus == 1 -> {
                    viewModel.btnMsg.value = "取消预约"
                    // 是否可以取消
                    it.ifCannel != "1"
                }
                it.activeStatus.isNullOrEmpty() || it.activeStatus == "4" -> {
                    viewModel.btnMsg.value = "预约报名"
                    true
                }
                else -> false
            }
            // Worked example: timeMillis 90000 ms ahead of now shows the countdown and calls
            // startTimer(90).
            viewModel.countDownGone.value = it.timeMillis <= System.currentTimeMillis()
            // 倒计时
            if (it.timeMillis > System.currentTimeMillis()) {
                startTimer((it.timeMillis - System.currentTimeMillis()) / 1000)
            }
        }
        viewModel.appointment.observe(this) {
            viewModel.getDetail(actId)
        }
    }

    /**
     * Set when the first countdown starts and never cleared, so later detail refreshes, such as
     * after a cancellation, do not start a second timer.
     */
    private var isTiming: Boolean = false
    private var actId: Int = 0

    private fun startTimer(second: Long) {
        if (second <= 0 || isTiming) return
        isTiming = true
        // Emits 0 to second-1, one per second with no initial delay, so for second 3 setTime gets
        // 3, 2, 1; the subscription is tied to this activity's lifecycle through life.
        Observable.intervalRange(
            0L,
            second,
            0L,
            1L,
            TimeUnit.SECONDS
        )
            .life(this@ActDetailActivity)
            .subscribe({
                setTime(second - it)
            }, {
                it.printStackTrace()
            })
    }

    /**
     * Splits a count of seconds into day, hour, minute and second strings; 90061 gives 1, 1, 1, 1.
     * postValue lets this run off the main thread, where the interval emits by default.
     */
    private fun setTime(time: Long) {
        LogUtils.e("setTime : $time")
        viewModel.second.postValue((time % 60).toString())
        viewModel.minute.postValue((time / 60 % 60).toString())
        viewModel.hour.postValue((time / 60 / 60 % 24).toString())
        viewModel.day.postValue((time / 60 / 60 / 24).toString())
    }

    /**
     * A null body is written into the page as the text "null" by the string template.
     */
    private fun getHtmlData(bodyHTML: String?): String {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>$bodyHTML</body></html>"
    }

    inner class ClickProxy {
        // 打电话
        fun onCall() {
            // Does nothing until the detail has loaded; with a phone number it asks for
            // confirmation before dialling, otherwise it tells the user to contact customer
            // service.
            viewModel.detail.value?.let { bean ->
                if (!bean.activityPhone.isNullOrEmpty()) {
                    XPopup.Builder(this@ActDetailActivity)
                        .asConfirm("拨打电话", bean.activityPhone) {
                            ActionUtil.onCall(this@ActDetailActivity, bean.activityPhone)
                        }.show()
                } else {
                    ToastUtils.showLong("请联系客服咨询")
                }
            }
        }

        // 预约报名
        fun onAppointment() {
            // Acts only on status 1 and uses the same activeStatus tests as the observer: an
            // existing booking is cancelled after confirmation unless ifCannel is "1", and an
            // empty or "4" activeStatus opens the booking popup with this view model.
            viewModel.detail.value?.let { bean ->
                if (bean.activityListStatus != 1) return
                if (!bean.activeStatus.isNullOrEmpty() && bean.activeStatus != "4" && bean.activityListStatus == 1) {
                    // 是否已被取消预约了
                    viewModel.detail.value?.let {
                        if (it.ifCannel == "1") {
                            return
                        }
                        XPopup.Builder(this@ActDetailActivity)
                            .asConfirm("提示", "您即将取消预约这次活动，是否继续?") {
                                viewModel.cancelAppointment()
                            }.show()
                    }
                } else if (bean.activeStatus.isNullOrEmpty() || bean.activeStatus == "4") {
                    XPopup.Builder(this@ActDetailActivity)
                        .asCustom(ActAppointmentPop(this@ActDetailActivity, viewModel)).show()
                }
            }
        }
    }

}
