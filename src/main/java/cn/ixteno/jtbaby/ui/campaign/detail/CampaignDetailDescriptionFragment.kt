/*
 * Binds the shared campaign detail view model and a click handler into the description layout, so
 * all content and image taps go through data binding. A tapped image opens a single-image preview.
 */
package cn.ixteno.jtbaby.ui.campaign.detail

import android.view.View
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentCampaignDetailDescriptionBinding
import cn.ixteno.jtbaby.widget.image.PreviewImageTool
import cn.ixteno.library.base.BindingFragment
import cn.ixteno.library.base.DataBindingConfig

class CampaignDetailDescriptionFragment : BindingFragment<FragmentCampaignDetailDescriptionBinding>() {

    private val sharedViewModel: CampaignDetailViewModel by activityViewModels()

    override fun getLayoutId() = R.layout.fragment_campaign_detail_description

    override fun bindParams(config: DataBindingConfig) {
        // data binding variable ids of the view model and the click proxy
        config.addParam(BR.vm, sharedViewModel)
        // The layout calls ClickProxy through BR.click, and the view model through BR.vm.
        config.addParam(BR.click, ClickProxy())
    }

    override fun initData() {

    }

    override fun initView() {
    }


    inner class ClickProxy {
        /**
         * Does nothing unless the view is an ImageView and url is non-null, so the layout can pass
         * a nullable URL straight through.
         */
        fun onImageViewPreviewClick(view: View, url: String?) {
            if (view !is ImageView) {
                return
            }
            url?.run {
                PreviewImageTool.singleImagePreview(view, this)
            }

        }
    }

}
