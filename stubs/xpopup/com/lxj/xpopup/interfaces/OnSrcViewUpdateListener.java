// Stands in for XPopup 2.x's OnSrcViewUpdateListener (com.lxj:xpopup, not served here).
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    /** Called when the viewer moves to another image. */
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
