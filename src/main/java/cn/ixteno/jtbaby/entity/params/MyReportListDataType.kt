/*
 * Gson type token that keeps ArrayList<MyReportBeanItem> past generic type erasure.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.MyReportBeanItem

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class MyReportListDataType : TypeToken<ArrayList<MyReportBeanItem>>()
