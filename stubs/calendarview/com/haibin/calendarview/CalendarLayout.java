// Stands in for CalendarView's CalendarLayout (com.haibin:calendarview, not served here).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A vertical layout holding a CalendarView (a direct child) above other content; it can fold the calendar to one week. */
public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private CalendarView calendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) return (CalendarView) getChildAt(i);
        }
        return null;
    }

    /** True while the whole month shows. */
    public boolean isExpand() {
        CalendarView calendarView = calendarView();
        return calendarView == null || calendarView.isMonthShowing();
    }

    /** Folds the calendar to the selected day's week. */
    public boolean shrink() {
        CalendarView calendarView = calendarView();
        if (calendarView == null) return false;
        // The fold happens at once with no animation, unlike the library's CalendarLayout, which
        // animates the fold.
        calendarView.showMonth(false);
        return true;
    }

    public boolean expand() {
        CalendarView calendarView = calendarView();
        if (calendarView == null) return false;
        calendarView.showMonth(true);
        return true;
    }
}
