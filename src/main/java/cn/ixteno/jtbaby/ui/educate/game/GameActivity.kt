/*
 * Shows two lists of game entries, one for today and one for the week, each with its own adapter
 * fed from a LiveData in the view model. The first load starts in initData, and pull-to-refresh
 * runs the same requestData call. Tapping an entry in either list opens a web page built from that
 * entry's id and the saved token. The layout gets the view model, this activity as refresh
 * listener and both adapters through data binding.
 */
package cn.ixteno.jtbaby.ui.educate.game

import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityGameBinding
import cn.ixteno.jtbaby.entity.GameListBean
import cn.ixteno.jtbaby.ui.educate.game.adapter.GameAdapter
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.util.SpUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class GameActivity : BaseActivity<GameViewModel, ActivityGameBinding>(),
    OnRefreshListener {

    /**
     * Each adapter is created only once, so the instance bound into the layout is the same one the
     * observers fill.
     */
    private val todayAdapter by lazy { GameAdapter() }
    private val weekAdapter by lazy { GameAdapter() }

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are generated data-binding variable ids, so they must match the variables
        // declared in the layout or the bindings are silently missing.
        config.addParam(BR.vm, viewModel)
            .addParam(BR.refresh, this)
            .addParam(BR.adapter1, todayAdapter)
            .addParam(BR.adapter2, weekAdapter)
    }

    override fun addObserve() {
        super.addObserve()
        // Each emission replaces the adapter's whole list, so after a refresh only the latest
        // response is shown.
        viewModel.todayData.observe(this) {
            todayAdapter.setList(it)
        }
        viewModel.weekData.observe(this) {
            weekAdapter.setList(it)
        }
    }

    override fun initView() {
        super.initView()
        // The RecyclerView itself never scrolls vertically here, and both lists get the same
        // setting.
        binding.todayRecyclerView.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        binding.weekRecyclerView.layoutManager = object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // The position is taken from the adapter that was clicked, so each listener reads its item
        // from its own adapter.
        todayAdapter.setOnItemClickListener { _, _, position ->
            toDetail(todayAdapter.getItem(position))
        }
        weekAdapter.setOnItemClickListener { _, _, position ->
            toDetail(weekAdapter.getItem(position))
        }
    }

    private fun toDetail(item: GameListBean.GameListBeanItem) {
        // The two %s slots in the template are filled, in order, by item.id and the stored token,
        // and the title string is passed between them.
        ActionUtil.toWeb(
            this,
            "https://h5.app.example/apph5/index.html#/webViewH5/game?detailId=%s&token=%s",
            "适龄游戏",
            item.id,
            SpUtils.getToken()
        )
    }

    override fun initData() {
        viewModel.requestData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.requestData()
    }

    override fun getLayoutId(): Int = R.layout.activity_game
}
