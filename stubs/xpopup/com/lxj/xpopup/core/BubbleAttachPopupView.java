// Stands in for XPopup 2.x's BubbleAttachPopupView (com.lxj:xpopup, not served here).
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/** Content in a white rounded bubble just below the view given to atView, aligned with its left edge. */
public class BubbleAttachPopupView extends BasePopupView {
    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        // A plain rounded rectangle with no arrow, unlike XPopup's bubble, which points an arrow
        // at the anchor view.
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(Color.WHITE);
        bubble.setCornerRadius(getResources().getDisplayMetrics().density * 6);
        getPopupContentView().setBackground(bubble);
    }

    @Override
    protected FrameLayout.LayoutParams getContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }
}
