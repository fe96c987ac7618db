// Stands in for XPopup 2.x's XPopupImageLoader (com.lxj:xpopup, not served here).
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
