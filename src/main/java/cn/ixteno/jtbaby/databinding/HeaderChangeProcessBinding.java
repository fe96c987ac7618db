/*
 * Declares the binding type for the header_change_process layout, which exposes no views and no
 * variables. Each factory without a component uses DataBindingUtil's default one. Every inflate
 * overload calls ViewDataBinding.inflateInternal with R.layout.header_change_process, and bind
 * calls the base bind with that same layout id and casts the result.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

public abstract class HeaderChangeProcessBinding extends ViewDataBinding {
    /**
     * Only passes the count of observable slots to ViewDataBinding; there are no view fields to
     * assign.
     */
    protected HeaderChangeProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static HeaderChangeProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderChangeProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which binding class inflateInternal builds.
        return ViewDataBinding.<HeaderChangeProcessBinding>inflateInternal(inflater, R.layout.header_change_process, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderChangeProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderChangeProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.<HeaderChangeProcessBinding>inflateInternal(inflater, R.layout.header_change_process, null, false, bindingComponent);
    }
    @NonNull
    public static HeaderChangeProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderChangeProcessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of header_change_process for the cast to this type to hold.
        return (HeaderChangeProcessBinding)bind(bindingComponent, view, R.layout.header_change_process);
    }
}
