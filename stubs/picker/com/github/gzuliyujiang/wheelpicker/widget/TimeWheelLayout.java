// Stands in for AndroidPicker's TimeWheelLayout (com.github.gzu-liyujiang.AndroidPicker, JitPack only).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/** Hour (0-23) and minute (0-59) wheels, starting at 00:00. */
public class TimeWheelLayout extends LinearLayout {
    private final WheelView hourWheel;
    private final WheelView minuteWheel;

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        hourWheel = addWheel(23);
        minuteWheel = addWheel(59);
    }

    private WheelView addWheel(int max) {
        List<Integer> values = new ArrayList<>();
        for (int i = 0; i <= max; i++) values.add(i);
        WheelView wheel = new WheelView(getContext());
        wheel.setFormatter((WheelFormatter) item -> String.format("%02d", (Integer) item));
        wheel.setData(values, 0);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    public int getSelectedHour() {
        return hourWheel.<Integer>getCurrentItem();
    }

    public int getSelectedMinute() {
        return minuteWheel.<Integer>getCurrentItem();
    }
}
