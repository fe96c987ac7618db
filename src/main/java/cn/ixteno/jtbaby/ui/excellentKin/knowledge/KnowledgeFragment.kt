/*
 * Lists knowledge articles with pull-to-refresh and load-more. currentPage holds the last page
 * asked for: onRefresh resets it to 1, onLoadMore advances it, and requestData passes it to the
 * view model. When a request fails, the callback steps the page back so the next load-more asks
 * for the same page again. Tapping a row opens a web page built from that article's title, its id
 * and the stored token.
 */
package cn.ixteno.jtbaby.ui.excellentKin.knowledge

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentKnowledgeListBinding
import cn.ixteno.jtbaby.ui.excellentKin.RefreshFragment
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.util.SpUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class KnowledgeFragment : RefreshFragment<KnowledgeViewModel, FragmentKnowledgeListBinding>(),
    OnRefreshLoadMoreListener,
    OnItemClickListener {

    private var currentPage = 1
    var adapter = KnowledgeAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_knowledge_list

    override fun initView() {
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        binding.list.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        adapter.setOnItemClickListener(this)
        requestData()
    }

    private fun requestData() {
        viewModel.requestKnowledge(currentPage) {
            // Page 1 is never decremented, so a failed refresh keeps currentPage at 1; a failure
            // on page 3 sets it back to 2.
            if (currentPage > 1) currentPage--
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        currentPage++
        requestData()
    }

    override fun reLoad() {}

    override fun bindParams(config: DataBindingConfig) {
        // The fragment itself is passed as refreshLoad because it implements
        // OnRefreshLoadMoreListener.
        config.addParam(BR.adapter, adapter).addParam(BR.vm, viewModel)
            .addParam(BR.refreshLoad, this)
    }

    override fun onItemClick(mAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ActionUtil.toWeb(
            requireContext(),
            "https://h5.app.example/apph5/index.html#/webViewH5/schoolEncy?detailId=%s&token=%s",
            adapter.getItem(position).parentingArticlesTitle,
            adapter.getItem(position).id.toString(),
            SpUtils.getToken()
        )
    }


}
