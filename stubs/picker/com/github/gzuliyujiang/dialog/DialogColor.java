// Stands in for AndroidPicker's DialogColor (com.github.gzu-liyujiang.AndroidPicker, JitPack only).
package com.github.gzuliyujiang.dialog;

import android.graphics.Color;

public class DialogColor {
    private int okTextColor = Color.BLACK;

    public DialogColor okTextColor(int color) {
        okTextColor = color;
        return this;
    }

    public int okTextColor() {
        return okTextColor;
    }
}
