/*
 * Loads images into ImageView through data binding, either from a drawable resource or from a URL
 * with Coil, rounded by a dimension resource or cropped to a circle. Both URL adapters fall back
 * to a default drawable when there is no URL, and otherwise use it as the placeholder and error
 * image.
 */
package cn.ixteno.jtbaby.bindingadapter

import android.text.TextUtils
import android.widget.ImageView

import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

object ImageViewBindingAdapter {

    /**
     * This overload shares the imgUrl attribute; data binding picks it when the bound expression
     * is an Int, and 0 is ignored so the current image stays.
     */
    @BindingAdapter(value = ["imgUrl"], requireAll = false)
    @JvmStatic
    fun setImageRes(imageView: ImageView, @DrawableRes res: Int) {
        when {
            res != 0 -> imageView.setImageResource(res)
        }
    }

    @BindingAdapter(value = ["imgUrl", "round", "default"], requireAll = false)
    @JvmStatic
    fun setImageUrl(imageView: ImageView, url: String?, @DimenRes round: Int, @DrawableRes defaultImage: Int = 0) {
        // A null or empty URL with no default leaves the current image; with a default, it loads
        // that resource under the same corner rounding.
        if (TextUtils.isEmpty(url)) {
            if (defaultImage == 0) return
            imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(defaultImage)
                    .target(imageView)
                    .crossfade(true)
                    .transformations(
                        RoundedCornersTransformation(
                            if (round == 0) 0f else
                                imageView.context.resources.getDimension(round)
                        )
                    )
                    .build()
            )
            return
        }
        imageView.context.imageLoader.enqueue(
            ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .crossfade(true)
                .placeholder(defaultImage)
                .error(defaultImage)
                .transformations(
                    RoundedCornersTransformation(
                        if (round == 0) 0f else imageView.context.resources.getDimension(round)
                    )
                )
                .build()
        )
    }

    @BindingAdapter(value = ["circleUrl", "default"], requireAll = false)
    @JvmStatic
    fun setCircleImage(imageView: ImageView, url: String?, @DrawableRes defaultImage: Int = 0) {
        // Only null takes the default branch here; an empty string is sent as a URL request, where
        // defaultImage is the error drawable.
        if (url == null) {
            if (defaultImage == 0) return
            imageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(defaultImage)
                    .target(imageView)
                    .crossfade(true)
                    .transformations(CircleCropTransformation())
                    .build()
            )
            return
        }

        imageView.context.imageLoader.enqueue(
            ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .crossfade(true)
                .placeholder(defaultImage)
                .error(defaultImage)
                .transformations(CircleCropTransformation())
                .build()
        )
    }
}
