/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package cn.ixteno.jtbaby;

public class DataBindingTriggerClass {
}
