/*
 * Shows a centered popup that lists coupon detail images in a vertical RecyclerView, with a close
 * button that dismisses it. onCreate binds the layout and gives the whole data object to the
 * adapter as its list. The adapter loads each item's url through Coil. It hands the loaded bitmap
 * to a subsampling image view, so large images can be shown.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemCouponDetailBinding
import cn.ixteno.jtbaby.databinding.PopCouponDetailBinding
import cn.ixteno.jtbaby.entity.CouponDetailListBean

import coil.Coil
import coil.request.ImageRequest
import coil.target.Target

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.davemorrissey.labs.subscaleview.ImageSource
import com.lxj.xpopup.core.CenterPopupView

class CouponDetailPop(context: Context,val data:CouponDetailListBean) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<PopCouponDetailBinding?>(popupImplView)?.apply {

            close.setOnClickListener {
                dismiss()
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@CouponDetailPop.context)
                adapter = MyAdapter().apply {
                    // The bean itself is passed as the list, so each of its entries becomes one
                    // row.
                    setList(this@CouponDetailPop.data)
                }
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.pop_coupon_detail

    class MyAdapter :
        BaseQuickAdapter<CouponDetailListBean.CouponDetailListBeanItem, BaseViewHolder>(
            R.layout.item_coupon_detail,
            null
        ) {
        /**
         * Binds the row view and queues an image load for the item's url. The result goes to a
         * custom target and not straight into a standard ImageView.
         */
        override fun convert(holder: BaseViewHolder, item: CouponDetailListBean.CouponDetailListBeanItem) {
            DataBindingUtil.bind<ItemCouponDetailBinding?>(holder.itemView)?.apply {
                val request = ImageRequest.Builder(context)
                    .data(item.url)
                    .target(object : Target {
                        override fun onStart(placeholder: Drawable?) {

                        }

                        override fun onError(error: Drawable?) {
                        }

                        override fun onSuccess(result: Drawable) {
                            // The subsampling view takes an ImageSource, so the drawable is
                            // unwrapped to its bitmap before being set.
                            imageView.setImage(ImageSource.bitmap((result as BitmapDrawable).bitmap))
                        }
                    })
                    .build()

                // The load is queued on the shared Coil image loader and finishes later, and then
                // onSuccess fills the image view.
                Coil.imageLoader(context).enqueue(request)
            }
        }

    }
}
