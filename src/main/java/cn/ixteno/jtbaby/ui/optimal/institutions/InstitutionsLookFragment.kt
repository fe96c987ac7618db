/*
 * Displays an institution's profile page. The enterprise record is bound to the layout as a whole,
 * and two horizontal lists show its videos and its other image-text entries. Both lists are filled
 * once, when initView runs, from the record that getBundleExtras read, so they show only what the
 * arguments held. Tapping a video opens VideoPlayerActivity with a VideoInfoBean built from that
 * item. Image taps in the page layout and in each image-text row go through ClickProxy to a
 * single-image preview.
 */
package cn.ixteno.jtbaby.ui.optimal.institutions

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentInstitutionsLookBinding
import cn.ixteno.jtbaby.databinding.ItemStarPersonListBinding
import cn.ixteno.jtbaby.databinding.ItemVideoListBinding
import cn.ixteno.jtbaby.entity.module.VideoInfoBean
import cn.ixteno.jtbaby.entity.response.EnterpriseImageInfo
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.entity.response.EnterpriseVideoInfo
import cn.ixteno.jtbaby.ui.video.VideoPlayerActivity
import cn.ixteno.jtbaby.widget.image.PreviewImageTool
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class InstitutionsLookFragment : ViewModelFragment<InstitutionsLookViewModel, FragmentInstitutionsLookBinding>() {
    companion object {
        /**
         * 机构企业信息
         */
        private const val ARG_ENTERPRISE = "enterpriseInfo"
        fun newInstance(enterpriseInfo: EnterpriseInfo): Fragment {
            val bundle = Bundle().apply {
                putSerializable(ARG_ENTERPRISE, enterpriseInfo)
            }
            return InstitutionsLookFragment().apply { arguments = bundle }
        }
    }

    private var enterpriseInfo: EnterpriseInfo.InstitutionEnterpriseInfo? = null

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // This is a non-null cast, so the argument must be present and must be the institution
        // subtype.
        enterpriseInfo = extras.getSerializable(ARG_ENTERPRISE) as EnterpriseInfo.InstitutionEnterpriseInfo
    }

    override fun bindParams(config: DataBindingConfig) {
        // 绑定 click
        config.addParam(BR.click, ClickProxy())
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_institutions_look
    }

    override fun initView() {
        // 初始化视频列表
        initVideoRecyclerView()
        // 初始化员工介绍列表
        initEmployeeRecyclerView()
    }

    override fun initData() {
        // 设置视图数据
        binding.bean = enterpriseInfo
    }

    /**
     * 初始化视频列表
     */
    private fun initVideoRecyclerView() {
        val adapter: BaseQuickAdapter<EnterpriseVideoInfo, BaseViewHolder> =
            object : BaseQuickAdapter<EnterpriseVideoInfo, BaseViewHolder>(R.layout.item_video_list) {
                override fun convert(holder: BaseViewHolder, item: EnterpriseVideoInfo) {
                    DataBindingUtil.bind<ItemVideoListBinding>(holder.itemView)?.itemBean = item

                }
            }
        // A null video list leaves the adapter empty, and nothing here fills it later.
        enterpriseInfo?.oenterpriseVideoList?.let { adapter.setList(it) }
        // 设置点击事件
        adapter.setOnItemClickListener { adapter, _, position ->
            // 处理视频点击事件
            val bean = adapter.getItem(position) as EnterpriseVideoInfo
            // videoName becomes the title and videoTitle the description, while pictureUrl and
            // videoUrl carry over unchanged. The bean is passed to the player under the key
            // videoInfo.
            val bundle = Bundle().apply {
                putSerializable(
                    "videoInfo",
                    VideoInfoBean(
                        title = bean.videoName,
                        thumbImgUrl = bean.pictureUrl,
                        videoUrl = bean.videoUrl,
                        description = bean.videoTitle
                    )
                )
            }
            readyGo(VideoPlayerActivity::class.java, bundle)
        }
        // A horizontal, non-reversed layout, so the video cards scroll sideways.
        binding.videoRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.videoRv.adapter = adapter
        // 设置分割线
        binding.videoRv.addItemDecoration(
            RecyclerViewDivider(
                RecyclerView.HORIZONTAL,
                resources.getDimensionPixelSize(R.dimen.dp_15),
                ContextCompat.getColor(requireContext(), R.color.white)
            ).setDividerPadding(
                requireContext().resources.getDimensionPixelSize(R.dimen.dp_0),
            )
        )
    }

    /**
     * 初始化员工介绍列表
     */
    private fun initEmployeeRecyclerView() {
        val adapter: BaseQuickAdapter<EnterpriseImageInfo, BaseViewHolder> =
            object : BaseQuickAdapter<EnterpriseImageInfo, BaseViewHolder>(R.layout.item_star_person_list) {
                override fun convert(holder: BaseViewHolder, item: EnterpriseImageInfo) {
                    DataBindingUtil.bind<ItemStarPersonListBinding>(holder.itemView)?.apply {
                        itemBean = item
                        // Each bound row gets a new ClickProxy. Because it is an inner class, each
                        // instance holds a reference to this fragment.
                        click = ClickProxy()
                    }
                }
            }
        // Filled the same way as the video list: a null list leaves it empty.
        enterpriseInfo?.oenterpriseOtherImageTextList?.let { adapter.setList(it) }
        binding.listRvBot.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.listRvBot.adapter = adapter
        // Uses the same 15dp white gap as the video list.
        binding.listRvBot.addItemDecoration(
            RecyclerViewDivider(
                RecyclerView.HORIZONTAL,
                resources.getDimensionPixelSize(R.dimen.dp_15),
                ContextCompat.getColor(requireContext(), R.color.white)
            ).setDividerPadding(
                requireContext().resources.getDimensionPixelSize(R.dimen.dp_0),
            )
        )
    }

    /**
     * Click handler exposed to data binding for image previews. The page layout and each
     * image-text row use it.
     */
    inner class ClickProxy {
        /**
         * 图片点击—预览
         */
        fun onImageViewPreviewClick(view: View, url: String?) {
            // Only an ImageView can serve as the preview's source view, so taps on any other view
            // are ignored.
            if (view !is ImageView) {
                return
            }
            // A null url shows no preview.
            url?.let {
                PreviewImageTool.singleImagePreview(
                    srcView = view,
                    imageUrl = it
                )
            }
        }
    }
}
