/*
 * Lets the user edit their profile and save it. On start it asks the view model to load the user
 * info. The date picker writes the chosen birthday back through modifyDate, and the right-hand
 * text button starts the save. When saveState turns true, the screen sets result 1, shows a toast
 * and closes. The picker is built lazily on first use, so selectDate always resets the range on
 * that one shared picker before showing it.
 */
package cn.ixteno.jtbaby.ui.mine.personalInfo

import android.text.TextUtils
import androidx.core.content.ContextCompat
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityPersonalInfoEditBinding
import cn.ixteno.library.base.DataBindingConfig
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.dialog.DialogConfig
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import java.util.Calendar

class PersonalInfoEditActivity:BaseActivity<PersonalInfoEditViewModel,ActivityPersonalInfoEditBinding>() {

    override val sTitle = "个人资料编辑"

    override val rightText = "保存"

    override val rightTextColor = R.color.text_black

    override fun onRightTextClick() {
        viewModel.editUserInfo()
    }

    override fun initData() {
        viewModel.requestUserInfo()
    }

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm,viewModel)
            .addParam(BR.click,ClickProxy())
    }

    override fun addObserve() {
        super.addObserve()
        //保存成功
        viewModel.saveState.observe(this){
           // Only a true value leads anywhere, and the view model sets saveState only to true,
           // after a finished save.
           if(it){
               // Result code 1 lets the calling screen know that the profile was saved.
               setResult(1)
               ToastUtils.showShort("保存成功")
               finish()
           }
        }
    }

    override fun getLayoutId() = R.layout.activity_personal_info_edit

    inner class ClickProxy{
        /**
         * Once userInfo has loaded, the allowed range becomes 1900-01-01 to today. The selection
         * becomes the stored birthday, parsed as yyyy-MM-dd, or the current time when that field
         * is empty.
         */
        fun selectDate(){
            //初始化日期
            viewModel.userInfo.value?.let {
                //设置范围
                datePicker.wheelLayout.setRange(
                    DateEntity.target(1900,
                        1, 1),
                    DateEntity.today(),
                    DateEntity.target(
                        if(!TextUtils.isEmpty(it.familyMemBirhday)) TimeUtils.string2Date(it.familyMemBirhday,"yyyy-MM-dd") else Calendar.getInstance().time
                    )
                )
            }
            // Also shown when userInfo is still null; the picker then keeps the range from its
            // lazy setup or from an earlier call.
            datePicker.show()
        }
    }

    /**
     * Created on the first access from selectDate. The dialog colour setting runs before the
     * picker is built.
     */
    val datePicker by lazy {

        //日期选择框
        DialogConfig.getDialogColor().okTextColor(
            ContextCompat.getColor(
                this,
                R.color.blue
            )
        )
        DatePicker(this).apply {
            onDatePickedListener = DatePicker.OnDatePickedListener{ year, month, day ->
                viewModel.modifyDate("${year}-${String.format("%02d",month)}-${String.format("%02d",day)}")
            }
            wheelLayout.run {
                setDateMode(0)
                setDateFormatter(UnitDateFormatter())
                // The default range selects today; selectDate replaces it once user data exists.
                setRange(
                    DateEntity.target(1900,
                        1, 1),
                    DateEntity.today(),
                    DateEntity.today()
                )
                setTextColor(ContextCompat.getColor(this@PersonalInfoEditActivity,
                    R.color.grey_9))
                this.setTextSize(resources.getDimension(R.dimen.sp_14))
                setStyle(R.style.WheelStyleDemo)
            }
        }
    }
}
