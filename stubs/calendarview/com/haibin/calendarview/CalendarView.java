// Stands in for CalendarView's CalendarView (com.haibin:calendarview, not served here).
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The current month under a 日 一 … 六 header, weeks starting on Sunday, today selected at first. A tap selects
 * a day unless the intercept listener blocks it. Collapsed by its CalendarLayout, it shows only the selected
 * day's week. Layout attributes read (declared by the app): month_view, week_view (class names), calendar_height,
 * and the colours selected_theme_color, scheme_theme_color, current_day_text_color, current_month_text_color,
 * other_month_text_color, selected_text_color.
 */
public class CalendarView extends FrameLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarInterceptListener {
        /** True blocks the day from being selected. */
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    int itemHeight;
    int schemeThemeColor = 0xFFFF4A4A;
    Calendar selected;
    private final Calendar today;
    private final List<Calendar> monthItems = new ArrayList<>();
    private final MonthView monthView;
    private final WeekView weekView;
    private boolean monthShowing = true;
    private OnCalendarSelectListener selectListener;
    private OnCalendarInterceptListener interceptListener;
    private OnViewChangeListener viewChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Attributes are looked up by name among the app's own declared attrs, and these defaults
        // apply when the app declares none; the library's CalendarView declares and reads its own
        // styleable attributes.
        itemHeight = (int) dimension(attrs, "calendar_height", 56 * density);
        monthView = (MonthView) view(string(attrs, "month_view"), MonthView.class);
        weekView = (WeekView) view(string(attrs, "week_view"), WeekView.class);
        for (BaseView view : new BaseView[]{monthView, weekView}) {
            view.calendarView = this;
            view.mSelectedPaint.setColor(color(attrs, "selected_theme_color", 0x50CFCFCF));
            view.mCurDayTextPaint.setColor(color(attrs, "current_day_text_color", 0xFFFF4A4A));
            view.mCurMonthTextPaint.setColor(color(attrs, "current_month_text_color", 0xFF333333));
            view.mOtherMonthTextPaint.setColor(color(attrs, "other_month_text_color", 0xFFE1E1E1));
            view.mSelectTextPaint.setColor(color(attrs, "selected_text_color", 0xFF111111));
        }
        schemeThemeColor = color(attrs, "scheme_theme_color", schemeThemeColor);

        java.util.Calendar now = java.util.Calendar.getInstance();
        today = day(now);
        selected = today;
        java.util.Calendar cursor = (java.util.Calendar) now.clone();
        cursor.set(java.util.Calendar.DAY_OF_MONTH, 1);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, 1 - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        // Only the current month is built and shown, with no paging to other months as the
        // library's CalendarView has.
        do {
            for (int i = 0; i < 7; i++) {
                Calendar day = day(cursor);
                day.currentMonth = day.getMonth() == today.getMonth();
                day.currentDay = day.equals(today);
                monthItems.add(day);
                cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
        } while (cursor.get(java.util.Calendar.MONTH) == now.get(java.util.Calendar.MONTH));
        monthView.items = monthItems;
        weekView.items = weekOf(selected);

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout weekBar = new LinearLayout(context);
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            TextView label = new TextView(context);
            label.setText(name);
            label.setGravity(Gravity.CENTER);
            label.setPadding(0, (int) (8 * density), 0, (int) (8 * density));
            weekBar.addView(label, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        column.addView(weekBar);
        column.addView(monthView);
        column.addView(weekView);
        weekView.setVisibility(GONE);
        addView(column);
    }

    private static Calendar day(java.util.Calendar source) {
        Calendar day = new Calendar();
        day.setYear(source.get(java.util.Calendar.YEAR));
        day.setMonth(source.get(java.util.Calendar.MONTH) + 1);
        day.setDay(source.get(java.util.Calendar.DAY_OF_MONTH));
        return day;
    }

    private List<Calendar> weekOf(Calendar day) {
        int index = monthItems.indexOf(day);
        if (index < 0) index = monthItems.indexOf(today);
        int start = index / 7 * 7;
        return monthItems.subList(start, start + 7);
    }

    private BaseView view(String className, Class<? extends BaseView> fallback) {
        try {
            Class<?> type = className != null ? Class.forName(className) : fallback;
            return (BaseView) type.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + className, e);
        }
    }

    /** The app's own attribute of that name, or 0 when the app declares none. */
    private int attrId(String name) {
        return getResources().getIdentifier(name, "attr", getContext().getPackageName());
    }

    private String string(AttributeSet attrs, String name) {
        int id = attrId(name);
        if (id == 0) return null;
        TypedArray array = getContext().obtainStyledAttributes(attrs, new int[]{id});
        String value = array.getString(0);
        array.recycle();
        return value;
    }

    private float dimension(AttributeSet attrs, String name, float fallback) {
        int id = attrId(name);
        if (id == 0) return fallback;
        TypedArray array = getContext().obtainStyledAttributes(attrs, new int[]{id});
        float value = array.getDimension(0, fallback);
        array.recycle();
        return value;
    }

    private int color(AttributeSet attrs, String name, int fallback) {
        int id = attrId(name);
        if (id == 0) return fallback;
        TypedArray array = getContext().obtainStyledAttributes(attrs, new int[]{id});
        int value = array.getColor(0, fallback);
        array.recycle();
        return value;
    }

    void onCellClick(Calendar day) {
        if (interceptListener != null && interceptListener.onCalendarIntercept(day)) {
            interceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        // A day of the previous or next month is selected in place; the library's month view also
        // pages to that day's month.
        selected = day;
        weekView.items = weekOf(day);
        monthView.invalidate();
        weekView.invalidate();
        if (selectListener != null) selectListener.onCalendarSelect(day, true);
    }

    boolean isMonthShowing() {
        return monthShowing;
    }

    /** Shows the whole month, or only the selected day's week. */
    void showMonth(boolean month) {
        if (month == monthShowing) return;
        monthShowing = month;
        monthView.setVisibility(month ? VISIBLE : GONE);
        weekView.setVisibility(month ? GONE : VISIBLE);
        if (viewChangeListener != null) viewChangeListener.onViewChange(month);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        // This only stores the listener; the library's CalendarView also calls onCalendarSelect at
        // once with the selected day and isClick false.
        selectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        viewChangeListener = listener;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** Marks the shown days whose yyyyMMdd key is in the map, in the colour of the map's entry. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        if (schemes == null) schemes = Collections.emptyMap();
        for (Calendar day : monthItems) {
            Calendar scheme = schemes.get(day.toString());
            day.scheme = scheme == null ? null : scheme.scheme != null ? scheme.scheme : "";
            day.setSchemeColor(scheme == null ? 0 : scheme.getSchemeColor());
        }
        monthView.invalidate();
        weekView.invalidate();
    }
}
