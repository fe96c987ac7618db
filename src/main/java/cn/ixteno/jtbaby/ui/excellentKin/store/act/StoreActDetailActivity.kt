/*
 * Shows the coupon detail list for one offer. The offer id arrives as the "goodId" intent extra
 * and is stored on the view model before requestData fetches the detail. Each non-null detail
 * value that is observed rebuilds the list with a fresh layout manager and adapter. A refresh
 * simply calls requestData again. The nested adapter loads each row's image URL with Coil into a
 * zoomable image view.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store.act

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityStoreActDetailBinding
import cn.ixteno.jtbaby.databinding.ItemCouponDetailBinding
import cn.ixteno.jtbaby.entity.CouponDetailListBean
import cn.ixteno.jtbaby.widget.pop.CouponDetailPop
import cn.ixteno.library.base.DataBindingConfig
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.davemorrissey.labs.subscaleview.ImageSource
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

class StoreActDetailActivity : BaseActivity<StoreActDetailViewModel, ActivityStoreActDetailBinding>(),
    OnRefreshListener {
    override val sTitle = "商品详情"


    override fun getLayoutId(): Int = R.layout.activity_store_act_detail
    override fun initData() {
        // A missing extra becomes an empty id, so the request still runs, with an empty goodId.
        viewModel.goodId = intent.getStringExtra("goodId") ?: ""
        viewModel.requestData()
    }

    override fun bindParams(config: DataBindingConfig) {}
    override fun addObserve() {
        super.addObserve()
        viewModel.detail.observe(this) {
            it?.run {
                // Every emission installs a new layout manager and adapter, so a refresh replaces
                // the whole list rather than appending to it; inside run, it still refers to the
                // observed value, which is passed whole as the list.
                binding.recyclerView.layoutManager = LinearLayoutManager(this@StoreActDetailActivity);
                val adapter = CouponDetailPop.MyAdapter();
                binding.recyclerView.adapter = adapter;
                adapter.setList(it)
            }
        };
    }

    /**
     * Re-fetches with the goodId already stored on the view model; the new result reaches the list
     * only through the detail observer.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.requestData()
    }

    class MyAdapter : BaseQuickAdapter<CouponDetailListBean.CouponDetailListBeanItem, BaseViewHolder>
        (R.layout.item_coupon_detail) {
        override fun convert(holder: BaseViewHolder, item: CouponDetailListBean.CouponDetailListBeanItem) {
            DataBindingUtil.bind<ItemCouponDetailBinding>(holder.itemView)?.run {
                // The request is enqueued asynchronously, so the image is set after convert has
                // returned.
                Coil.imageLoader(context).enqueue(
                    ImageRequest.Builder(context)
                        .data(item.url)
                        .target(object : Target {
                            override fun onSuccess(result: Drawable) {
                                // The cast requires Coil to deliver a BitmapDrawable; the bitmap
                                // is unwrapped because ImageSource.bitmap takes a Bitmap, not a
                                // Drawable.
                                result as BitmapDrawable
                                this@run.imageView.setImage(ImageSource.bitmap(result.bitmap))
                            }

                            // Load errors and the start of loading are ignored, so on failure the
                            // image view is left unchanged.
                            override fun onError(error: Drawable?) {
                            }

                            override fun onStart(placeholder: Drawable?) {
                            }
                        })
                        .build()
                )
            }
        }
    }


}
