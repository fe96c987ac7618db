/*
 * Shows the home education tab by inflating fragment_home_tab_education under its view model; the
 * view, data and binding-parameter hooks are empty, so the screen adds no behaviour beyond its
 * layout.
 */
package cn.ixteno.jtbaby.ui.education

import android.os.Bundle

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentHomeTabEducationBinding
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment

/**
 *@Description: 首页教育标签页
 */
class HomeTabEducationFragment :
    ViewModelFragment<HomeTabEducationViewModel, FragmentHomeTabEducationBinding>() {

    companion object {
        fun newInstance(): HomeTabEducationFragment {
            // An empty arguments Bundle is attached, so arguments is non-null from creation even
            // though nothing is put in it.
            val args = Bundle()
            val fragment = HomeTabEducationFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_tab_education
    }

    override fun initView() {

    }

    override fun initData() {
    }

    override fun bindParams(config: DataBindingConfig) {

    }
}
