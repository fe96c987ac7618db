/*
 * Password-change screen that binds its view model and a ClickProxy to the layout. It fills
 * account with the stored mobile number in masked form and closes itself once changePwdState turns
 * true.
 */
package cn.ixteno.jtbaby.ui.mine.setting.changePwd

import android.text.TextUtils

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityChangePwdBinding
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.util.SpUtils

/**
 * 改变密码界面
 */
class ChangePwdActivity : BaseActivity<ChangePwdViewModel, ActivityChangePwdBinding>() {

    override val sTitle: String = "修改密码"

    override fun getLayoutId(): Int {
        return R.layout.activity_change_pwd
    }

    inner class ClickProxy{
        fun getCode(){
            viewModel.requestCode()
        }
        fun onSave(){
            viewModel.save()
        }
    }

    override fun bindParams(config: DataBindingConfig) {
        // BR.vm: view model binding variable, BR.click: click proxy binding variable
        config.addParam(BR.vm,viewModel).addParam(BR.click,ClickProxy())
    }

    override fun initData() {
        val mobile = SpUtils.getInstance().getString("mobile")
        // Masks the fourth to seventh characters: 13812345678 gives the substring 1234 and shows
        // 138****5678. Because replace swaps every occurrence of that substring, a repeat
        // elsewhere is masked too, and an empty or missing number shows 暂无.
        viewModel.account.value = if (TextUtils.isEmpty(mobile)) "暂无" else mobile.replace(mobile.substring(3,7),"****")
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.changePwdState.observe(this){
            if (it == true){
                finish()
            }
        }
    }
}
