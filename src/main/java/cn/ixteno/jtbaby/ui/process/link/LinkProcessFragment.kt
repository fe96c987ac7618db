/*
 * A tab fragment that lists the process details for one entry of the activity-scoped
 * LinkProcessViewModel's detailBean list. Each instance is built by newInstance with a tab index,
 * which is read back on attach. initData and the detailBean observer both pass
 * detailBean[index].detailList to this tab's own view model. Each row binds an image, a time
 * range, a state flag and the parent's source flag. Tapping edit remembers the row and opens
 * ProcessEditActivity, and the returned extras are written into that row, which is then redrawn.
 */
package cn.ixteno.jtbaby.ui.process.link

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemChangeProcessBinding
import cn.ixteno.jtbaby.entity.ChangeProcessDetail
import cn.ixteno.jtbaby.ui.adapter.DailyProcessAdapter
import cn.ixteno.jtbaby.ui.process.edit.ProcessEditActivity
import com.blankj.utilcode.util.RegexUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import kotlin.math.max

class LinkProcessFragment :
    BaseRecyclerFragment<ChangeProcessDetail, LinkProcessTabViewModel>() {

    /**
     * This is the position in the parent's detailBean list; it stays 0 when no argument was
     * supplied.
     */
    private var index = 0
    private var parentViewModel: LinkProcessViewModel? = null

    companion object {
        fun newInstance(index: Int): LinkProcessFragment {
            val bean = Bundle()
            bean.putInt("index", index)
            val fragment = LinkProcessFragment()
            fragment.arguments = bean
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragment created without newInstance falls back to tab 0.
        index = arguments?.getInt("index") ?: 0
    }

    override fun onItemInit(holder: BaseViewHolder, item: ChangeProcessDetail) {
        val bind = DataBindingUtil.bind<ItemChangeProcessBinding>(holder.itemView)
        bind?.let {
            // activityType is 1-based; anything non-numeric falls back to the first image
            val i = if (RegexUtils.isMatch("^[1-9]\\d*$", item.activityType)) {
                item.activityType.toInt() - 1
            } else 0
            it.img =
                DailyProcessAdapter.itemImgArr[max(i, 0) % DailyProcessAdapter.itemImgArr.size]
            it.time = "${item.startTime}-${item.endTime}"
            // Only a delFlag of "0" shows the active state; any other value shows the inactive
            // one.
            it.state = item.delFlag == "0"
            it.action = item.activityName
            it.useFlag = parentViewModel?.source?.value
            // The layout position is read at click time, so the edit result updates the row the
            // user actually tapped.
            it.processEdit.setOnClickListener { toEdit(holder.layoutPosition, item) }
        }

    }

    /**
     * This stays -1 until toEdit runs; onLaunchResult indexes the adapter data with it.
     */
    private var editPosition = -1
    private fun toEdit(position: Int, item: ChangeProcessDetail) {
        editPosition = position
        val bean = Bundle().apply {
            putInt("id", item.id)
            putString("activityName", item.activityName)
        }
        val intent = Intent(context, ProcessEditActivity::class.java).also {
            it.putExtras(bean)
        }
        launcher.launch(intent)
    }

    /**
     * Only RESULT_OK with data is applied; each of delFlag, startTime and endTime is overwritten
     * only when its extra is present, and then the row is redrawn.
     */
    override fun onLaunchResult(result: ActivityResult) {
        super.onLaunchResult(result)
        val data = result.data
        if (data != null && result.resultCode == Activity.RESULT_OK) {
            val editInfo = data.getStringExtra("result")
            editInfo?.let {
                adapter?.data?.get(editPosition)?.delFlag = it
            }
            val startTime= data.getStringExtra("startTime")
            startTime?.let {
                adapter?.data?.get(editPosition)?.startTime = it
            }
            val endTime= data.getStringExtra("endTime")
            endTime?.let {
                adapter?.data?.get(editPosition)?.endTime = it
            }
            adapter?.notifyItemChanged(editPosition)
        }
    }

    /**
     * Refresh and load-more do nothing; the list is filled only from the parent view model.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    override fun initView() {
        val dividerItem = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        binding.recycler.addItemDecoration(dividerItem)
    }

    override fun initData() {
        val data = parentViewModel?.detailBean?.value
        data?.let {
            // An index past the end of the list leaves this tab's data unchanged.
            if (index < it.size) {
                viewModel.setData(it[index].detailList)
            }
        }
    }

    override fun createViewModel() {
        super.createViewModel()
        // Because this view model is activity-scoped, every tab shares the instance that the
        // hosting activity fills; until it is set, initData and the observer do nothing.
        parentViewModel = getActivityScopeViewModel(LinkProcessViewModel::class.java)
    }

    override fun addObserve() {
        super.addObserve()
        // This re-applies the tab's slice whenever detailBean changes, for example after
        // linkProcess reloads the details.
        parentViewModel?.detailBean?.observe(this) {
            if (index < it.size) {
                viewModel.setData(it[index].detailList)
            }
        }
    }

    override fun getItemLayoutId(): Int = R.layout.item_change_process

    override fun getRecyclerBgRes(): Int = R.color.white
}
