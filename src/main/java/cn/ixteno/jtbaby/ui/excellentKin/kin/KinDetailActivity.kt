/*
 * Shows the detail screen for one KinBean passed in the launching intent under "kinBean". The
 * activity hands that bean to KinDetailViewModel and starts its request, binds the view model and
 * a click proxy to the layout, and sets up a banner that loads each URL with Coil. Before the
 * layout id is returned, the window's bar colours and light bar flags are set. The click proxy
 * opens a group chat for the shown KinBean, using IM data saved in SpUtils.
 */
package cn.ixteno.jtbaby.ui.excellentKin.kin

import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityKinDetailBinding
import cn.ixteno.jtbaby.entity.KinBean
import cn.ixteno.jtbaby.entity.UserImInfoBean
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.util.SpUtils
import coil.Coil
import coil.request.ImageRequest
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUIThemeManager
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.ixteno.imlibrary.utils.TUIUtils

class KinDetailActivity : BaseActivity<KinDetailViewModel, ActivityKinDetailBinding>() {

    override val sTitle = "详情"

    val bannerList = arrayListOf<String>()

    override val transparentBackground = true

    override fun getLayoutId(): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(TUIThemeManager.getAttrResId(this, R.attr.core_header_start_color))
            window.navigationBarColor = resources.getColor(R.color.navigation_bar_color)
            val decorView = window.decorView
            // The light status and navigation bar flags are ORed into the existing
            // systemUiVisibility, so any other flags already set on the decor view are kept.
            var option = decorView.systemUiVisibility
            option = option or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            option = option or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            decorView.systemUiVisibility = option
        }
        return R.layout.activity_kin_detail
    }

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
    }

    override fun initData() {
        // kinBean must be set before requestData runs, since the request reads its id.
        viewModel.kinBean = intent.getSerializableExtra("kinBean") as KinBean
        viewModel.requestData()
    }

    override fun initView() {
        super.initView()
        initBanner()
    }

    private fun initBanner() {
        binding.banner.run {
            setAdapter(object : BannerImageAdapter<String>(bannerList) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: String?,
                    position: Int,
                    size: Int
                ) {
                    // Each banner page loads its URL into the holder's ImageView and shows
                    // bg_kin_default both while loading and when loading fails.
                    holder?.imageView?.run {
                        Coil.imageLoader(getContext()).enqueue(ImageRequest.Builder(context)
                            .data(data)
                            .crossfade(true)
                            .target(this)
                            .placeholder(R.mipmap.bg_kin_default)
                            .error(R.mipmap.bg_kin_default)
                            .build())
                    }
                }
            })
        }
    }

    inner class ClickProxy {

        fun onImGroupClick(kinBean: KinBean) {
            // Nothing happens when no IM info is stored, or when its group list has no entry whose
            // orgCode equals this KinBean's id.
            val userImInfoStr = SpUtils.getInstance().getString("userImInfo")
            if (TextUtils.isEmpty(userImInfoStr)) {
                return
            }
            val userImInfoBean = Gson().fromJson<UserImInfoBean>(userImInfoStr, UserImInfoBean::class.java)
            val imGroup =
                userImInfoBean.imGroupList?.find { it.orgCode == kinBean.id } ?: return
            // An empty group name falls back to the KinBean's kgOrgName.
            val name = if (TextUtils.isEmpty(imGroup.groupName)) kinBean.kgOrgName else imGroup.groupName
            TUIUtils.startChat(imGroup.groupId, name.toString(), 2)
        }
    }
}
