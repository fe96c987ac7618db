/*
 * Gives every subclass a shared title bar: initDataBinding binds the title_layout view, and
 * initView styles it from the open properties and routes its back and right-text clicks to
 * overridable callbacks. Pages without that view skip the styling, and setTitleMsg and
 * setTitleVisible then do nothing.
 */
package cn.ixteno.jtbaby.base

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.LayoutCustomTitleBinding
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.base.ViewModelActivity
import com.blankj.utilcode.util.BarUtils

abstract class BaseActivity<VM : BaseViewModel, VB : ViewDataBinding> :
    ViewModelActivity<VM, VB>() {

    /**
     * 当前页面标题(统一标题简化写法用)
     */
    open val sTitle: String = ""

    /**
     * 标题栏背景
     */
    open val titleBackground: Int? = null

    /**
     * 标签背景
     */
    open val labelBackground: Int? = null

    /**
     * 背景是否透明
     */
    open val transparentBackground: Boolean = false

    /**
     * 返回按钮颜色
     */
    open val backBtnColor: Int? = null

    /**
     * 标题文本颜色
     */
    open val titleTextColor: Int? = null

    /**
     * 右边文本
     */
    open val rightText: String? = null

    /**
     * 右边文本颜色
     */
    open val rightTextColor: Int? = null

    /**
     * 是否需要系统状态高度(区别于沉浸式)
     */
    open val statusHeightFlag = false

    /**
     * Stays null unless initDataBinding finds a title_layout view that binds as
     * LayoutCustomTitleBinding, and every title method checks it first.
     */
    var titleBinding: LayoutCustomTitleBinding? = null
    private var toolbar: View? = null// 标题栏

    override fun initDataBinding() {
        super.initDataBinding()
        toolbar = findViewById(R.id.title_layout)
        toolbar?.let {
            val bind = DataBindingUtil.bind<ViewDataBinding>(it)
            // A null bind result clears titleBinding, while a binding of some other type leaves
            // the previous value untouched.
            if (bind == null || bind is LayoutCustomTitleBinding) {
                titleBinding = bind as LayoutCustomTitleBinding?
            }
        }
    }

    override fun initView() {
        val titleBinding = this.titleBinding
        if (titleBinding != null) {
            rightText?.let {
                titleBinding.rightText.text = it
                titleBinding.rightText.visibility = View.VISIBLE
            }
            // The colour properties are colour resource ids resolved through
            // ContextCompat.getColor, not ARGB values.
            rightTextColor?.let { titleBinding.rightText.setTextColor(ContextCompat.getColor(this, it)) }
            // The listener is attached even when rightText is null, and the view then keeps its
            // layout visibility.
            titleBinding.rightText.setOnClickListener { onRightTextClick() }

            titleBackground?.let { titleBinding.view.setBackgroundResource(it) }
            labelBackground?.let { titleBinding.labelBg.setBackgroundResource(it) }
            // 背景透明
            if (transparentBackground) {
                // Runs after titleBackground is applied, so a transparent bar overrides any custom
                // title background.
                titleBinding.labelBg.visibility = View.GONE
                titleBinding.view.setBackgroundColor(Color.TRANSPARENT)
            }
            backBtnColor?.let { titleBinding.back.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(this, it)) }
            titleTextColor?.let { titleBinding.title.setTextColor(ContextCompat.getColor(this, it)) }
            titleBinding.title.text = sTitle

            titleBinding.back.setOnClickListener { onBackClick() }
        }
        // Adds the status bar height on top of the root's current top padding, so each run of
        // initView grows it again.
        if (statusHeightFlag) binding.root.setPadding(
            binding.root.paddingLeft,
            binding.root.paddingTop + BarUtils.getStatusBarHeight(),
            binding.root.paddingRight,
            binding.root.paddingBottom
        )
    }

    /**
     * 右边文本点击事件
     */
    open fun onRightTextClick() {}

    /**
     * 返回按钮点击事件
     */
    open fun onBackClick() {
        // The default back behaviour closes the activity.
        finish()
    }

    fun setTitleMsg(msg: String) {
        titleBinding?.title?.text = msg
    }

    fun setTitleVisible(b: Boolean) {
        titleBinding?.titleLayout?.visibility =
            if (b) View.VISIBLE else View.GONE
    }
}
