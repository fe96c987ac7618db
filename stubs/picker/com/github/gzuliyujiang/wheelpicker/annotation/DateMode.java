// Stands in for AndroidPicker's DateMode (com.github.gzu-liyujiang.AndroidPicker, JitPack only).
package com.github.gzuliyujiang.wheelpicker.annotation;

public @interface DateMode {
    /** Year, month and day wheels. */
    int YEAR_MONTH_DAY = 0;
}
