/*
 * Edits one process entry, identified by an id passed in the launch extras. getBundleExtras reads
 * the id and activity name, and initData loads the detail or closes the screen if the id is 0. The
 * detail observer copies delFlag, start time and end time into the view model. The switch, the
 * time picker and save then act on those values. A successful save sets the result and leaves
 * through onBackClick, which adds the intent carrying delFlag and the times.
 */
package cn.ixteno.jtbaby.ui.process.edit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityProcessEditBinding
import cn.ixteno.jtbaby.widget.pop.TimeChoosePop
import cn.ixteno.library.base.DataBindingConfig
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class ProcessEditActivity : BaseActivity<ProcessEditViewModel, ActivityProcessEditBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_process_edit

    /**
     * 0 means no id was given.
     */
    private var processId = 0
    override val sTitle = "一日流程"

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
    }

    override fun initData() {
        // This check expects getBundleExtras to have run already; otherwise processId is still 0
        // and the screen closes.
        if (processId == 0) {
            ToastUtils.showShort("查询ID不能为空")
            finish()
            return
        }
        viewModel.getDetail(processId)

    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // Bundle.getInt returns 0 when the key is absent, which initData treats as missing.
        processId = extras.getInt("id")
        viewModel.activityName.value = extras.getString("activityName", "")
    }

    override fun addObserve() {
        super.addObserve()
        val detail = viewModel.detail
        detail.observe(this, {
            // The entry counts as open only when delFlag is exactly "0"; a null or any other value
            // leaves it closed.
            viewModel.openState.value = "0" == it.delFlag
            viewModel.startTime.value = it.startTime
            viewModel.endTime.value = it.endTime
        })
        viewModel.saveState.observe(this, {
            // This result has no intent; onBackClick replaces it with one once the detail has
            // loaded.
            setResult(Activity.RESULT_OK)
            onBackClick()
        })
    }

    override fun onBackClick() {
        // The result is set only after the detail has loaded; backing out earlier returns no
        // result intent. The times sent back are the edited values after a save, else the loaded ones.
        val detail = viewModel.detail.value
        // True only when saveState holds true; null or false both count as not saved.
        val saved = viewModel.saveState.value == true
        detail?.let {
            val intent = Intent()
            intent.putExtra("result", detail.delFlag)
            intent.putExtra("startTime", if (saved) viewModel.startTime.value else detail.startTime)
            intent.putExtra("endTime", if (saved) viewModel.endTime.value else detail.endTime)
            setResult(Activity.RESULT_OK, intent)
        }
        super.onBackClick()
    }

    inner class ClickProxy {
        fun onSwitchChange() {
            // The binding also calls this when it shows the loaded state; only a change by the user is sent.
            if (binding.openSwitch.isChecked != viewModel.openState.value) viewModel.changeState()
        }

        fun onSave() {
            viewModel.save()
        }

        fun chooseTime(index: Int) {
            // isDestroyOnDismiss(true) builds a fresh popup on each tap. The index given to
            // TimeChoosePop comes back as currentIndex: 0 sets the start time, and any other value
            // sets the end time.
            XPopup.Builder(this@ProcessEditActivity)
                    .isDestroyOnDismiss(true)
                    .asCustom(TimeChoosePop(this@ProcessEditActivity, index) { currentIndex, time ->
                        if (currentIndex == 0) {
                            viewModel.startTime.value = time
                        } else {
                            viewModel.endTime.value = time
                        }
                    }).show()
        }
    }
}
