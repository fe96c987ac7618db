/*
 * Bottom popup that offers two share targets and reports the choice as an integer through
 * shareWithScene, which defaults to doing nothing.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopShareBinding

import com.lxj.xpopup.core.BottomPopupView

class SharePop(context: Context, val shareWithScene: (type: Int) -> Unit = {}) :
    BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        // The bound layout reaches PopClickProxy through the click variable, so the proxy's
        // methods are the path from the views to the callback.
        val binding = DataBindingUtil.bind<PopShareBinding>(popupImplView)
        // BR.click is the binding variable id of the click proxy
        binding?.setVariable(
            BR.click,
            PopClickProxy()
        )
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_share
    }

    // toFriend passes 0 and toCircle passes 1; neither dismisses the popup.
    inner class PopClickProxy{
        fun toFriend(){
            shareWithScene(0)
        }

        fun toCircle(){
            shareWithScene(1)
        }
    }
}
