package cn.ixteno.jtbaby.entity

/**
 * 日历map
 */
class CompoundCalendarMap : HashMap<String, CompoundCalendar>()
