// Stands in for XPopup 2.x's SmartGlideImageLoader (com.lxj:xpopup, not served here); loads with coil instead of Glide.
package com.lxj.xpopup.util;

import android.widget.ImageView;

import com.lxj.xpopup.interfaces.XPopupImageLoader;

import coil.Coil;
import coil.request.ImageRequest;

public class SmartGlideImageLoader implements XPopupImageLoader {
    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        Coil.imageLoader(imageView.getContext())
                .enqueue(new ImageRequest.Builder(imageView.getContext()).data(uri).target(imageView).build());
    }
}
