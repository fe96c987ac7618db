/*
 * Binds EnterpriseInfo, which arrives as a store or an institution, to an image, a business text
 * and two category labels. bindEnterpriseImage picks the image URL by subtype and loads it with
 * Coil, falling back to a drawable resource when there is no URL. The other two adapters show or
 * fill views only for the matching subtype.
 */
package cn.ixteno.jtbaby.bindingadapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo

import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

@Suppress("unused")
object EnterpriseInfoBindingAdapter {

    /**
     * roundRadius is a dimension resource id, not pixels: 0 means square corners, and any other id
     * is resolved through getDimension.
     */
    @BindingAdapter(value = ["enterpriseInfo", "roundRadius", "defaultImage"], requireAll = false)
    @JvmStatic
    fun bindEnterpriseImage(
        imageView: ImageView,
        enterpriseInfo: EnterpriseInfo?,
        @DimenRes roundRadius: Int = 0,
        @DrawableRes defaultImage: Int = 0
    ) {
        (when (enterpriseInfo) {
            is EnterpriseInfo.StoreEnterpriseInfo -> enterpriseInfo.storeImageUrl
            is EnterpriseInfo.InstitutionEnterpriseInfo -> enterpriseInfo.institutionsImage
            else -> null
        }.also { imgUrl ->
            if (TextUtils.isEmpty(imgUrl)) {
                // A null or empty URL, which includes any input that is neither store nor
                // institution, loads defaultImage directly with the same rounding, and the return
                // skips the URL request.
                imageView.context.imageLoader.enqueue(ImageRequest.Builder(imageView.context)
                    .data(defaultImage)
                    .target(imageView)
                    .crossfade(true)
                    .transformations(
                        RoundedCornersTransformation(
                            if (roundRadius == 0) 0f else imageView.context.resources.getDimension(
                                roundRadius
                            )
                        )
                    )
                    .build())
                return
            }
            // With a URL, defaultImage serves as the placeholder while loading and as the error
            // image if loading fails.
            imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                .data(imgUrl)
                .target(imageView)
                .crossfade(true)
                .placeholder(defaultImage)
                .error(defaultImage)
                .transformations(
                    RoundedCornersTransformation(
                        if (roundRadius == 0) 0f else imageView.context.resources.getDimension(
                            roundRadius
                        )
                    )
                )
                .build())
        })
    }
    @BindingAdapter("enterpriseBusiness")
    @JvmStatic
    fun bindEnterpriseBusiness(
        textView: TextView,
        enterpriseInfo: EnterpriseInfo?
    ) {
        // Only institutions carry mainBusiness; stores and null clear the text.
        textView.text =(when(enterpriseInfo){
            is EnterpriseInfo.InstitutionEnterpriseInfo -> enterpriseInfo.mainBusiness
            else -> ""
        })
    }

    @BindingAdapter("bindEnterpriseCategory")
    @JvmStatic
    fun bindEnterpriseCategory(view:View,enterpriseInfo: EnterpriseInfo?){
        // One attribute serves two labels, told apart by view id. An institution shows
        // tv_kin_category and hides tv_store_category, a store does the reverse, and null or any
        // other view id changes nothing.
        when(view.id){
            R.id.tv_kin_category -> {
                when (enterpriseInfo) {
                    is EnterpriseInfo.InstitutionEnterpriseInfo ->
                        view.visibility = View.VISIBLE
                    is EnterpriseInfo.StoreEnterpriseInfo ->
                        view.visibility = View.GONE
                }
            }
            R.id.tv_store_category -> {
                when (enterpriseInfo) {
                    is EnterpriseInfo.InstitutionEnterpriseInfo ->
                        view.visibility = View.GONE
                    is EnterpriseInfo.StoreEnterpriseInfo ->
                        view.visibility = View.VISIBLE
                }
            }
        }
    }
}
