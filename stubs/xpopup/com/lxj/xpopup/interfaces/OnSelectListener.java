// Stands in for XPopup 2.x's OnSelectListener (com.lxj:xpopup, not served here).
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
