/*
 * Runs a five-tab main screen whose tab switching is driven by the view model's currPage LiveData.
 * initView adds every tab fragment to one container and selects page 0, and each later page change
 * hides all tabs and then shows the chosen one. The activity also turns one-shot LiveData values
 * from the view model into a version update dialog and a share popup, and it resets each value to
 * null after showing it. On creation it asks for phone state permission and starts the IM login
 * and version check, and every resume fetches the share data again.
 */
package cn.ixteno.jtbaby.ui.main

import android.Manifest
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityMainBinding
import cn.ixteno.jtbaby.ui.campaign.HomeTabCampaignFragment
import cn.ixteno.jtbaby.ui.educate.EducateFragment
import cn.ixteno.jtbaby.ui.home.HomeFragment
import cn.ixteno.jtbaby.ui.mine.MineFragment
import cn.ixteno.jtbaby.ui.optimal.OptimalFragment
import cn.ixteno.jtbaby.widget.pop.CommonFissionPop
import cn.ixteno.jtbaby.widget.version.VersionTool
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.PermissionListener
import com.lxj.xpopup.XPopup

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Built lazily once, and the list order fixes the tab index: currPage 0 is the home fragment
     * and 4 the mine fragment, so any value set on currPage must fall in 0..4.
     */
    private val tabFragmentList by lazy {
        mutableListOf(
                HomeFragment.newInstance(), //首页
                OptimalFragment(),
                EducateFragment.newInstance(), //教育
                HomeTabCampaignFragment.newInstance(),//活动
                MineFragment.newInstance() //我的
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun bindParams(config: DataBindingConfig) {
        //布局中 ViewModel 变量的绑定 id
        config.addParam(BR.vm, viewModel)
    }

    override fun addObserve() {
        super.addObserve()
        // Hiding and showing run as two separate transactions; for example, moving to page 2 first
        // hides all five tabs and then shows the education tab.
        viewModel.currPage.observe(this) {
            hideFragment()
            showFragment(it)
        }
        viewModel.versionBeanData.observe(this) {
            if (it == null) return@observe
            VersionTool().showVersionDialog(this, it)
            // Resetting to null keeps a re-delivered value from reopening the dialog, and the null
            // check above ignores the emission this reset causes.
            viewModel.versionBeanData.value = null
        }
        viewModel.commonFissionUserData.observe(this){
            if (it != null) {
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(CommonFissionPop(this, it))
                    .show()
                // Cleared after showing, for the same reason as the version value, so the popup is
                // not shown again when the observer receives the value a second time.
                viewModel.commonFissionUserData.value = null
            }
        }
    }

    override fun initView() {
        super.initView()
        supportFragmentManager.beginTransaction().apply {
            // Every tab is added in one transaction before currPage is set, so showFragment and
            // hideFragment only ever act on fragments already added.
            // Tabs restored after the activity was recreated are removed, so only these five stay.
            supportFragmentManager.fragments.filter { it.id == R.id.container }.forEach { remove(it) }
            tabFragmentList.forEach { add(R.id.container, it) }
        }.commit()
        // Setting page 0 after the commit triggers the currPage observer, which shows the home
        // tab.
        viewModel.currPage.value = 0
    }


    override fun initData() {
        requestPermission(arrayOf(Manifest.permission.READ_PHONE_STATE), object :
                PermissionListener {
            override fun onSuccess() {
                //不处理即可
            }

            override fun onFailed() {

            }

        }, content = "授予通话状态权限，可在来电时暂停音乐播放~")
        viewModel.loginIm()
        viewModel.checkVersion()
    }


    /**
     * 首页切tab
     */

    private fun showFragment(index: Int) {
        val fragment = tabFragmentList[index]
        supportFragmentManager.beginTransaction().show(fragment).commit()
    }

    /**
     * 隐藏所有Fragment
     */
    private fun hideFragment() {
        supportFragmentManager.beginTransaction().apply {
            tabFragmentList.forEach { hide(it) }
        }.commit()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the share popup can appear again each time the activity returns
        // to the foreground and the server returns data.
        viewModel.getCommonFissionUser()
    }
}
