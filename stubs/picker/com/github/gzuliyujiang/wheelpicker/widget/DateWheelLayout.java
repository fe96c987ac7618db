// Stands in for AndroidPicker's DateWheelLayout (com.github.gzu-liyujiang.AndroidPicker, JitPack only).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Year, month and day wheels kept within a range: months and days follow the chosen year and month. */
public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private DateEntity start;
    private DateEntity end;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
        yearWheel.setOnValueChangedListener((picker, oldValue, newValue) -> fillMonths(getSelectedMonth(), getSelectedDay()));
        monthWheel.setOnValueChangedListener((picker, oldValue, newValue) -> fillDays(getSelectedDay()));
        DateEntity today = DateEntity.today();
        setRange(DateEntity.target(today.getYear() - 10, 1, 1), DateEntity.target(today.getYear() + 10, 12, 31), today);
    }

    private WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** The wheels always show year, month and day: DateMode.YEAR_MONTH_DAY, the one mode there is. */
    public void setDateMode(int dateMode) {
    }

    /** Takes android:textColor and android:textSize from the style when it sets them. */
    public void setStyle(int styleRes) {
        TypedArray style = getContext().obtainStyledAttributes(styleRes, new int[]{android.R.attr.textSize, android.R.attr.textColor});
        if (style.hasValue(0)) setTextSize((float) style.getDimensionPixelSize(0, 0));
        if (style.hasValue(1)) setTextColor(style.getColor(1, 0));
        style.recycle();
    }

    public void setTextColor(int color) {
        for (WheelView wheel : new WheelView[]{yearWheel, monthWheel, dayWheel}) wheel.setTextColorCompat(color);
    }

    /** Size in pixels. */
    public void setTextSize(float size) {
        for (WheelView wheel : new WheelView[]{yearWheel, monthWheel, dayWheel}) wheel.setTextSizeCompat(size);
    }

    public void setDateFormatter(DateFormatter formatter) {
        yearWheel.setFormatter((WheelFormatter) item -> formatter.formatYear((Integer) item));
        monthWheel.setFormatter((WheelFormatter) item -> formatter.formatMonth((Integer) item));
        dayWheel.setFormatter((WheelFormatter) item -> formatter.formatDay((Integer) item));
    }

    public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
        this.start = start;
        this.end = end;
        setDefaultValue(defaultValue);
    }

    /** Selects the date, or the nearest one within the range. */
    public void setDefaultValue(DateEntity date) {
        int year = Math.max(start.getYear(), Math.min(date.getYear(), end.getYear()));
        yearWheel.setData(numbers(start.getYear(), end.getYear()), year - start.getYear());
        fillMonths(date.getMonth(), date.getDay());
    }

    private void fillMonths(int month, int day) {
        int year = getSelectedYear();
        int first = year == start.getYear() ? start.getMonth() : 1;
        int last = year == end.getYear() ? end.getMonth() : 12;
        month = Math.max(first, Math.min(month, last));
        monthWheel.setData(numbers(first, last), month - first);
        fillDays(day);
    }

    private void fillDays(int day) {
        int year = getSelectedYear(), month = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int first = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == end.getYear() && month == end.getMonth()) last = Math.min(last, end.getDay());
        day = Math.max(first, Math.min(day, last));
        dayWheel.setData(numbers(first, last), day - first);
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(i);
        return list;
    }

    public int getSelectedYear() {
        return yearWheel.<Integer>getCurrentItem();
    }

    public int getSelectedMonth() {
        return monthWheel.<Integer>getCurrentItem();
    }

    public int getSelectedDay() {
        return dayWheel.<Integer>getCurrentItem();
    }
}
