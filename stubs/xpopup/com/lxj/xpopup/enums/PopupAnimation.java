// Stands in for XPopup 2.x's PopupAnimation (com.lxj:xpopup, not served here).
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Slides down a little from above while fading in. */
    TranslateAlphaFromTop
}
