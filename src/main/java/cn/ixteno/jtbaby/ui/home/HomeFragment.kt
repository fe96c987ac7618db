/*
 * Builds the home screen: it binds the view model, click handlers and three list adapters into the
 * layout, then shows today's process, banner, recipes and complementary food as the view model's
 * data changes. Most buttons open an activity through launcher, and onLaunchResult requests fresh
 * data whenever one of them returns, as does reshowing a hidden fragment. Choosing a default baby
 * goes from the baby popup to a confirm popup to setDefaultBaby. The confirmation then sets the
 * app-wide babyChange flag, which triggers another data request. Complementary food pages open as
 * web pages whose address is chosen by index.
 */
package cn.ixteno.jtbaby.ui.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentHomeBinding
import cn.ixteno.jtbaby.entity.HomeBean
import cn.ixteno.jtbaby.ui.AppViewModel
import cn.ixteno.jtbaby.ui.adapter.DailyProcessAdapter
import cn.ixteno.jtbaby.ui.adapter.HomeTodayRecipeAdapter
import cn.ixteno.jtbaby.ui.adapter.SupFoodRecipeAdapter
import cn.ixteno.jtbaby.ui.home.interaction.compound.InteractionCompoundActivity
import cn.ixteno.jtbaby.ui.home.interaction.nursery.InteractionNurseryActivity
import cn.ixteno.jtbaby.ui.home.recipe.RecipeWeekActivity
import cn.ixteno.jtbaby.ui.home.signIn.SignInActivity
import cn.ixteno.jtbaby.ui.home.tip.ParentingTipsActivity
import cn.ixteno.jtbaby.ui.process.DailyProcessActivity
import cn.ixteno.jtbaby.ui.process.link.LinkProcessActivity
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.widget.pop.ConfirmPop
import cn.ixteno.jtbaby.widget.pop.HomeSelectBabyPop
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment
import cn.ixteno.library.util.SpUtils
import cn.ixteno.library.widget.RecyclerViewDivider
import coil.Coil
import coil.request.ImageRequest
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

@Suppress("unused")
class HomeFragment :
    ViewModelFragment<HomeViewModel, FragmentHomeBinding>() {

    companion object {
        /**
         * Arguments are an empty bundle, so the fragment reads nothing from them.
         */
        fun newInstance(): HomeFragment {
            val bundle = Bundle()
            val fragment = HomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Bound to the layout as BR.click, so the layout's click attributes call these methods. Except
     * for selectBaby, each one forwards to an activity or web page.
     */
    inner class ClickProxy {

        fun msg() {

        }

        fun selectBaby() {
            showBabySelectPop()
        }

        //每日流程
        fun toProcessList() {
            launcher.launch(Intent(context, DailyProcessActivity::class.java))
        }

        //签到
        fun signIn() {
            launcher.launch(Intent(context, SignInActivity::class.java))
        }

        //育儿感悟
        fun toParentingTips() {
            launcher.launch(Intent(context, ParentingTipsActivity::class.java))
        }

        //一周食谱
        fun toRecipe() {
            launcher.launch(Intent(context, RecipeWeekActivity::class.java))
        }

        //辅食管理 index= 2进度，
        fun toSupRecipe( index : Int,  itemId : String ) {
            toSupFoodPage(index, itemId)
        }


        fun toCompound(){
            launcher.launch(Intent(context,InteractionCompoundActivity::class.java))
        }

        fun toNursery(){
            launcher.launch(Intent(context,InteractionNurseryActivity::class.java))
        }
    }

    /**
     * Application-scoped, so its babyChange flag is shared with whatever else observes that same
     * instance.
     */
    private val appViewModel: AppViewModel by lazy {
        getApplicationScopeViewModel(AppViewModel::class.java)
    }

    /**
     * Scroll distance, in pixels, over which the title background fades from transparent to
     * opaque.
     */
    private val titleHeight by lazy {
        resources.getDimensionPixelSize(R.dimen.dp_87)
    }

    /**
     * Created once and reused on every open. Picking a baby opens a confirm popup that is
     * destroyed on dismiss, and only confirming calls setDefaultBaby with that baby's code.
     */
    private val selectBabyPop: HomeSelectBabyPop by lazy {
        HomeSelectBabyPop(requireContext()) { baby ->
            XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asCustom(
                    ConfirmPop(
                        requireContext(),
                        content =("即将设置${baby.babyName}为默认宝宝，是否继续？"),
                        confirmListener = {
                            it.dismiss()
                            viewModel.setDefaultBaby(baby.babyCode)
                        })
                )
                .show()
        }
    }

    /**
     * Held as a field because initView attaches its click listener and bindParams hands it to the
     * layout.
     */
    private val supFoodAdapter by lazy {
        SupFoodRecipeAdapter()
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun bindParams(config: DataBindingConfig) {

        // Anonymous subclass only to supply the home-specific empty view, image and two label
        // parts. Its constructor callback writes into progressIcon.
        val processAdapter =
            object : DailyProcessAdapter({
                viewModel.progressIcon.value = it
            }) {
                override val emptyViewLayoutId: Int =
                    R.layout.layout_empty_view_home_process

                override var emptyImgRes: Int =
                    R.mipmap.no_flow_b
                override var mEmptyLabel: String =
                    "请点击引用一日流程"

                override var mEmptyLabel2: String =
                    "，去引用"
            }
        // With no process linked, tapping the empty view opens LinkProcessActivity. Its return
        // then refreshes the data through onLaunchResult.
        processAdapter.setOnEmptyClick {
            launcher.launch(Intent(context,LinkProcessActivity::class.java))
        }
        processAdapter.setOnItemClickListener { _, _, position ->
            val item = processAdapter.getItem(position)
            ActionUtil.onProcessJump(item, requireContext())
        }

        val adapter = HomeTodayRecipeAdapter()
        adapter.setOnItemClickListener { _, _, position ->
            val params = Bundle()
            // Passes the tapped card's typeName so RecipeWeekActivity receives which recipe type
            // was chosen.
            params.putString("typeName", adapter.getItem(position).typeName)
            readyGo(RecipeWeekActivity::class.java, params)
        }
        config.addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
            .addParam(BR.todayRecipeAdapter, adapter)
            .addParam(BR.todayProcessAdapter, processAdapter)
            .addParam(BR.supFoodRecipeAdapter, supFoodAdapter)
    }

    override fun addObserve() {
        super.addObserve()
        // Runs on every data emission. hasProcess tracks whether childTimeTableVos has entries,
        // and the progress bar is filled only when it does. The banner adapter is replaced on each
        // emission.
        viewModel.data.observe(this) {
            if (it.childTimeTableVos.isNotEmpty()) {
                //今日流程有数据
                initTodayProcess(it)
                viewModel.hasProcess.value = true
            } else {
                viewModel.hasProcess.value = false
            }
            initBanner(it)
        }
        // Reacts only to true. Any emission of true, including the one set just below, triggers a
        // new request.
        appViewModel.babyChange.observe(this) {
            if (it) {
                viewModel.requestData()
            }
        }
        // Fires after setDefaultBaby succeeds in the view model. It tells the app the baby
        // changed, which reloads this screen through the observer above, then closes the selection
        // popup if it is still showing.
        viewModel.changeDefault.observe(this) {
            appViewModel.babyChange.value = true
            selectBabyPop.run {
                if (isShow) dismiss()
            }
        }
    }

    override fun initData() {

    }

    override fun initView() {
        // mutate() gives this view its own drawable state, so changing alpha does not alter other
        // views that share the same background resource.
        binding.titleView.background.mutate().alpha = 0
        // The bar only displays completion and cannot be dragged.
        binding.seekBar.isEnabled = false
        binding.todayRecipeRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        //滑动监听
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->

                if (scrollY == 0) {
                    setTitleViewAlpha(0f)
                } else if (scrollY in 0..titleHeight) {
                    // Alpha grows linearly with scroll. With a titleHeight of 200 px, scrollY 50
                    // gives 0.25, which setTitleViewAlpha turns into 63.
                    setTitleViewAlpha((scrollY * 1.0 / titleHeight).toFloat())
                } else {
                    setTitleViewAlpha(1f)
                }
            })
        }

        binding.complementFoodRecyclerView.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            addItemDecoration(
                RecyclerViewDivider(
                    LinearLayoutManager.HORIZONTAL,
                    context.resources.getDimensionPixelSize(
                        R.dimen.dp_10
                    ),
                    0
                )
            )
        }

        supFoodAdapter.setOnItemClickListener { _, _, position ->
            toSupFoodPage(5, supFoodAdapter.getItem(position).dataId)
        }
    }

    /**
     * 重新显示时刷新数据
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            viewModel.requestData()
        }
    }

    private fun initTodayProcess(it: HomeBean) {
        binding.seekBar.progress = it.perCompletedForChildTime
        val layoutParams =
            binding.seekBarView.layoutParams as ConstraintLayout.LayoutParams
        // The bias is the completed percentage as a fraction: 40 gives 0.4, which places the
        // marker 40 percent along the constraint. toFloat avoids integer division, which would
        // give 0.
        layoutParams.horizontalBias =
            it.perCompletedForChildTime.toFloat() / 100
        binding.seekBarView.layoutParams = layoutParams
        binding.currTime.text = it.nowChildTimeStr
    }


    private fun setTitleViewAlpha(alpha: Float) {
        // The exact values 0 and 1 map directly to 0 and 255. Anything between is scaled and
        // truncated, so 0.5 becomes 127.
        when (alpha) {
            0f -> binding.titleView.background.alpha = 0
            1f -> binding.titleView.background.alpha = 255
            else -> binding.titleView.background.alpha = (alpha * 255).toInt()
        }
    }


    private fun initBanner(it: HomeBean) {
        // Builds a new adapter from bannerVos each time it is called. Each slide's image URL is
        // handed to Coil, which loads it asynchronously into that slide's ImageView.
        binding.banner
            .addBannerLifecycleObserver(this)
            .setAdapter(object :
                BannerImageAdapter<HomeBean.BannerVo?>(it.bannerVos) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: HomeBean.BannerVo?,
                    position: Int,
                    size: Int
                ) {
                    holder?.imageView?.run {
                        val imgUrl = data?.imgUrl
                        val imageLoader = Coil.imageLoader(context)
                        val request = ImageRequest.Builder(context)
                            .data(imgUrl)
                            .target(this)
                            .build()
                        imageLoader.enqueue(request)
                    }
                }
            })
    }

    private fun showBabySelectPop() {
        // Both a null list and an empty list show a toast and stop, so the popup only opens with
        // at least one baby.
        if (viewModel.babyList.value == null || viewModel.babyList.value?.size == 0) {
            ToastUtils.showShort("暂无宝宝")
            return
        }
        viewModel.babyList.value?.let { babyList ->
            selectBabyPop.run {
                setList(babyList)
                // The header values come from the latest home data. They are null if no data has
                // arrived yet.
                monthAgeName = viewModel.data.value?.monthAgeName
                babyName = viewModel.data.value?.babyName

                XPopup.Builder(context)
                    .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
                    .asCustom(this)
                    .show()
            }
        }
    }

    //辅食管理跳转： index= 1营养清单, 2进度  itemId 餐品详情
    fun toSupFoodPage(index: Int, itemId: String) {
        var webUrl: String =
            "https://h5.parenting.example/apph5/index.html#/assistFood?fromApp=true&native=true&token=%s"
        // params lists values for the template's %s slots in order. The default holds only the
        // token, matching the single slot.
        var params: Array<String> = arrayOf(SpUtils.getToken())
        when (index) {
            1 -> webUrl =
                "https://h5.parenting.example/apph5/index.html#/assistFood/ingre?fromApp=true&native=true&token=%s"
            2 -> webUrl =
                "https://h5.parenting.example/apph5/index.html#/assistFood/progres?fromApp=true&native=true&token=%s"
            3 -> webUrl =
                "https://h5.parenting.example/apph5/index.html#/assistFood/statis?fromApp=true&native=true&token=%s"
            4 -> webUrl =
                "https://h5.parenting.example/apph5/index.html#/assistFood/guide?fromApp=true&native=true&token=%s"
            5 -> {
                if (!TextUtils.isEmpty(itemId)) {
                    webUrl =
                        "https://h5.parenting.example/apph5/index.html#/assistFood/cook?itemId=%s&fromApp=true&native=true&token=%s"
                    // The dish template has two slots, with itemId first and the token second, so
                    // the array order must match.
                    params = arrayOf(itemId, SpUtils.getToken())
                }
            }
        }
        ActionUtil.toImmersiveWeb(
            requireContext(),
            webUrl, params = *params
        )
    }

    /**
     * Ignores the result's code and data and always requests the home data again, so changes made
     * in the returning activity show up.
     */
    override fun onLaunchResult(result: ActivityResult) {
        super.onLaunchResult(result)
        //刷新
        viewModel.requestData()
    }

}
