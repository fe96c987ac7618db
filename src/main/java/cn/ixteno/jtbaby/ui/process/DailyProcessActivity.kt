/*
 * Shows the list of today's process steps and opens the one the user taps. On the first onResume
 * the view model loads the list, and the observer on finishPosition scrolls to the step marked as
 * current. The adapter built in createAdapter adds a 10 dp top spacer. Its empty-state click goes
 * to LinkProcessActivity and closes this screen. Row taps go through ActionUtil.onProcessJump.
 */
package cn.ixteno.jtbaby.ui.process

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerActivity
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.databinding.ActivityBaseRecyclerBinding
import cn.ixteno.jtbaby.entity.HomeBean
import cn.ixteno.jtbaby.ui.adapter.DailyProcessAdapter
import cn.ixteno.jtbaby.ui.process.link.LinkProcessActivity
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.utils.RecyclerViewUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

@Suppress("UNCHECKED_CAST")
class DailyProcessActivity : BaseRecyclerActivity<HomeBean.ChildTimeTableVo, DailyProcessViewModel>(), OnItemClickListener {
    override fun initData() {
    }

    override fun getItemLayoutId(): Int = 0

    override val sTitle: String = "今日流程"

    override val titleBackground: Int? = R.color.blue

    override val labelBackground: Int? = android.R.color.transparent

    override val backBtnColor: Int? = R.color.white

    override val titleTextColor: Int? = R.color.white

    override fun getRecyclerBgImg(): Int = R.mipmap.bg_daily_process

    override fun getRecyclerBgRes(): Int = R.drawable.shape_5r_top_f9_bg

    /**
     * FIT_START scales the background image to fit and pins it to the top-left instead of centring
     * it.
     */
    override fun initView() {
        super.initView()
        (binding as ActivityBaseRecyclerBinding).bgImage.scaleType = ImageView.ScaleType.FIT_START
    }

    /**
     * finishPosition starts at 0 and LiveData delivers that value on first observe, so the list
     * first scrolls to 0 and scrolls again if the view model later finds a current step.
     */
    override fun addObserve() {
        super.addObserve()
        // Scroll to the current step once the list has had time to lay out
        viewModel.finishPosition.observe(this, Observer {
            (binding as ActivityBaseRecyclerBinding).recycler.postDelayed({RecyclerViewUtils.moveToPosition((binding as ActivityBaseRecyclerBinding).recycler,it) },300)
        })

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    override fun onItemInit(holder: BaseViewHolder, item: HomeBean.ChildTimeTableVo) {
    }

    /**
     * Guards the request so it runs only once per activity instance.
     */
    private var firstRequest = true

    override fun onResume() {
        // Later resumes, such as coming back from a step opened by a tap, reuse the loaded list
        // without fetching it again.
        if (firstRequest) {
            firstRequest = false
            viewModel.requestData()
        }
        super.onResume()
    }

    override fun createAdapter(): BaseRecyclerAdapter<HomeBean.ChildTimeTableVo> {
        val adapter = DailyProcessAdapter()
        val view = View(this)
        // -1 is MATCH_PARENT, so the spacer spans the full width with a height of dp_10.
        view.layoutParams = RecyclerView.LayoutParams(-1, resources.getDimensionPixelSize(R.dimen.dp_10))
        adapter.addHeaderView(view)
        // The empty view sends the user to LinkProcessActivity, and finish() takes this screen off
        // the back stack.
        adapter.setOnEmptyClick {
            readyGo(LinkProcessActivity::class.java)
            finish()
        }
        // The activity handles row taps itself through onItemClick.
        adapter.setOnItemClickListener(this)
        return adapter
    }

    override fun onItemClick(temp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is read from the activity's own adapter property rather than the temp
        // parameter, and the null-safe calls skip the jump when the adapter or item is null.
        adapter?.getItem(position)?.let { ActionUtil.onProcessJump(it, this) }
    }
}
