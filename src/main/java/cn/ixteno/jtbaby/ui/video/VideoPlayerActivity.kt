/*
 * Plays one video passed in through the launching intent. getBundleExtras reads the VideoInfoBean.
 * initData then puts the video's title in the title bar and builds a StandardVideoController with
 * cover, completion, error, custom control and monitor components. It finally gives the URL and
 * controller to the layout's videoView and starts playback. The title bar is transparent with a
 * white back button.
 */
package cn.ixteno.jtbaby.ui.video

import android.os.Bundle
import android.widget.ImageView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityVideoPlayerBinding
import cn.ixteno.jtbaby.entity.module.VideoInfoBean
import cn.ixteno.jtbaby.utils.video.PlayerMonitor
import cn.ixteno.jtbaby.widget.video.MyVodControlView
import cn.ixteno.library.base.DataBindingConfig
import coil.Coil
import coil.request.ImageRequest
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView

class VideoPlayerActivity : BaseActivity<VideoPlayerViewModel, ActivityVideoPlayerBinding>() {

    private lateinit var videoInfo: VideoInfoBean

    /**
     * Left empty because initData writes the video's own title into the title bar instead.
     */
    override val sTitle: String
        get() = ""

    override val labelBackground: Int? get() {
        return R.color.transparent
    }

    override val titleBackground: Int? get() {
        return R.color.transparent
    }

    override val backBtnColor: Int? get() {
        return R.color.white
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // The extra must be present and hold a VideoInfoBean, or this cast throws; initData
        // depends on videoInfo having been set here first.
        videoInfo = extras.getSerializable("videoInfo") as VideoInfoBean
    }

    override fun initData() {
        titleBinding?.title?.text = videoInfo.title
        initVideo(videoInfo)
        loadingState.value = false
    }

    private fun initVideo(videoInfo: VideoInfoBean) {
        //创建控制器
        val controller = StandardVideoController(this@VideoPlayerActivity)

        val prepareView =
            PrepareView(this@VideoPlayerActivity).apply { setClickStart() } // 准备播放界面
        val thumb: ImageView = prepareView.findViewById(R.id.thumb) // 封面图
        thumb.scaleType = ImageView.ScaleType.FIT_CENTER
        // Coil loads thumbImgUrl asynchronously and sets the result into the prepare view's cover
        // image.
        Coil.imageLoader(thumb.context).enqueue(
            ImageRequest.Builder(thumb.context).data(videoInfo.thumbImgUrl).target(thumb).build()
        )

        controller.addControlComponent(prepareView)
        controller.addControlComponent(CompleteView(this@VideoPlayerActivity)) // 自动完成播放界面
        controller.addControlComponent(ErrorView(this@VideoPlayerActivity)) // 错误界面
        controller.addControlComponent(MyVodControlView(this@VideoPlayerActivity).apply {
            // Passes the display width in pixels; a null description becomes an empty string.
            setWidth(windowManager.defaultDisplay.width)
            setDesc(videoInfo.description ?: "")
        })
        controller.addControlComponent(PlayerMonitor())

        binding.videoView.apply {
            setUrl(videoInfo.videoUrl)
            setVideoController(controller)
            start()
            // Registering the view as a lifecycle observer lets it react to the activity's
            // lifecycle events after playback has started.
            lifecycle.addObserver(this)
        }
    }

    override fun bindParams(config: DataBindingConfig) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_player
    }

}
