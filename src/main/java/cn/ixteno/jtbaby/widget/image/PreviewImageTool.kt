/*
 * Opens XPopup image viewers anchored on the tapped ImageView, loads the pictures with
 * SmartGlideImageLoader and hides the save button in both single and multi-image mode.
 */
package cn.ixteno.jtbaby.widget.image

import android.widget.ImageView

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader

object PreviewImageTool {
    fun singleImagePreview(
            srcView: ImageView,
            imageUrl: String
    ) {
        XPopup.Builder(srcView.context)
                .asImageViewer(srcView, imageUrl, SmartGlideImageLoader())
                .isShowSaveButton(false)
                .show()
    }

    fun multiImagePreview(
            srcView: ImageView,
            position: Int = 0,
            list: List<Any>
    ) {
        XPopup.Builder(srcView.context)
                .asImageViewer(
                        srcView,
                        position,
                        list,
                        { popupView, position -> },
                        SmartGlideImageLoader()
                )
                .isShowSaveButton(false)
                .show()
    }
}
