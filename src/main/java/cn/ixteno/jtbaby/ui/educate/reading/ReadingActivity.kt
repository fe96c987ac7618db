/*
 * Shows the reading screen with four lists: two reading lists and two story lists, each fed by its
 * own LiveData in ReadingViewModel. The index extra picks which set the view model loads, and
 * initData and pull-to-refresh both call requestData. The observers push each result into its
 * adapter. Taps on reading rows open a web page with the row id and token, while taps on story
 * rows start MusicActivity with the story id.
 */
package cn.ixteno.jtbaby.ui.educate.reading

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityReadingBinding
import cn.ixteno.jtbaby.entity.ReadingListBean
import cn.ixteno.jtbaby.entity.StoryListBean
import cn.ixteno.jtbaby.ui.educate.reading.adapter.ReadingAdapter
import cn.ixteno.jtbaby.ui.educate.reading.adapter.StoryAdapter
import cn.ixteno.jtbaby.ui.music.MusicActivity
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.util.SpUtils

import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ReadingActivity
    : BaseActivity<ReadingViewModel, ActivityReadingBinding>(), OnRefreshListener {


    override fun getLayoutId(): Int {
        return R.layout.activity_reading
    }

    // Created lazily on first access, which here is bindParams; adapter1 and adapter2 hold today's
    // and the week's reading items, and adapter3 and adapter4 hold the same split for stories.
    private val adapter1 by lazy { ReadingAdapter() }
    private val adapter2 by lazy { ReadingAdapter() }
    private val adapter3 by lazy { StoryAdapter() }
    private val adapter4 by lazy { StoryAdapter() }

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys must match the binding variable ids of activity_reading; a mismatch
        // leaves that layout variable unset.
        config.addParam(BR.vm, viewModel)
            .addParam(BR.adapter1, adapter1)
            .addParam(BR.adapter2, adapter2)
            .addParam(BR.adapter3, adapter3)
            .addParam(BR.adapter4, adapter4)
            .addParam(BR.refresh, this)

    }

    // setList replaces each adapter's whole list, so every new value from requestData swaps the
    // rows rather than appending to them.
    override fun addObserve() {
        super.addObserve()
        viewModel.todayData.observe(this) {
            adapter1.setList(it)
        }
        viewModel.weekData.observe(this) {
            adapter2.setList(it)
        }
        viewModel.storyTodayData.observe(this) {
            adapter3.setList(it)
        }
        viewModel.storyWeekData.observe(this) {
            adapter4.setList(it)
        }

        adapter1.setOnItemClickListener { _, _, position ->
            toReadDetail(adapter1.getItem(position))
        }
        adapter2.setOnItemClickListener { _, _, position ->
            toReadDetail(adapter2.getItem(position))
        }

        adapter3.setOnItemClickListener { _, _, position ->
            toStory(adapter3.getItem(position), position,0)
        }
        adapter4.setOnItemClickListener { _, _, position ->
            toStory(adapter4.getItem(position), position,1)
        }
    }


    // item.id and SpUtils.getToken() are passed in the same order as the detailId and token slots
    // of the template.
    private fun toReadDetail(item: ReadingListBean.ReadingListBeanItem) {
        ActionUtil.toWeb(
            this,
            "https://h5.app.example/apph5/index.html#/webViewH5/read?detailId=%s&token=%s",
            "亲子共读", item.id, SpUtils.getToken()
        )
    }

    // MusicActivity receives the story id under musicId and a fixed label under type.
    private fun toStory(bean: StoryListBean.StoryListBeanItem, position:Int,type:Int) {
        val bundle = Bundle()

        bundle.putString("type", "亲子共读")
        bundle.putString("musicId", bean.id)
        readyGo(MusicActivity::class.java,bundle)
    }

    override fun initView() {
        super.initView()
        // Both lists have their own vertical scrolling turned off
        binding.todayRecyclerView.layoutManager =
            object : LinearLayoutManager(this) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }

        binding.weekRecyclerView.layoutManager =
            object : LinearLayoutManager(this) {
                override fun canScrollVertically(): Boolean {
                    return false
                }
            }
    }

    override fun initData() {
        viewModel.requestData()
    }

    // Reloads only the lists of the current type; the view model sets refreshState in the
    // onFinally block it passes to mLaunch.
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.requestData()
    }

    // A missing index falls back to 0, which loads the reading lists; 1 selects stories, and any
    // other value makes requestData load nothing.
    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        viewModel.currType.value = extras.getInt("index", 0)
    }
}
