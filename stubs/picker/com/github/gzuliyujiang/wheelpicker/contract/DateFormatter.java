// Stands in for AndroidPicker's DateFormatter (com.github.gzu-liyujiang.AndroidPicker, JitPack only).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
