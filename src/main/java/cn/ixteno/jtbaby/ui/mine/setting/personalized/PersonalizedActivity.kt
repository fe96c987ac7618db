/*
 * Screen that binds its ViewModel to the layout and saves every non-null value of the ViewModel's
 * flag to preferences under "personalized_status". The ViewModel reads its starting value from
 * that same key.
 */
package cn.ixteno.jtbaby.ui.mine.setting.personalized

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityPersonalizedBinding
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.util.SpUtils

class PersonalizedActivity :
    BaseActivity<PersonalizedViewModel, ActivityPersonalizedBinding>() {
    override val sTitle: String
        get() = "个性化设置"

    override fun getLayoutId(): Int = R.layout.activity_personalized

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
    }

    override fun addObserve() {
        super.addObserve()
        // LiveData hands a new observer its current value, so on start the stored flag is written
        // back once before any later change.
        viewModel.personalizedStatusData.observe(this) {
            it?.run {
                SpUtils.getInstance().put("personalized_status", it)
            }
        }
    }

    override fun initData() {
    }
}
