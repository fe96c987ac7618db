/*
 * Shows the babies bound to a card number and lets the user add, edit, delete or set a default
 * baby. The card number comes from the launch extras and is stored in the view model, and initData
 * then asks the view model to load the list. Taps on a row's child views are sorted by view id
 * into confirm dialogs or into launching AddBabyActivity. Any result returned from that screen
 * triggers a fresh list request.
 */
package cn.ixteno.jtbaby.ui.mine.baby

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResult

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityBabyManagerBinding
import cn.ixteno.jtbaby.ui.AppViewModel
import cn.ixteno.jtbaby.ui.adapter.BabyManagerAdapter
import cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyActivity
import cn.ixteno.jtbaby.widget.pop.ConfirmPop
import cn.ixteno.library.base.DataBindingConfig

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.lxj.xpopup.XPopup

class BabyManagerActivity :
    BaseActivity<BabyManagerViewModel, ActivityBabyManagerBinding>(),
    OnItemChildClickListener {
    override fun getLayoutId(): Int = R.layout.activity_baby_manager
    override val sTitle: String = "我的宝宝"
    override val rightText: String = "+添加"
    /**
     * Shared app-scoped view model, created on first use; it is told about a default-baby change
     * so other screens can react.
     */
    private val appViewModel by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }

    override fun onRightTextClick() {
        super.onRightTextClick()
        intentAddBaby()
    }

    override fun bindParams(config: DataBindingConfig) {
        // data binding variable ids: view model, adapter, item child click listener
        config.addParam(BR.vm, viewModel)
            .addParam(BR.adapter, BabyManagerAdapter())
            .addParam(BR.itemChildClickListener, this)
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // A missing extra leaves cardNo empty; every list request and every launch of
        // AddBabyActivity reuses this value.
        viewModel.cardNo = extras.getString("cardNo", "")
    }

    override fun initData() {
        viewModel.requestData()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only BabyManagerAdapter rows are handled, since getItem below relies on that adapter's
        // item type.
        if (adapter !is BabyManagerAdapter) {
            return
        }
        when (view.id) {
            R.id.check,
            R.id.checkText -> {
                // The checkbox and its label behave the same: confirm first, then set the default
                // and flag babyChange.
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(ConfirmPop(this,
                        content = "即将设置${adapter.getItem(position).babyName}为默认宝宝，是否继续？",
                        confirmListener = {
                            it.dismiss()
                            viewModel.setDefaultBaby(adapter.getItem(position).babyCode)
                            appViewModel.babyChange.value = true
                        })).show()
            }
            R.id.delIcon,
            R.id.delText -> {
                // The default baby (ifDefault "1") is blocked before any dialog appears, so a
                // delete request is never sent for it.
                if (adapter.getItem(position).ifDefault == "1") {
                    ToastUtils.showShort("当前为默认宝宝，不能删除！")
                    return
                }
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(ConfirmPop(this,
                        content = "即将删除宝宝，是否继续",
                        confirmListener = {
                            it.dismiss()
                            viewModel.delBaby(adapter.getItem(position).babyCode)
                        })).show()
            }
            // Editing passes the row's babyCode; adding from the title bar passes the empty
            // default instead.
            R.id.editIcon,
            R.id.editText -> {
                intentAddBaby(adapter.getItem(position).babyCode)
            }
        }
    }

    /**
     * Both add and edit go through here; only babyCode differs between them.
     */
    private fun intentAddBaby(babyCode: String = "") {
        val bundle = Bundle()
        bundle.putString("cardNo", viewModel.cardNo)
        bundle.putString("babyCode", babyCode)
        launcher.launch(Intent(this, AddBabyActivity::class.java).putExtras(bundle))
    }

    /**
     * The list reloads whatever the result code is, even if the user backed out without saving.
     */
    override fun onLaunchResult(result: ActivityResult) {
        super.onLaunchResult(result)
        viewModel.requestData()
    }
}
