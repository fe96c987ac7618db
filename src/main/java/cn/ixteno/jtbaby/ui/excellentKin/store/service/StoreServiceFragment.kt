/*
 * Shows a store's service statement as a list of Cover images, which it reads from the
 * StoreDetailViewModel shared with the host StoreDetailActivity. It relies on onAttach having
 * fetched that view model before initData and addObserve run. initData pushes a detail that is
 * already loaded, and addObserve repeats the same step on each later update, so the list fills
 * whether the detail arrives before or after the fragment. Load-more is switched off and both
 * refresh callbacks are empty, because the whole list comes with the detail. Each row fetches its
 * image with Coil and hands the bitmap to the row's image view.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.service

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
import cn.ixteno.jtbaby.ui.excellentKin.store.introduce.StoreIntroduceAdapter

import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.Target

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.davemorrissey.labs.subscaleview.ImageSource
import com.scwang.smart.refresh.layout.api.RefreshLayout

class StoreServiceFragment : BaseRecyclerFragment<Cover, StoreServiceViewModel>() {

    // Only set when attached to a StoreDetailActivity
    private var storeViewModel: StoreDetailViewModel? = null
    override fun initView() {

    }

    override fun createAdapter(): BaseRecyclerAdapter<Cover> {
        return StoreIntroduceAdapter()
    }

    override fun addObserve() {
        // Fires on every later detail update, so the list always reflects the newest detail.
        storeViewModel?.detail?.observe(this) {
            viewModel.setData(it.serviceStatement)
            viewModel.loadMoreAble.value = false
            adapter?.setNoData(it.serviceStatement.size > 0)

        }
    }

    override fun initData() {
        storeViewModel?.detail?.value?.let {
            viewModel.setData(it.serviceStatement)
            viewModel.loadMoreAble.value = false
            adapter?.setNoData(it.serviceStatement.size > 0)

        }
    }

    override fun onItemInit(holder: BaseViewHolder, item: Cover) {
        // bind returns null when the row view has no generated data-binding layout, and in that
        // case no image is requested.
        DataBindingUtil.bind<ItemStoreDetailIntroduceBinding>(holder.itemView)?.let { bind ->
            val context: Context = holder.itemView.context
            val loader: ImageLoader = Coil.imageLoader(context)
            val request: ImageRequest = ImageRequest.Builder(context)
                .data(item.url)
                .target(object : Target {
                    override fun onStart(placeholder: Drawable?) {
                    }

                    // The drawable's bitmap is wrapped in an ImageSource because the row's
                    // imageView takes image sources rather than drawables.
                    override fun onSuccess(result: Drawable) {
                        result.let {
                            val drawable = it as BitmapDrawable
                            bind.imageView.setImage(ImageSource.bitmap(drawable.bitmap))
                        }
                    }

                    override fun onError(error: Drawable?) {
                    }
                }).build();
            loader.enqueue(request)
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }



    override fun getItemLayoutId(): Int = R.layout.item_store_detail_introduce

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With any other host, storeViewModel stays null, and initData and addObserve then load
        // nothing.
        if (context is StoreDetailActivity) {
            storeViewModel = context.getActivityScopeViewModel(StoreDetailViewModel::class.java)
        }
    }
}
