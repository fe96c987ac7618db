/*
 * Shows a centered consent popup in two stages that reuse one layout. The first stage shows a long
 * notice, and its refuse button only switches to the second stage. The second stage shows a short
 * notice, and its refuse button calls onRefuse. In both stages accept calls onAccept. Each notice
 * carries three clickable document titles, whose ranges are measured while the text is built, and
 * each title click hands a page address and a display title to ActionUtil.toWeb.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopPrivacyDialogBinding
import cn.ixteno.jtbaby.utils.ActionUtil

import com.lxj.xpopup.core.CenterPopupView

/**
 * onAccept and onRefuse are mutable properties read inside the click lambdas at tap time, so a
 * caller may replace them after construction and the new value is the one called.
 */
class PrivacyDialog(
    context: Context,
    var onAccept: () -> Unit,
    var onRefuse: () -> Unit
) : CenterPopupView(context) {
    /**
     * The popup base inflates this layout into popupImplView, which each method below binds to
     * reach the title, content and button views.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_privacy_dialog
    }

    override fun onCreate() {
        super.onCreate()
        // Turns off cancelling on the hosting dialog; with it on, the popup could be cancelled
        // without either callback running.
        dialog.setCancelable(false)
        // bind gives null when the view carries no binding, and then the safe call skips all of
        // the setup below.
        val binding: PopPrivacyDialogBinding? = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            accept.setOnClickListener { onAccept() }
            // Refusing here does not call onRefuse; it rewrites the same views into the second
            // stage, so onRefuse is reached only after two refusals.
            refuse.setOnClickListener { showSecondContent() }

            title.text = "服务协议和隐私政策"
            refuse.text = "暂不同意"
            accept.text = "同意并接受"

            setClickableContent()
        }
    }

    /**
     * Rebinds the same view and replaces both listeners and all three texts in place; no new popup
     * is shown, and accept keeps the same behaviour.
     */
    private fun showSecondContent() {
        val binding: PopPrivacyDialogBinding? = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            accept.setOnClickListener { onAccept() }
            refuse.setOnClickListener { onRefuse() }

            title.text = "温馨提示"
            refuse.text = "退出应用"
            accept.text = "同意并继续"

            setSecondClickableContent()
        }
    }

    /**
     * Builds the first-stage notice with three bracketed titles and makes each one a link by
     * recording offsets around its append.
     */
    private fun setClickableContent() {
        val binding: PopPrivacyDialogBinding? = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            // The two leading ideographic spaces indent the paragraph and count toward every
            // offset measured below.
            val content = StringBuilder("　　请你务必审慎阅读、充分理解“服务协议”、“隐私政策”和“家托宝儿童隐私保护政策”各条款，")
            content.append("包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。")

            content.append("你可阅读")
            // Each start offset is the length before a title is appended and each end the length
            // after, so a span covers the whole title including its brackets: 《服务协议》 adds 6
            // characters, so a start s gives the range s to s+6.
            val checkPotency = content.length
            content.append("《服务协议》")
            val usePotency = content.length

            content.append(",")

            val checkPrivacy = content.length
            content.append("《隐私政策》")
            val usePrivacy = content.length

            content.append(",")
            val checkChildrenPrivacy = content.length
            content.append("《儿童隐私保护政策》")
            val useChildrenPrivacy = content.length

            content.append(",")

            content.append("了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。")

            // Spans are attached to this copy, not to the builder, so the builder must be complete
            // before this line.
            val style = SpannableString(content)
            // 内容点击处理
            val potencyClick = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // 跳转
                    ActionUtil.toWeb(
                        context,
                        "https://h5.policy.example/app/privacy/service.html",
                        "服务协议"
                    )
                }

                // super applies the paint's default link colour and underline; the two lines after
                // it override both, so every link shows in the blue colour resource with no
                // underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false//去掉链接的下划线
                    ds.color = ContextCompat.getColor(context, R.color.blue)//改变颜色
                }
            }
            val userPrivacyClick =
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ActionUtil.toWeb(
                            context,
                            "https://h5.policy.example/app/privacy/index.html",
                            "家托宝隐私政策"
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false//去掉链接的下划线
                        ds.color = ContextCompat.getColor(context, R.color.blue)//改变颜色
                    }
                }
            val childrenPrivacyClick = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // 跳转
                    ActionUtil.toWeb(
                        context,
                        "https://h5.policy.example/app/privacy/children.html",
                        "家托宝儿童隐私保护政策"
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false//去掉链接的下划线
                    ds.color = ContextCompat.getColor(context, R.color.blue)//改变颜色
                }
            }

            // With the start inclusive and the end exclusive, the span covers exactly the
            // characters the title appended and stops before the following comma, which opens
            // nothing when tapped.
            style.setSpan(
                potencyClick,
                checkPotency,
                usePotency,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                userPrivacyClick,
                checkPrivacy,
                usePrivacy,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                childrenPrivacyClick,
                checkChildrenPrivacy,
                useChildrenPrivacy,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // Inside apply the local content builder shadows the binding's view of the same name,
            // so this.content is needed to reach the TextView.
            this.content.setText(style)
            this.content.setMovementMethod(LinkMovementMethod.getInstance())//加上才能点击链接
        }
    }

    /**
     * Builds the second-stage notice with the same three titles and targets, measured the same
     * way.
     */
    private fun setSecondClickableContent() {
        val binding: PopPrivacyDialogBinding? = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            // This prefix is 13 characters long, so the ranges come out as 13 to 19, 20 to 26 and
            // 27 to 37, with each comma taking the single index between them.
            val content = StringBuilder("　　进入应用前，你需先同意")
            val checkPotency = content.length
            content.append("《服务协议》")
            val usePotency = content.length

            content.append(",")

            val checkPrivacy = content.length
            content.append("《隐私政策》")
            val usePrivacy = content.length

            content.append(",")
            val checkChildrenPrivacy = content.length
            content.append("《儿童隐私保护政策》")
            val useChildrenPrivacy = content.length

            content.append(",")

            content.append("否则将退出应用。")

            val style = SpannableString(content)
            // 内容点击处理
            val potencyClick = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // 跳转
                    ActionUtil.toWeb(
                        context,
                        "https://h5.policy.example/app/privacy/service.html",
                        "服务协议"
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false//去掉链接的下划线
                    ds.color = ContextCompat.getColor(context, R.color.blue)//改变颜色
                }
            }
            val userPrivacyClick =
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ActionUtil.toWeb(
                            context,
                            "https://h5.policy.example/app/privacy/index.html",
                            "家托宝隐私政策"
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false//去掉链接的下划线
                        ds.color = ContextCompat.getColor(context, R.color.blue)//改变颜色
                    }
                }
            val childrenPrivacyClick = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // 跳转
                    ActionUtil.toWeb(
                        context,
                        "https://h5.policy.example/app/privacy/children.html",
                        "家托宝儿童隐私保护政策"
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false//去掉链接的下划线
                    ds.color = ContextCompat.getColor(context, R.color.blue)//改变颜色
                }
            }

            style.setSpan(
                potencyClick,
                checkPotency,
                usePotency,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                userPrivacyClick,
                checkPrivacy,
                usePrivacy,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            style.setSpan(
                childrenPrivacyClick,
                checkChildrenPrivacy,
                useChildrenPrivacy,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            this.content.setText(style)
            this.content.setMovementMethod(LinkMovementMethod.getInstance())//加上才能点击链接
        }
    }
}
