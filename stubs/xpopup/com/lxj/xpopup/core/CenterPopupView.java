// Stands in for XPopup 2.x's CenterPopupView (com.lxj:xpopup, not served here).
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

/** Content centred in the window. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }
}
