/*
 * Shows college items in a two-column grid filtered by month-age tabs, with pull-to-refresh and
 * load-more passed on to CollegeViewModel. initData asks for the tab list, and that request also
 * loads the first page; the observer then turns tabData into tab titles. A tab click stores the
 * new index in currPosition and refreshes, and an item click opens CollegeDetailActivity with the
 * item's dataId. Tab index 0 is a prepended all-ages label, so index p matches tabData entry p - 1
 * in the view model.
 */
package cn.ixteno.jtbaby.ui.educate.college

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityCollegeBinding
import cn.ixteno.jtbaby.ui.educate.college.adapter.CollegeAdapter
import cn.ixteno.jtbaby.ui.educate.college.detail.CollegeDetailActivity
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class CollegeActivity
    : BaseActivity<CollegeViewModel, ActivityCollegeBinding>(), CustomTabLayout.OnTabClickListener, OnRefreshListener,
    OnLoadMoreListener, OnItemClickListener {

    override val sTitle: String
        get() = "超人父母学院"

    // Data binding variable ids: view model, adapter and the listeners
    override fun bindParams(config: DataBindingConfig) {
        config
            .addParam(BR.vm, viewModel)
            .addParam(BR.adapter, CollegeAdapter())
            .addParam(BR.refresh, this)
            .addParam(BR.loadMore, this)
            .addParam(BR.itemClickListener, this)
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.tabData.observe(this) { tabList ->
            val tempList = Array(tabList.size + 1) {
                if (it == 0) {
                    "全部月龄"
                } else {
                    tabList[it - 1].monthAgeStr
                }
            }
            binding.tabLayout.mTitles = tempList

        }
    }

    override fun initView() {
        super.initView()
        // These assign resource ids from R, not resolved colours or sizes.
        binding.tabLayout.selectedTextColor = R.color.blue
        binding.tabLayout.normalTextColor = R.color.grey_9
        binding.tabLayout.selectedTextSize = R.dimen.sp_14
        binding.tabLayout.normalTextSize = R.dimen.sp_12
        binding.tabLayout.indicatorColor = R.color.transparent
        binding.tabLayout.tabClickListener = this
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
    }

    override fun initData() {
        viewModel.requestTabData()
    }


    override fun getLayoutId() = R.layout.activity_college


    override fun onTabClick(position: Int) {
        // Tapping the already selected tab triggers no reload.
        if (position == viewModel.currPosition) return
        // currPosition must be set before refresh, since the request reads it to choose monthAge.
        viewModel.currPosition = position
        viewModel.refresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The type check smart-casts the adapter so getItem returns an item with dataId.
        if (adapter is CollegeAdapter) {
            val args = Bundle()
            args.putString("dataId",  adapter.getItem(position).dataId)
            readyGo(CollegeDetailActivity::class.java,args)
        }
    }

}
