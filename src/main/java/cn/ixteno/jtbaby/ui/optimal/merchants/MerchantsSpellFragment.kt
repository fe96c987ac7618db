/*
 * Shows a paged list of spell items for one enterprise, binds each row through data binding, and
 * opens SpellGroupActivity with the tapped item. The enterprise is put into the fragment arguments
 * by newInstance and read back in getBundleExtras. requestData then asks the view model for the
 * page held in currentPage. Refresh resets that page to 1 and load-more advances it; the view
 * model's failure callback steps it back, so the next load-more asks for the same page again.
 */
package cn.ixteno.jtbaby.ui.optimal.merchants

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemMerchantSpellListBinding
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse
import cn.ixteno.jtbaby.ui.optimal.spellgroup.SpellGroupActivity
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.io.Serializable

class MerchantsSpellFragment :
    BaseRecyclerFragment<StoreSpellResponse, MerchantsSpellViewModel>() {

    companion object {

        private const val ARG_ENTERPRISE = "enterpriseInfo"

        /**
         * Puts the enterprise under ARG_ENTERPRISE so that getBundleExtras can read it back from
         * the fragment arguments when the fragment is created.
         */
        fun newInstance(enterpriseInfo: EnterpriseInfo): Fragment {
            val bundle = Bundle()
            bundle.putSerializable(ARG_ENTERPRISE, enterpriseInfo)
            val fragment = MerchantsSpellFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onItemInit(holder: BaseViewHolder, item: StoreSpellResponse) {
        DataBindingUtil.bind<ItemMerchantSpellListBinding>(holder.itemView)?.let {
            it.itemBean = item
        }
    }


    override fun getItemLayoutId(): Int = R.layout.item_merchant_spell_list

    /**
     * 企业信息
     */
    private var enterpriseInfo: EnterpriseInfo.StoreEnterpriseInfo? = null
    /**
     * A 1-based page index sent with every request. The value 1 makes the view model replace the
     * list instead of appending to it.
     */
    private var currentPage: Int = 1

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        this.enterpriseInfo = extras.getSerializable(ARG_ENTERPRISE) as EnterpriseInfo.StoreEnterpriseInfo?
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request; a failed request steps it back.
        currentPage++
        requestData()
    }

    override fun initView() {
        adapter?.setOnItemClickListener { adapter, _, position ->
            val bundle = Bundle()
            // The tapped row's item is cast to Serializable and passed to the next screen under
            // the key "storeSpell".
            bundle.putSerializable("storeSpell", adapter.getItem(position) as Serializable)
            readyGo(SpellGroupActivity::class.java, bundle)
        }
        // Turns on pull-to-refresh and load-more for the base fragment; these gestures lead to
        // onRefresh and onLoadMore.
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        // The 1dp grey divider with 16dp padding is only added while the fragment has a context.
        context?.let { context ->
            ContextCompat.getColor(context, R.color.grey_f5).let {
                binding.recycler.addItemDecoration(
                    RecyclerViewDivider(
                        RecyclerView.VERTICAL,
                        context.resources.getDimensionPixelSize(R.dimen.dp_1),
                        it
                    ).setDividerPadding(context.resources.getDimensionPixelSize(R.dimen.dp_16))
                )
            }
        }
    }

    override fun initData() {
        requestData()
    }

    private fun requestData() {
        viewModel.requestPreferSpellListData(enterpriseInfo!!.enterpriseCode, currentPage) {
            // Example: load-more moves the page from 2 to 3 and the request fails, so the page
            // goes back to 2. Page 1 is never decremented, so a failed refresh stays on page 1.
            if (currentPage > 1) currentPage--
        }
    }

}
