/*
 * Binds each media resource of a goods detail list to a row by loading its url through Coil and
 * giving the image to the row's imageView. The image arrives asynchronously, after convert has
 * returned.
 */
package cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.adapter

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemGoodsDetailBinding
import cn.ixteno.jtbaby.entity.GoodsDetailBean
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.davemorrissey.labs.subscaleview.ImageSource

class GoodsDetailAdapter : BaseQuickAdapter<GoodsDetailBean.MediaResourcesVo, BaseViewHolder>(R.layout.item_goods_detail) {
    override fun convert(holder: BaseViewHolder, item: GoodsDetailBean.MediaResourcesVo) {
        DataBindingUtil.bind<ItemGoodsDetailBinding>(holder.itemView)?.apply {
             // The request uses a custom Target, so Coil does not set any view itself. Only
             // onSuccess acts; on start or on error the view is left unchanged.
             Coil.imageLoader(context).enqueue(ImageRequest.Builder(context).data(item.url).target(object : Target{
                 override fun onStart(placeholder: Drawable?) {
                 }

                 override fun onSuccess(result: Drawable) {
                     // The result is cast to BitmapDrawable so that its bitmap can be wrapped in
                     // an ImageSource for the image view.
                     imageView.setImage(ImageSource.bitmap((result as BitmapDrawable).bitmap))
                 }

                 override fun onError(error: Drawable?) {
                 }
             }).build())
        }
    }
}
