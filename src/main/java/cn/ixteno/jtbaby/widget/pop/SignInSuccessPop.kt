/*
 * Full-screen popup that shows a sign-in count and how many more consecutive days are needed, and
 * closes from its close view.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopSignInSeccessBinding

import com.lxj.xpopup.impl.FullScreenPopupView

class SignInSuccessPop(context: Context, val num: Int, val day: Int) : FullScreenPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_sign_in_seccess
    }

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<PopSignInSeccessBinding>(popupImplView)?.apply {
            // The qualified this reaches the popup's constructor values, which the binding's own
            // num property would otherwise shadow; num 5 and day 2 show "5" and a sentence
            // containing 2.
            num = this@SignInSuccessPop.num.toString()
            dayText = "再连续签到${this@SignInSuccessPop.day} 天可得签到红包"

            close.setOnClickListener { dismiss() }
        }
    }
}
