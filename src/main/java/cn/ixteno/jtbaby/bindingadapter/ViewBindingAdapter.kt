/*
 * Data binding adapters for plain Views: background resources, visibility flags, click listeners,
 * and a visibility rule for the organisation and group layout. That rule matches the bound KinBean
 * against group data read from shared preferences.
 */
package cn.ixteno.jtbaby.bindingadapter

import android.text.TextUtils
import android.view.View
import androidx.databinding.BindingAdapter
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.entity.KinBean
import cn.ixteno.jtbaby.entity.UserImInfoBean
import cn.ixteno.library.util.SpUtils
import com.google.gson.Gson
import kotlin.jvm.JvmStatic

/**
 * View的通用绑定适配器
 */
object ViewBindingAdapter {
    @BindingAdapter(value = ["setBackground"], requireAll = false)
    @JvmStatic
    fun setBackground(view: View, resId: Int) {
        // 0 is not a valid resource id, so it keeps the existing background.
        if (resId != 0)
            view.setBackgroundResource(resId)
    }

    @JvmStatic
    @BindingAdapter(value = ["setGone"], requireAll = false)
    fun setGone(view: View, isGone: Boolean?) {
        // A null value counts as false, so the view is shown.
        view.visibility = if (isGone == true) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter(value = ["setVisible"], requireAll = false)
    fun setVisible(view: View, isVisible: Boolean?) {
        // A null value counts as false, so the view becomes INVISIBLE and still takes up its
        // space.
        view.visibility = if (isVisible == true) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    @BindingAdapter(value = ["setClick", "singleClick"], requireAll = false)
    fun setClick(view: View, clickListener: View.OnClickListener, singleClick: Boolean = true) {
        view.setOnClickListener(clickListener)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["setBgRes"],
        requireAll = false
    )
    /**
     * 0 returns before anything else runs, so the view keeps its current background.
     */
    fun setBackgroundRes(view: View, bg: Int = R.color.white) {
        if (bg == 0) return
        view.setBackgroundResource(bg)
    }

    /**
     * 配置组织及群组布局显示隐藏
     * 用户所属组织及群组需要显示，其他不显示
     */
    @JvmStatic
    @BindingAdapter(value = ["setOrgGroupLayoutVisibility"], requireAll = false)
    fun setOrgGroupLayoutVisibility(view: View, kinBean: KinBean? = null) {
        // The view is hidden first, so every early return below leaves it GONE, for example a null
        // bean, empty stored JSON or a null group list.
        view.visibility = View.GONE
        kinBean ?: return
        val json = SpUtils.getInstance().getString("userImInfo")
        if (TextUtils.isEmpty(json))
            return
        val userImInfo = Gson().fromJson(json, UserImInfoBean::class.java)
        userImInfo.imGroupList?.let {
            // It turns visible only when some stored group's orgCode equals the bean's id.
            if (it.any { it.orgCode == kinBean.id })
                view.visibility = View.VISIBLE
        }
    }
}
