/*
 * Collects profile details, with a "保存" action in the title bar that triggers the view model's
 * save. Fields are bound to PerfectInfoViewModel, and ClickProxy lets the layout open a date
 * picker whose choice is written into babyBirthday.
 */
package cn.ixteno.jtbaby.ui.mine.perfect

import android.app.Activity
import androidx.core.content.ContextCompat
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityPerfectInfoBinding
import cn.ixteno.library.base.DataBindingConfig
import com.blankj.utilcode.util.TimeUtils
import com.github.gzuliyujiang.dialog.DialogConfig
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter

class PerfectInfoActivity :
    BaseActivity<PerfectInfoViewModel, ActivityPerfectInfoBinding>() {

    override val sTitle = "完善信息"
    override val rightText = "保存"

    /**
     * Built on first use, and the dialog OK-text colour is set before the picker is constructed.
     */
    private val datePicker: DatePicker by lazy {
        DialogConfig.getDialogColor().okTextColor(
            ContextCompat.getColor(
                this,
                R.color.blue
            )
        )
        val datePicker = DatePicker(this as Activity)
        datePicker.setOnDatePickedListener { year: Int, month: Int, day: Int ->
            getViewModel().babyBirthday.value = "$year-${String.format("%02d", month)}-${String.format("%02d", day)}"
        }
        val wheelLayout = datePicker.wheelLayout
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setDateFormatter(UnitDateFormatter())
        // Limits choices to 1900-01-01 through today, with today preselected.
        wheelLayout.setRange(
            DateEntity.target(1900, 1, 1),
            DateEntity.today(),
            DateEntity.today()
        )
        wheelLayout.setTextColor(ContextCompat.getColor(this, R.color.grey_9))
        wheelLayout.setTextSize(wheelLayout.resources.getDimension(R.dimen.sp_14))
        wheelLayout.setStyle(R.style.WheelStyleDemo)
        datePicker
    }

    override fun onRightTextClick() {
        super.onRightTextClick()
        getViewModel().save()
    }

    override fun initData() {

    }

    /**
     * The layout reaches the view model and ClickProxy through these binding variables.
     */
    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, getViewModel())
            .addParam(BR.click, ClickProxy())
    }

    inner class ClickProxy {
        /**
         * 选择时间
         */
        fun selectDate() {
            // When a birthday is already set, the range is rebuilt with that date as the
            // selection, so reopening the picker starts from the previous choice.
            getViewModel().babyBirthday.value?.let {
                datePicker.wheelLayout.setRange(
                    DateEntity.target(1900, 1, 1),
                    DateEntity.today(),
                    DateEntity.target(TimeUtils.string2Date(it, "yyyy-MM-dd"))
                )
            }
            datePicker.show()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_perfect_info
    }
}
