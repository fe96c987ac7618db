/*
 * Source-retained IntDef that lets lint restrict annotated Int parameters to
 * LinearLayoutManager.HORIZONTAL or VERTICAL.
 */
package cn.ixteno.library.widget

import androidx.annotation.IntDef
import androidx.recyclerview.widget.LinearLayoutManager

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@IntDef(
    LinearLayoutManager.HORIZONTAL,
    LinearLayoutManager.VERTICAL
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class MyOrientation
