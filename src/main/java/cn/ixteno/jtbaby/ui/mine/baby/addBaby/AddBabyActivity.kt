/*
 * Lets the user enter or edit a baby's nickname, sex and birthday, while the view model holds the
 * form state and does the saving. Bundle extras supply cardNo and babyCode. A non-empty babyCode
 * makes initData load the existing record; otherwise the form starts blank for a new entry. The
 * toolbar's right text triggers save, and the view model's babyChange flag is forwarded to the
 * application-scoped AppViewModel so other screens can react. A lazily built wheel date picker
 * writes the chosen date back into babyBirthday as yyyy-MM-dd.
 */
package cn.ixteno.jtbaby.ui.mine.baby.addBaby

import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityAddBabyBinding
import cn.ixteno.jtbaby.ui.AppViewModel
import cn.ixteno.library.base.DataBindingConfig
import com.blankj.utilcode.util.TimeUtils
import com.github.gzuliyujiang.dialog.DialogConfig
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter

/**
 * @Description: 新增宝宝资料
 */
class AddBabyActivity : BaseActivity<AddBabyViewModel, ActivityAddBabyBinding>() {
    /**
     * Obtained from the application scope, so setting its babyChange here is visible outside this
     * screen.
     */
    private val appViewModel: AppViewModel by lazy {
        getApplicationScopeViewModel(AppViewModel::class.java)
    }
    override val sTitle: String
        get() = "设置宝宝信息"

    override fun getLayoutId() = R.layout.activity_add_baby

    override fun onRightTextClick() {
        super.onRightTextClick()
        viewModel.save()
    }

    override fun addObserve() {
        super.addObserve()
        // Only true is relayed, so false or an unset value leaves AppViewModel untouched.
        viewModel.babyChange.observe(this, Observer {
            if (it) {
                appViewModel.babyChange.value = true
            }
        })
    }

    override fun initData() {
        // An empty babyCode means a new baby, so nothing is fetched and the form keeps its
        // defaults.
        if (!TextUtils.isEmpty(viewModel.babyCode))
            viewModel.requestData()
    }

    override val rightText: String
        get() = "保存"

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel).addParam(BR.click, ClickProxy())
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // Missing extras default to empty strings, so neither field becomes null.
        viewModel.cardNo = extras.getString("cardNo","")
        viewModel.babyCode =extras.getString("babyCode","")
    }

    /**
     * The picker is built on first use, and the dialog OK-button colour is set globally just
     * before it. Picked month and day are zero-padded, so 2020, 3, 7 becomes "2020-03-07", which
     * matches the yyyy-MM-dd pattern parsed back in selectDate.
     */
    val datePicker by lazy {
        DialogConfig.getDialogColor().okTextColor(ContextCompat.getColor(this, R.color.blue))
        DatePicker(this).apply {
            setOnDatePickedListener(
                OnDatePickedListener { year: Int, month: Int, day: Int ->
                    viewModel.babyBirthday.value = "$year-${String.format("%02d", month)}-${String.format("%02d", day)}"
                })
            wheelLayout.apply {
                setDateMode(0)
                // Selectable dates run from 1900-01-01 to today, and today is preselected.
                setRange(
                    DateEntity.target(1900, 1, 1),
                    DateEntity.today(),
                    DateEntity.today()
                )
                setTextColor(ContextCompat.getColor(this@AddBabyActivity, R.color.grey_9))
                setTextSize(resources.getDimension(R.dimen.sp_14))
                setStyle(R.style.WheelStyleDemo)
                setDateFormatter(UnitDateFormatter())
            }
        }
    }

    inner class ClickProxy {
        fun selectDate() {
            // When a birthday is already set, it becomes the preselected date so the wheel opens
            // on the current value. With no birthday, the range set at creation is kept.
            viewModel.babyBirthday.value?.let {
                datePicker.wheelLayout.setRange(
                    DateEntity.target(1900, 1, 1),
                    DateEntity.today(),
                    DateEntity.target(TimeUtils.string2Date(it, "yyyy-MM-dd"))
                )
            }
            datePicker.show()
        }
    }
}
