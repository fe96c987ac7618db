/*
 * Empty view model for the video player, adding nothing to BaseViewModel.
 */
package cn.ixteno.jtbaby.ui.video

import android.app.Application
import cn.ixteno.library.base.BaseViewModel

class VideoPlayerViewModel(application: Application) : BaseViewModel(application) {
}
