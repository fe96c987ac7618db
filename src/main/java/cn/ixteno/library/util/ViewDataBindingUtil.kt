/*
 * Reflection helpers for the base activity and fragment classes: one sets an activity's content
 * view through data binding, and the others climb a component's superclass chain to find the
 * concrete BaseViewModel class given as a generic argument. Each climb pairs the generic
 * superclass, which carries type arguments, with the raw superclass, which is used to step further
 * up. A null result means no matching argument was found.
 */
package cn.ixteno.library.util

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.base.BindingActivity
import cn.ixteno.library.base.ViewModelActivity
import cn.ixteno.library.base.ViewModelFragment

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ViewDataBindingUtil {

    /**
     * DataBindingUtil.setContentView both installs the layout on the activity and returns its
     * binding. The cast to VB is unchecked because of erasure, so a layout whose generated binding
     * is not VB fails only where the result is used as VB.
     */
    fun <VB: ViewDataBinding> inflateWithGeneric(activity: BindingActivity<VB>, layoutId: Int): VB {
        return withGenericBindingClass(activity, layoutId)
    }

    private fun <VB: ViewDataBinding> withGenericBindingClass(
        activity: BindingActivity<VB>,
        layoutId: Int
    ): VB {
        val binding: ViewDataBinding = DataBindingUtil.setContentView(activity, layoutId)
        @Suppress("UNCHECKED_CAST")
        return binding as VB
    }


    private fun getClass(o: Any): Class<out ViewDataBinding>? {

        // Only ViewModelActivity subclasses are searched; any other object yields null at once.
        if (!ViewModelActivity::class.java.isAssignableFrom(o.javaClass)) {
            return null
        }

        var type: Type? = o.javaClass.genericSuperclass ?: return null
        var temp: Class<*>? = o.javaClass.superclass

        var clazz: Class<out ViewDataBinding>? = null
        while (clazz == null) {
            if (type is Class<*>) {
                if (type.name == AppCompatActivity::class.java.name) {
                    break
                }
                if (type is ParameterizedType) {
                    val clazzes = type.actualTypeArguments
                    if (clazzes.isNotEmpty()) {
                        for (toCheck in clazzes) {
                            if (toCheck is Class<*> && ViewDataBinding::class.java.isAssignableFrom(
                                    toCheck
                                )
                            ) {
                                @Suppress("UNCHECKED_CAST")
                                clazz = toCheck as Class<out ViewDataBinding>
                                break
                            }
                        }
                    }
                }
            }
            if (clazz != null) {
                break
            }

            if (temp == null) {
                break
            }
            type = temp.genericSuperclass
            temp = temp.superclass
        }
        return clazz
    }

    fun <VM: BaseViewModel> getViewModelClass(o: ViewModelActivity<VM, *>): Class<VM>? {

        // Example: for MainActivity : ViewModelActivity<MainVM, ActivityMainBinding>, the first
        // generic superclass is already parameterized, so MainVM is returned on the first pass;
        // for a subclass of MainActivity, the first type is the plain class MainActivity, so the
        // loop steps up once.
        var type: Type? = o.javaClass.genericSuperclass ?: return null
        var temp: Class<*>? = o.javaClass.superclass

        var clazz: Class<VM>? = null

        while (clazz == null) {
            if (type is Class<*>) {
                // This stop test fires only when the current type is the raw AppCompatActivity
                // class; a parameterized type never matches it.
                if (type.name == AppCompatActivity::class.java.name) {
                    break
                }
            }
            if (type is ParameterizedType) {
                val clazzes = type.actualTypeArguments
                if (clazzes.isNotEmpty()) {
                    // The first argument that is a concrete Class assignable to BaseViewModel
                    // wins; type variables such as an inherited VM are not Class instances, so
                    // they are skipped and the walk continues upward.
                    for (toCheck in clazzes) {
                        if (toCheck is Class<*> && BaseViewModel::class.java.isAssignableFrom(
                                toCheck
                            )
                        ) {
                            @Suppress("UNCHECKED_CAST")
                            clazz = toCheck as Class<VM>
                            break
                        }
                    }
                }
            }
            if (clazz != null) {
                break
            }

            // When temp reaches Object, type and temp both become null, so the next pass matches
            // nothing and ends here with null.
            if (temp == null) {
                break
            }
            type = temp.genericSuperclass
            temp = temp.superclass
        }
        return clazz
    }

    /**
     * Same walk as the activity overload, started from the fragment's runtime class; without a
     * match it ends at AppCompatActivity or when the chain runs out.
     */
    fun <VM: BaseViewModel> getViewModelClass(o: ViewModelFragment<VM, *>): Class<VM>? {

        var type: Type? = o.javaClass.genericSuperclass ?: return null
        var temp: Class<*>? = o.javaClass.superclass

        var clazz: Class<VM>? = null

        while (clazz == null) {
            if (type is Class<*>) {
                if (type.name == AppCompatActivity::class.java.name) {
                    break
                }
            }
            if (type is ParameterizedType) {
                val clazzes = type.actualTypeArguments
                if (clazzes.isNotEmpty()) {
                    for (toCheck in clazzes) {
                        if (toCheck is Class<*> && BaseViewModel::class.java.isAssignableFrom(
                                toCheck
                            )
                        ) {
                            @Suppress("UNCHECKED_CAST")
                            clazz = toCheck as Class<VM>
                            break
                        }
                    }
                }
            }
            if (clazz != null) {
                break
            }

            if (temp == null) {
                break
            }
            type = temp.genericSuperclass
            temp = temp.superclass
        }
        return clazz
    }
}
