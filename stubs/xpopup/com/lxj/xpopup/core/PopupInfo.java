// Stands in for XPopup 2.x's PopupInfo (com.lxj:xpopup, not served here): the options XPopup.Builder sets.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss;
    public boolean hasStatusBar = true;
    public boolean isLightStatusBar;
    public View atView;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
}
