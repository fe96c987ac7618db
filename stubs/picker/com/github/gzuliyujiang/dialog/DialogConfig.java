// Stands in for AndroidPicker's DialogConfig (com.github.gzu-liyujiang.AndroidPicker, JitPack only).
package com.github.gzuliyujiang.dialog;

/** Colours shared by every picker dialog built afterwards. */
public class DialogConfig {
    private static final DialogColor dialogColor = new DialogColor();

    public static DialogColor getDialogColor() {
        return dialogColor;
    }
}
