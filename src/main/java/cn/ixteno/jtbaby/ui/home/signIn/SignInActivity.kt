/*
 * Shows a sign-in screen with a seven-column day grid and a paged, tabbed goods grid, all fed by
 * SignInViewModel. The layout binding receives the view model, both adapters, and this activity as
 * its refresh, load-more and item-click listener. Observers push sign-in info, sign-in success
 * events and the no-more-data state into the adapters and a popup. Collapsing the app bar fades
 * the title background in from transparent. initData loads the first page, tabs and paging call
 * back into the view model, and returning from goods detail reloads the sign-in info.
 */
package cn.ixteno.jtbaby.ui.home.signIn

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.ActivityResult
import androidx.recyclerview.widget.GridLayoutManager

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivitySignInBinding
import cn.ixteno.jtbaby.ui.home.signIn.adapter.GoodsAdapter
import cn.ixteno.jtbaby.ui.home.signIn.adapter.SignInDayAdapter
import cn.ixteno.jtbaby.ui.home.signIn.bill.BillActivity
import cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.GoodsDetailActivity
import cn.ixteno.jtbaby.widget.pop.SignInSuccessPop
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import kotlin.math.abs

class SignInActivity : BaseActivity<SignInViewModel, ActivitySignInBinding>(),
    OnRefreshListener, OnLoadMoreListener , OnItemClickListener {

    /**
     * Height of the collapsible header, read only after layout inside the post block; it stays 0
     * until then.
     */
    private var titleHeight = 0
    override val sTitle = "小贝壳商城"

    override val titleTextColor: Int? get() {
        return R.color.white
    }

    override val backBtnColor: Int? get() {
        return R.color.white
    }

    override val titleBackground: Int? get() {
        return R.color.transparent
    }

    override val labelBackground: Int? get() {
        return R.color.transparent
    }

    override val rightText = "小贝壳账单"

    override val rightTextColor = R.color.white

    private val tabs = arrayOf("全部", "辅食", "玩具", "补汤")

    private val dayAdapter by lazy { SignInDayAdapter() }
    private val goodsAdapter by lazy { GoodsAdapter() }


    override fun bindParams(config: DataBindingConfig) {
        // data binding variable ids
        config
            .addParam(BR.vm, viewModel)
            .addParam(BR.adapter, goodsAdapter)
            .addParam(BR.adapter1, dayAdapter)
            .addParam(BR.refresh, this)
            .addParam(BR.loadMore, this)
            .addParam(BR.itemClickListener, this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sign_in
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.signInInfoData.observe(this) {
            // When whetherTodaySignIn is 0, today equals mySignInDay; otherwise it is one less.
            // For example, with mySignInDay 3 and today already signed, today is 2 and day is 3.
            dayAdapter.today = if (it.whetherTodaySignIn==0) it.mySignInDay else (it.mySignInDay-1)
            dayAdapter.day = it.mySignInDay
            dayAdapter.notifyDataSetChanged()
        }

        viewModel.signInSuccess.observe(this) {
            //显示签到成功的pop
            showSignInSuccessPop(it.integralNum, it.remainingDaysBigIntegral)

        }

        viewModel.noDataState.observe(this) {
            // The footer is cleared on every emission, so repeated true values never stack more
            // than one no-more-data footer, and false removes it.
            goodsAdapter.removeAllFooterView()
            if (it){
                goodsAdapter.addFooterView(View.inflate(this,R.layout.layout_no_more_data,null))
            }
        }

    }

    override fun initView() {
        super.initView()
        titleBinding?.titleLayout?.setBackgroundResource(R.color.blue)
        // mutate gives this view its own drawable state, so the alpha changes made later do not
        // spread to other users of the same color drawable.
        titleBinding?.titleLayout?.background?.mutate()
        // Deferred until after layout so linearLayout has a measured height. Setting it as the
        // minimum height keeps that header visible when the app bar is fully collapsed.
        binding.layout.post {
            titleHeight = binding.linearLayout.height
            binding.layout.minimumHeight = binding.linearLayout.height
            binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
                val verticalOffset1 = abs(verticalOffset)
                when {
                    verticalOffset1 == 0 -> setTitleViewAlpha(0f)

                    // The fraction grows with scroll distance. With titleHeight 200 and an offset
                    // of -50, alpha is 0.25, giving a background alpha of 63. Offsets past
                    // titleHeight are fully opaque.
                    verticalOffset1 in 0..titleHeight -> {
                        val aaa = Math.abs(verticalOffset) * 1.0 / titleHeight
                        setTitleViewAlpha(aaa.toFloat())
                    }
                    else -> setTitleViewAlpha(1f)
                }

            }
        }

        val tabLayout = binding.tabLayout
        tabLayout.normalTextSize = R.dimen.sp_14
        tabLayout.selectedTextSize = R.dimen.sp_14
        tabLayout.normalTextColor = R.color.text_black
        tabLayout.selectedTextColor = R.color.blue
        tabLayout.indicatorColor = R.color.blue
        tabLayout.indicatorHeight = R.dimen.dp_3
        tabLayout.indicatorRadius = R.dimen.dp_1_5
        tabLayout.indicatorWidth = R.dimen.dp_40
        tabLayout.mTitles = tabs

        tabLayout.setOnTabClickListener( object: CustomTabLayout.OnTabClickListener{
            override fun onTabClick(position: Int) {
                val value = viewModel.goodsType.value
                // Tapping the tab that is already selected does nothing. Only a new position
                // updates goodsType and reloads the list from the first page.
                if (value==null || value!=position){
                    viewModel.goodsType.value = position
                    viewModel.refreshData()
                }
            }
        })


        // Seven columns, one per day, with vertical scrolling turned off so the day grid does not
        // scroll inside the page.
        binding.dayRecyclerView.layoutManager = object : GridLayoutManager(this, 7) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)

    }

    override fun initData() {
        viewModel.refreshData()
    }


    /**
     * Maps alpha from 0..1 onto the drawable's 0..255 range. It returns without doing anything
     * when there is no title binding.
     */
    private fun setTitleViewAlpha(alpha: Float) {
        val titleBinding = titleBinding ?: return
        if (alpha == 0f) {
            titleBinding.titleLayout.background.alpha = 0
        } else if (alpha == 1f) {
            titleBinding.titleLayout.background.alpha = 255
        } else {
            titleBinding.titleLayout.background.alpha = (alpha * 255).toInt()
        }
    }

    /**
     * 签到成功pop
     */
    private fun showSignInSuccessPop(num: Int,day: Int) {
        XPopup.Builder(this).asCustom(SignInSuccessPop(this,num,day)).show()
    }



    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refreshData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }



    /**
     * title栏右键点击事件
     */
    override fun onRightTextClick() {
        super.onRightTextClick()
        readyGo(BillActivity::class.java)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only clicks in the goods grid open the detail screen. It receives the goodsId and the
        // usable count, which is 0 if sign-in info has not loaded yet. Starting it through
        // launcher makes onLaunchResult run on return.
        if (adapter is GoodsAdapter){
            val item = adapter.getItem(position)
            val bundle = Bundle()
            bundle.putString("goodsId",item.goodsId)
            val value = viewModel.signInInfoData.value
            bundle.putInt("num",value?.myUsableNum ?:0)
            launcher.launch(
                Intent(this,GoodsDetailActivity::class.java).putExtras(bundle)
            )
        }

    }



    override fun onLaunchResult(result: ActivityResult) {
        super.onLaunchResult(result)
        // Sign-in info is reloaded whatever the result code, so the usable count and day state
        // reflect anything done on the detail screen.
        viewModel.refreshSignInData()
    }

}
