/*
 * Declares the binding for the item_compound_detail layout with two bindable strings, name and
 * image URL. It has no public view fields, so the subclass holds its views privately. The subclass
 * implements the setters, while static inflate and bind overloads create or attach instances, the
 * shorter ones using DataBindingUtil's default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

public abstract class ItemCompoundDetailBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setters; getName and getImgUrl return the last values set,
     * which may be null.
     */
    @Bindable
    protected String mName;
    @Bindable
    protected String mImgUrl;

    /**
     * Only the count of observed local fields is passed up; there are no view arguments to store.
     */
    protected ItemCompoundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations mark the name dirty and request a rebind, as with setImgUrl, so that the
     * text view is refreshed.
     */
    public abstract void setName(@Nullable String Name);

    public String getName() {
        return mName;
    }

    public abstract void setImgUrl(@Nullable String ImgUrl);

    public String getImgUrl() {
        return mImgUrl;
    }

    @NonNull
    public static ItemCompoundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompoundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCompoundDetailBinding>inflateInternal(inflater, R.layout.item_compound_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCompoundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompoundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the returned
        // root view.
        return ViewDataBinding.<ItemCompoundDetailBinding>inflateInternal(inflater, R.layout.item_compound_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCompoundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCompoundDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding for an existing item_compound_detail view to this type.
        return (ItemCompoundDetailBinding) bind(bindingComponent, view, R.layout.item_compound_detail);
    }
}
