package cn.ixteno.jtbaby.utils

import android.app.Activity
import cn.ixteno.jtbaby.widget.pop.MusicPlayListPop
import com.lxj.xpopup.XPopup

fun Activity.showMusicPop() {
    // The popup is destroyed on dismiss, so each call builds a new playlist popup.
    XPopup.Builder(this)
        .isDestroyOnDismiss(true)
        .asCustom(MusicPlayListPop(this))
        .show()
}
