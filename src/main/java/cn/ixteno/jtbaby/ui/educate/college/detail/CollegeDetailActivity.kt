/*
 * Shows a college course detail screen with a video player. The dataId extra goes to the view
 * model, initData starts the request, and when the detail arrives the observer builds a controller
 * with a cover image, completion, error and custom control views and starts playback. The video
 * view is then added as a lifecycle observer so it receives the activity's lifecycle events.
 */
package cn.ixteno.jtbaby.ui.educate.college.detail

import android.os.Bundle
import android.widget.ImageView
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityCollegeDetailBinding
import cn.ixteno.jtbaby.entity.CollegeDetailBean
import cn.ixteno.jtbaby.utils.video.PlayerMonitor
import cn.ixteno.jtbaby.widget.video.MyVodControlView
import cn.ixteno.library.base.DataBindingConfig
import coil.load
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView

class CollegeDetailActivity : BaseActivity<CollegeDetailViewModel, ActivityCollegeDetailBinding>() {

    /**
     * An empty title, with the transparent backgrounds and white back button below, overrides the
     * base activity's header look.
     */
    override val sTitle: String = ""

    override val labelBackground: Int? = R.color.transparent

    override val titleBackground: Int? = R.color.transparent

    override val backBtnColor: Int? = R.color.white

    override fun getLayoutId(): Int = R.layout.activity_college_detail

    override fun bindParams(config: DataBindingConfig) {
        // BR.vm is a generated binding variable id; the layout variable it names receives the
        // view model.
        config.addParam(BR.vm, viewModel)
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // A missing extra falls back to an empty id, which requestData still sends.
        viewModel.dataId = extras.getString("dataId", "")
    }

    override fun addObserve() {
        super.addObserve()
        // Each emission calls initVideo, which builds a new controller and starts playback again.
        viewModel.data.observe(this) {
            initVideo(it)
        }
    }

    override fun initView() {
        super.initView()
    }

    override fun initData() {
        viewModel.requestData()
    }

    private fun initVideo(data: CollegeDetailBean) {
        val controller: StandardVideoController = StandardVideoController(this)
        val prepareView = PrepareView(this)
        prepareView.setClickStart()
        val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
        // FIT_CENTER keeps the whole cover image visible without cropping it.
        thumb.scaleType = ImageView.ScaleType.FIT_CENTER
        val imgUrl = data.imgUrl
        thumb.load(imgUrl)
        controller.addControlComponent(prepareView)
        controller.addControlComponent(CompleteView(this)) //自动完成播放界面
        controller.addControlComponent(ErrorView(this)) //错误界面
        val vodControlView = MyVodControlView(this)
        // The control view is sized to the display width in pixels.
        vodControlView.width = windowManager.defaultDisplay.width
        // A null description becomes an empty string, so the control view always gets text.
        vodControlView.desc = data?.description ?: ""
        controller.addControlComponent(vodControlView)
        controller.addControlComponent(PlayerMonitor())
        // The URL and controller are set before start, so playback begins with every component
        // attached.
        binding.videoView.setUrl(data.videoUrl)
        binding.videoView.setVideoController(controller)
        binding.videoView.start()
        // Registered after start, so the player follows the activity's lifecycle from here on.
        lifecycle.addObserver(binding.videoView)
    }
}
