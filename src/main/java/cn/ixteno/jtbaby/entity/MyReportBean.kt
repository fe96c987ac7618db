/*
 * Names a concrete ArrayList subclass that holds MyReportBeanItem elements.
 */
package cn.ixteno.jtbaby.entity

class MyReportBean : ArrayList<MyReportBeanItem>()
