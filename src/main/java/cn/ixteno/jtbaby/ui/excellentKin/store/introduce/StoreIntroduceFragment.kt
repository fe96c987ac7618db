/*
 * Shows the introduction images of the host store-detail screen as a list. The Cover list comes
 * from the activity-scoped StoreDetailViewModel, not from a request made here. onAttach gets that
 * shared ViewModel, initData copies its current detail into this list, and addObserve copies it
 * again on every change.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.introduce

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemStoreDetailIntroduceBinding
import cn.ixteno.jtbaby.entity.Cover
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailActivity
import cn.ixteno.jtbaby.ui.excellentKin.store.StoreDetailViewModel

import coil.Coil
import coil.request.ImageRequest
import coil.target.Target

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.davemorrissey.labs.subscaleview.ImageSource
import com.scwang.smart.refresh.layout.api.RefreshLayout

class StoreIntroduceFragment : BaseRecyclerFragment<Cover, StoreIntroduceViewModel>() {

    override fun getItemLayoutId(): Int = R.layout.item_store_detail_introduce
    private var storeViewModel: StoreDetailViewModel? = null

    /**
     * Reuses the row's view for binding and starts an asynchronous Coil load of item.url, so the
     * image appears only when onSuccess runs.
     */
    override fun onItemInit(holder: BaseViewHolder, item: Cover) {
        DataBindingUtil.bind<ItemStoreDetailIntroduceBinding>(holder.itemView)?.apply {

            Coil.imageLoader(holder.itemView.context)
                .enqueue(ImageRequest.Builder(holder.itemView.context).data(item.url).target(
                    object : Target {

                        override fun onStart(placeholder: Drawable?) {
                        }

                        override fun onSuccess(result: Drawable) {
                            // The loaded drawable is cast to BitmapDrawable so that its bitmap can
                            // be wrapped with ImageSource.bitmap for imageView.
                            val bitmap = (result as BitmapDrawable).bitmap
                            imageView.setImage(ImageSource.bitmap(bitmap))
                        }

                        override fun onError(error: Drawable?) {
                        }


                    }
                ).build())
        }
    }

    override fun initData() {
        //初始化
        storeViewModel?.detail?.value?.apply {
            viewModel.setData(institution)
            // The whole introduction list arrives with detail, so load-more is turned off, and
            // onLoadMore and onRefresh do nothing.
            viewModel.loadMoreAble.value = false
            adapter?.setNoData(institution.size > 0)

        }

    }

    override fun addObserve() {
        storeViewModel?.detail?.observe(this) {
            viewModel.setData(it.institution)
            viewModel.loadMoreAble.value = false
            adapter?.setNoData(it.institution.size > 0)
        }
    }

    override fun createAdapter(): BaseRecyclerAdapter<Cover> = StoreIntroduceAdapter()
    override fun initView() {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    /**
     * 获取[storeViewModel]
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host is not StoreDetailActivity, storeViewModel stays null, and the safe calls in
        // initData and addObserve then skip all their work.
        val fATemp = context as? StoreDetailActivity
        if (fATemp != null) {
            storeViewModel = fATemp.getActivityScopeViewModel(StoreDetailViewModel::class.java)
        }
    }


}
