/*
 * Shows the numbered tip titles for one month age. It takes the id from the arguments set by
 * newInstance and asks MonthAgeTipViewModel for the tips in initData. The view model and the list
 * adapter are handed to the layout as data binding variables, so the layout fills the list.
 * Tapping a row opens ParentingTipDetailActivity.
 */
package cn.ixteno.jtbaby.ui.home.tip

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseFragment
import cn.ixteno.jtbaby.databinding.FragmentParentingTipsBinding
import cn.ixteno.jtbaby.databinding.ItemParentingTipBinding
import cn.ixteno.library.base.DataBindingConfig
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ParentingTipFragment : BaseFragment<MonthAgeTipViewModel,FragmentParentingTipsBinding>(), OnItemClickListener {
    private var monthAgeId: String? = null

    private val adapter =
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_parenting_tip) {
            override fun convert(holder: BaseViewHolder, item: String) {
                DataBindingUtil.bind<ItemParentingTipBinding>(holder.itemView)?.run {
                    // layoutPosition starts at 0, so the first row shows 1.
                    index = holder.layoutPosition + 1
                    title = item
                }
            }
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The id is read in onAttach so it is set before initData requests tips.
        arguments?.run {
            monthAgeId = getString("monthAgeId")
            LogUtils.e("onAttach monthAgeId $monthAgeId")
        }
    }

    override fun bindParams(config: DataBindingConfig) {
        // The layout manager is set here, in code, while the adapter reaches the RecyclerView
        // through the binding config.
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@ParentingTipFragment.context)
        }

        // binding variable ids for the view model and the adapter
        config.addParam(BR.vm, viewModel)
            .addParam(BR.adapter, adapter)
    }

    override fun initView() {
        adapter.setOnItemClickListener(this)
    }

    override fun initData() {
        // With a null id no request is made and the list stays empty.
        monthAgeId?.let { viewModel.getMonthAgeTips(it) }
    }

    /**
     * The position is not used, so every row opens the same detail list for this month age.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Bundle().run {
            putString("monthAgeId", monthAgeId)
            readyGo(ParentingTipDetailActivity::class.java,this)
        }
    }

    override fun getLayoutId() = R.layout.fragment_parenting_tips

    companion object {
        /**
         * Puts the id into the arguments, where onAttach reads it back under the same key.
         */
        fun newInstance(monthAgeId: String): ParentingTipFragment {
            return ParentingTipFragment().apply {
                arguments = Bundle().apply { putString("monthAgeId", monthAgeId) }
            }
        }
    }
}
