/*
 * Shows a centered popup telling the user that another account shared an item with them, and opens
 * that item's detail screen when the text is tapped. When the popup is created, the layout is
 * bound, the close handler is attached and a styled message is built from the account and item
 * name. A tap on the message view maps the shared item's type code to one of several detail
 * activities. It passes along the item and enterprise codes, then dismisses the popup. Closing
 * goes through the inner click proxy, which only dismisses.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopCommonFissionBinding
import cn.ixteno.jtbaby.entity.params.OrderType
import cn.ixteno.jtbaby.entity.response.CommonFissionUserResponse
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import cn.ixteno.jtbaby.entity.response.StorePreferResponse
import cn.ixteno.jtbaby.entity.response.StoreProductResponse
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity
import cn.ixteno.jtbaby.ui.optimal.goods.GoodsDetailsActivity
import cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsActivity
import cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity

import com.lxj.xpopup.core.CenterPopupView

import java.io.Serializable

class CommonFissionPop(
    context: Context,
    private val commonFissionInfo: CommonFissionUserResponse
) : CenterPopupView(context){

    /**
     * Null until onCreate binds the inflated layout, so it is read with safe calls.
     */
    var binding: PopCommonFissionBinding? = null

    var listener: CommonFissionPopClickListener? = null

    override fun onCreate() {
        super.onCreate()
        // Binding must happen before the click proxy is attached and the text is built, because
        // both work through this binding.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let {
            it.click = ClickProxy()
            initTextView()
        }
    }

    /**
     * Builds one message from four parts, noting the buffer length before and after each styled
     * part so that each span covers exactly that text. For example, with account "abc" and name
     * "Goods", the first color covers 0 to 3, the second covers 12 to 17 after the nine fixed
     * characters, and the link style covers 20 to 24.
     */
    private fun initTextView(){
        val colorSpanG = ForegroundColorSpan(context.resources.getColor(R.color.color_f58484))
        val colorSpanY = ForegroundColorSpan(context.resources.getColor(R.color.color_e8a807))
        // The lookup may return null, so its title is read with a safe call.
        val orderTypeBean = OrderType.byCode(commonFissionInfo.commonFlag)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {

            }
        }
        val builder = SpannableStringBuilder()
        var textStartSize = builder.length
        builder.append(commonFissionInfo.masterAccount)

        var textEndSize = builder.length
        builder.apply {
            append("用户为您分享了一条")
        }
        var textStartSize1 = builder.length
        // The explicit name from the response wins; otherwise the order type's title is used, and
        // an empty string if neither exists.
        val commonName = commonFissionInfo.commonName ?: orderTypeBean?.title ?: ""
        builder.apply {
            append(commonName)
        }
        var textEndSize1 = builder.length
        builder.apply {
            append("信息，")
        }
        val textStartSize2 = builder.length
        builder.apply {
            append("进入查看")
        }
        val textEndSize2 = builder.length

        builder.setSpan(colorSpanG,textStartSize,textEndSize,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(colorSpanY,textStartSize1,textEndSize1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Flag 0 attaches the span with default behaviour. Navigation itself comes from the view's
        // click listener set below, not from this span.
        builder.setSpan(clickableSpan,textStartSize2,textEndSize2,0)

        binding?.bgContent?.apply {
            // SPANNABLE keeps the spans editable inside the TextView.
            setText(builder, TextView.BufferType.SPANNABLE)
        }
        binding?.bgContent?.setOnClickListener {
            onDetailClick(it)
        }
    }

    /**
     * Each known type builds a small Serializable response from the shared commonCode and
     * enterpriseCode. It puts that response under the key for the target screen. Both campaign
     * kinds open the same activity and are told apart by campaignType 0 or 1 and by the payload
     * class. A null or unmatched type opens nothing.
     */
    fun onDetailClick(view: View) {
        when(OrderType.byCode(commonFissionInfo.commonFlag)){
            OrderType.Groupon ->{
                val i = Intent(this.context, SpellGroupActivity::class.java)
                i.putExtra("storeSpell", StoreSpellResponse(commonFissionInfo.commonCode,commonFissionInfo.enterpriseCode) as Serializable)
                this.context.startActivity(i)
            }
            OrderType.Campaign ->{
                val i = Intent(this.context, CampaignDetailActivity::class.java)
                i.putExtra("campaignDetail", EnterpriseActivityInfoResponse.EnterpriseActivityInfo(commonFissionInfo.commonCode).apply {
                    this.enterpriseCode = commonFissionInfo.enterpriseCode
                } as Serializable)
                i.putExtra("campaignType",0)
                this.context.startActivity(i)
            }
            OrderType.UniteCampaign ->{
                val i = Intent(this.context, CampaignDetailActivity::class.java)
                i.putExtra("campaignDetail", EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo(commonFissionInfo.commonCode).apply {
                    this.enterpriseCode = commonFissionInfo.enterpriseCode
                } as Serializable)
                i.putExtra("campaignType",1)
                this.context.startActivity(i)
            }
            OrderType.Discount ->{
                val i = Intent(this.context, PreferDetailsActivity::class.java)
                i.putExtra("storePrefer", StorePreferResponse(commonFissionInfo.commonCode,commonFissionInfo.enterpriseCode) as Serializable)
                this.context.startActivity(i)
            }
            OrderType.Goods ->{
                val i = Intent(this.context, GoodsDetailsActivity::class.java)
                i.putExtra("storeProduct", StoreProductResponse(commonFissionInfo.commonCode,commonFissionInfo.enterpriseCode) as Serializable)
                this.context.startActivity(i)
            }
            else -> {

            }
        }
        // Runs after every branch, including the unmatched one, so a tap always closes the popup.
        this.dismiss()
    }


    override fun getImplLayoutId(): Int = R.layout.pop_common_fission

    /**
     * Set as the layout's click variable; closing only dismisses and does not go through the
     * listener field.
     */
    inner class ClickProxy {

        fun onBtnCloseClick() {
            this@CommonFissionPop.dismiss()
        }

    }


    interface CommonFissionPopClickListener {

        fun onBtnCloseClick();
    }

}
