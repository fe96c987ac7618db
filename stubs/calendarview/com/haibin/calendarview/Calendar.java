// Stands in for CalendarView's Calendar day bean (com.haibin:calendarview, not served here).
package com.haibin.calendarview;

import java.io.Serializable;

/** One day (month 1-12). Equal when the dates are equal; toString gives the yyyyMMdd key setSchemeDate uses. */
public class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private int schemeColor;
    /** Non-null when the day has a scheme (a mark) from setSchemeDate. */
    String scheme;
    boolean currentDay;
    boolean currentMonth;
    boolean available = true;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    /** Start of this day in the default time zone, in milliseconds. */
    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    /**
     * The library's Calendar also has a public setScheme and a list of schemes that hasScheme
     * checks; this stub keeps only the scheme text, which only CalendarView.setSchemeDate sets.
     */
    public boolean hasScheme() {
        return scheme != null;
    }

    public boolean isCurrentDay() {
        return currentDay;
    }

    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** Whether the day lies in the range the calendar accepts; it accepts every day. */
    public boolean isAvailable() {
        return available;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Calendar)) return false;
        Calendar other = (Calendar) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%04d%02d%02d", year, month, day);
    }
}
