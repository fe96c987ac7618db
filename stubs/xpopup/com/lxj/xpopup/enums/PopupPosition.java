// Stands in for XPopup 2.x's PopupPosition (com.lxj:xpopup, not served here).
package com.lxj.xpopup.enums;

public enum PopupPosition {
    /** Below the view given to atView. */
    Bottom
}
