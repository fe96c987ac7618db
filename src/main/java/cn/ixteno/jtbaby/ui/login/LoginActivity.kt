/*
 * Login screen that blocks spaces and Chinese characters in the password field. It turns the
 * agreement sentence into three tappable links that open web pages, and logs out of the IM session
 * when initData runs.
 */
package cn.ixteno.jtbaby.ui.login

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityLoginBinding
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.utils.EditInputFilterUtils
import cn.ixteno.library.base.DataBindingConfig
import com.ixteno.imlibrary.IMManager

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>()  {
    override val statusHeightFlag: Boolean = true
    override fun getLayoutId(): Int =R.layout.activity_login
    override fun bindParams(config: DataBindingConfig) {
       config.addParam(BR.vm,viewModel)
    }

   /**
    * Opens its url through ActionUtil.toWeb with the optional title, and is drawn in the given
    * colour without the default underline.
    */
   inner class MyWebClickSpan(val context: Context, val color: Int,val url:String,val title:String?=null) : ClickableSpan() {
        override fun onClick(widget: View) {
            ActionUtil.toWeb(context,url,title)
        }
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = color
            ds.isUnderlineText = false
        }
    }
    override fun initView() {
        super.initView()
        EditInputFilterUtils.setEditTextInhibitInputSpace(binding.pwd)
        EditInputFilterUtils.setEditTextInhibitInputChinese(binding.pwd)
        val manager=binding.textView
        val string=SpannableString("阅读并同意《家托宝隐私政策》《家托宝儿童隐私保护政策》《服务协议》")
        // The offsets follow the character count of the text: the lead-in takes 0 to 5, the first
        // bracketed title's nine characters take 5 to 14, and the second's thirteen take 14 to 27.
        // The last link runs from 27 to the end, so changing the text means recounting them.
        string.setSpan(MyWebClickSpan(this,ContextCompat.getColor(this,R.color.blue),"https://h5.app-site.example/jtbApp/privacy/index.html","家托宝隐私政策"),5,14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        string.setSpan(MyWebClickSpan(this,ContextCompat.getColor(this,R.color.blue),"https://h5.app-site.example/jtbApp/privacy/children.html","家托宝儿童隐私保护政策"),14,27,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        string.setSpan(MyWebClickSpan(this,ContextCompat.getColor(this,R.color.blue),"https://h5.app-site.example/jtbApp/privacy/service.html","服务协议"),27,string.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        manager.text=string
        // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpans.
        manager.movementMethod= LinkMovementMethod.getInstance()
    }

    override fun initData() {
        IMManager.instance().logout()

    }
}
