/*
 * Lists a store's special offers inside StoreDetailActivity, using that activity's
 * StoreDetailViewModel instead of loading its own data. Both initData and later detail emissions
 * copy specialOfferInfoVos into this fragment's view model and turn off load-more. Tapping a row
 * opens StoreActDetailActivity for that offer. Tapping the get button on an offer whose useType is
 * 1 stores it as selectAct and asks the view model to check it. The number that comes back picks
 * between a tip popup, whose confirm claims the offer, and a depletion popup.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.act

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemStoreActBinding
import cn.ixteno.jtbaby.entity.StoreActBean
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailActivity
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailViewModel
import cn.ixteno.jtbaby.widget.pop.StoreActDepletionPop
import cn.ixteno.jtbaby.widget.pop.StoreActGetTipPop
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout

class StoreActFragment : BaseRecyclerFragment<StoreActBean, StoreActViewModel>() {

    /**
     * Set only when the host is a StoreDetailActivity; with any other host it stays null, and
     * every storeViewModel?. chain then skips its work.
     */
    private var storeViewModel: StoreDetailViewModel? = null

    private val btnMsgArr = arrayOf("想要", "已领取", "已过期")

    override fun getItemLayoutId(): Int = R.layout.item_store_act

    override fun onItemInit(holder: BaseViewHolder, item: StoreActBean) {
        DataBindingUtil.bind<ItemStoreActBinding>(holder.itemView)?.run {
            this.data = item
            // useType starts at 1 and picks the button label
            if (item.useType > 0) {
                // Example: useType 2 gives index 1, the second label; the modulo keeps larger
                // values in range, so 4 wraps to index 0. A useType of zero or less leaves btnMsg
                // unchanged.
                this.btnMsg = btnMsgArr[(item.useType - 1) % 3];
            }
        }
    }

    override fun initView() {
        adapter?.run {
            addChildClickViewIds(R.id.act_get)
            addChildClickViewIds(R.id.act_item_root)
            // Only the two ids registered above reach this listener; clicks on any other view id
            // fall through the when.
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.act_get -> adapter?.run {
                        checkGetAble(getItem(position))
                    }
                    R.id.act_item_root -> adapter?.run {
                        openStoreActDetailActivity(position)
                    }
                }
            }
        }

        binding.recycler.addItemDecoration(
            RecyclerViewDivider(
                RecyclerView.VERTICAL,
                resources.getDimensionPixelSize(R.dimen.dp_1),
                Color.parseColor("#f5f5f5")
            )
                .setDividerPadding(resources.getDimensionPixelSize(R.dimen.dp_16))
        )

    }

    private fun openStoreActDetailActivity(position: Int) {
        readyGo(StoreActDetailActivity::class.java, Bundle().apply {
            // The offer's specialOfferId travels under the "goodId" key, which is the extra
            // StoreActDetailActivity reads.
            putString("goodId", adapter!!.getItem(position).specialOfferId)
        })
    }

    private fun checkGetAble(item: StoreActBean) {
        item.run {
            // Only useType 1 offers can be claimed, and selectAct must be set before checkGetAble
            // because the number observer reads it to know which offer to claim.
            if (this.useType == 1) {
                viewModel.selectAct = this
                viewModel.checkGetAble()
            }
        }
    }

    /**
     * Invoked from the tip popup's confirm action and claims the offer by its specialOfferId.
     */
    internal fun getAct(item: StoreActBean) {
        viewModel.getAct(item.specialOfferId)
    }

    override fun initData() {
        // Applies whatever detail value the activity already holds; the observer in addObserve
        // repeats the same three steps for emissions that come later.
        storeViewModel?.detail?.value?.run {
            viewModel.setData(specialOfferInfoVos)
            viewModel.loadMoreAble.value = false
            adapter?.setNoData(specialOfferInfoVos.isNotEmpty())
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is StoreDetailActivity) {
            storeViewModel = context.getActivityScopeViewModel(StoreDetailViewModel::class.java)
        }
    }

    /**
     * Both refresh callbacks are empty because the list comes wholly from the activity's detail
     * data, with load-more switched off.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun createAdapter(): BaseRecyclerAdapter<StoreActBean> = StoreActAdapter()

    override fun addObserve() {
        super.addObserve()
        storeViewModel?.detail?.observe(this@StoreActFragment) {
            viewModel.setData(it.specialOfferInfoVos)
            viewModel.loadMoreAble.value = false
            adapter?.setNoData(it.specialOfferInfoVos.isNotEmpty())
        }
        // Any number above 0 goes to the tip popup, while 0 or less shows the depletion popup;
        // nothing is shown while selectAct is null.
        viewModel.number.observe(this) { number ->
            viewModel.selectAct?.let { item ->
                if (number > 0) {
                    context?.run {
                        XPopup.Builder(this)
                            .asCustom(StoreActGetTipPop(this, number) {
                                // Claims the item captured when the number arrived, not whatever
                                // selectAct holds when the user confirms.
                                getAct(item)
                            })
                            .show()
                    }
                } else {
                    context?.run {
                        XPopup.Builder(this)
                            .asCustom(StoreActDepletionPop(this))
                            .show()
                    }

                }
            }
        }
    }


}
