// Stands in for XPopup 2.x's PartShadowPopupView (com.lxj:xpopup, not served here).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

/** Full-width content just below the view given to atView; only the window below that view is shaded. */
public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams getContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
    }

    @Override
    protected void onAttach(int anchorLeft, int anchorBottom) {
        shadowTop = anchorBottom;
        getPopupContentView().setTranslationY(anchorBottom);
    }
}
