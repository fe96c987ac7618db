/*
 * Turns an EnterpriseActivityInfoResponse, which is a plain, united or my-activity subtype, into
 * text and visibility for campaign list and detail views. The button and list-image adapters first
 * reduce it to a type number (0 plain, 1 united, activityFlag for my-activity). They then choose
 * visibility from that number and applyState, so a my-activity with flag 0 acts like a plain
 * activity and flag 1 like a united one. Each adapter writes only its own view, so the order in
 * which they run does not matter.
 */
package cn.ixteno.jtbaby.bindingadapter

import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse

@Suppress("unused")
object CampaignBindingAdapter {

    /**
     * Plain activities and my-activity flag 0 get a count such as 已报名12人 限50人, built from
     * opRegisteredNumber 12 and opActivityScale 50; united activities and flag 1 are hidden but
     * keep their space in the layout.
     */
    @BindingAdapter("bindCampaignUserCount")
    @JvmStatic
    fun bindCampaignUserCount(textView: TextView, activityInfo: EnterpriseActivityInfoResponse?) {
        activityInfo ?: return
        when (activityInfo) {
            is EnterpriseActivityInfoResponse.EnterpriseActivityInfo -> {
                textView.visibility = View.VISIBLE
                textView.text =
                    "已报名" + activityInfo.opRegisteredNumber + "人" + " 限" + activityInfo.opActivityScale + "人"
            }
            is EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo -> {
                textView.visibility = View.INVISIBLE
            }
            is EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo -> {
                // Other flags match no branch and leave the view unchanged.
                when (activityInfo.activityFlag) {
                    0 -> {
                        textView.visibility = View.VISIBLE
                        textView.text =
                            "已报名" + activityInfo.opRegisteredNumber + "人" + " 限" + activityInfo.opActivityScale + "人"
                    }
                    1 -> {
                        textView.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }

    @BindingAdapter("bindCampaignStatus")
    @JvmStatic
    fun bindCampaignStatus(textView: TextView, activityInfo: EnterpriseActivityInfoResponse?) {
        activityInfo ?: return
        when(activityInfo.activityState){
            0 -> textView.text = "未开始"
            1 -> textView.text = "进行中"
            2 -> textView.text = "已过期"
            else -> textView.text = ""
        }
        // The suffix follows every branch, so state 1 reads 进行中... and an unknown state reads only
        // "...".
        textView.text = textView.text.toString() + "..."
    }
    /**
     * Service button: hidden for type 0; for type 1 it is shown only while applyState is 1.
     */
    @BindingAdapter("bindCampaignStatusBtnService")
    @JvmStatic
    fun bindCampaignStatusBtnService(view: View, activityInfo: EnterpriseActivityInfoResponse?) {
        // A null response hides the button, unlike the text adapters, which leave the view alone.
        activityInfo ?: kotlin.run { view.visibility = View.GONE;return }
        activityInfo.let {
            // The else branch returns from the whole adapter, and activityFlag values other than 0
            // and 1 match nothing below, so both leave visibility untouched.
            when (activityInfo) {
                is EnterpriseActivityInfoResponse.EnterpriseActivityInfo -> 0
                is EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo -> 1
                is EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo -> activityInfo.activityFlag
                else -> return
            }
        }.also { type ->
            when (type) {
                0 -> {
                    view.visibility = View.GONE
                }
                1 -> {
                    if (activityInfo.applyState == 1)
                        view.visibility = View.VISIBLE
                    else {
                        view.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Report button: type 0 shows it while applyState is 1, and type 1 shows it while applyState
     * is 2, so a united activity with applyState 2 shows the report button but not the service
     * button.
     */
    @BindingAdapter("bindCampaignStatusBtnReport")
    @JvmStatic
    fun bindCampaignStatusBtnReport(view: View, activityInfo: EnterpriseActivityInfoResponse?) {
        activityInfo ?: kotlin.run { view.visibility = View.GONE;return }
        activityInfo.let {
            when (activityInfo) {
                is EnterpriseActivityInfoResponse.EnterpriseActivityInfo -> 0
                is EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo -> 1
                is EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo -> activityInfo.activityFlag
                else -> return
            }
        }.also { type ->
            when (type) {
                0 -> {
                    if (activityInfo.applyState == 1)
                        view.visibility = View.VISIBLE
                    else {
                        view.visibility = View.GONE
                    }
                }
                1 -> {
                    if (activityInfo.applyState == 2)
                        view.visibility = View.VISIBLE
                    else {
                        view.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Type 0 shows the list image and type 1 hides it; null and other flags leave it as it is.
     */
    @BindingAdapter("bindCampaignListImageVisible")
    @JvmStatic
    fun bindCampaignListImageVisible(view: View, activityInfo: EnterpriseActivityInfoResponse?) {
        activityInfo ?: return
        activityInfo.let {
            when (activityInfo) {
                is EnterpriseActivityInfoResponse.EnterpriseActivityInfo -> 0
                is EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo -> 1
                is EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo -> activityInfo.activityFlag
                else -> return
            }
        }.also { type ->
            when (type) {
                0 -> {
                    view.visibility = View.VISIBLE
                }
                1 -> {
                    view.visibility = View.GONE
                }
            }
        }
    }

    @BindingAdapter("bindCampaignDetailLayoutVisible")
    @JvmStatic
    fun bindCampaignDetailLayoutVisible(
        view: View,
        activityInfo: EnterpriseActivityInfoResponse?
    ) {
        // Only the plain subtype shows the detail layout; every other value, null included, hides
        // it.
        view.visibility = when (activityInfo) {
            is EnterpriseActivityInfoResponse.EnterpriseActivityInfo -> View.VISIBLE
            is EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo ->
                View.GONE
            else -> View.GONE
        }
    }

    @BindingAdapter("bindCampaignDetailTime")
    @JvmStatic
    fun bindCampaignDetailTime(view: TextView, activityInfo: EnterpriseActivityInfoResponse?) {
        activityInfo ?: return
        // Every subtype carries start and end times, which are joined with 至.
        view.text = activityInfo.startTime+"至"+activityInfo.endTime
    }

    @BindingAdapter("bindCampaignDetailCount")
    @JvmStatic
    fun bindCampaignDetailCount(view: TextView, activityInfo: EnterpriseActivityInfoResponse?) {
        // Only the plain subtype is filled, this time with a slash, e.g. 已报名12人/限50人; other
        // subtypes and null keep the current text.
        when(activityInfo){
            is EnterpriseActivityInfoResponse.EnterpriseActivityInfo ->{
                view.text = "已报名" + activityInfo.opRegisteredNumber + "人" + "/" + "限" + activityInfo.opActivityScale + "人"
            }
            else -> return
        }
    }

    @BindingAdapter("bindCampaignDetailAddress")
    @JvmStatic
    fun bindCampaignDetailAddress(view: TextView, activityInfo: EnterpriseActivityInfoResponse?) {
        // Only the plain subtype has detailedAddress here; anything else keeps the current text.
        when(activityInfo){
            is EnterpriseActivityInfoResponse.EnterpriseActivityInfo ->{
                view.text = activityInfo.detailedAddress
            }
            else -> return
        }
    }
}
