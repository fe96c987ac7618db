/*
 * Declares the binding for the item_college layout. It holds the author name, avatar, icon, name
 * and number views plus one bindable CollegeBean.ClassroomBeanItem. setData is left to a subclass,
 * which schedules the rebind. Static inflate and bind overloads create or attach instances through
 * ViewDataBinding, and the shorter ones use DataBindingUtil's default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.entity.CollegeBean;

public abstract class ItemCollegeBinding extends ViewDataBinding {
    @NonNull
    public final TextView authorName;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView number;
    /**
     * Written only through setData in the subclass; getData returns the last value set, which may
     * be null.
     */
    @Bindable
    protected CollegeBean.ClassroomBeanItem mData;

    protected ItemCollegeBinding(Object _bindingComponent, View _root, int _localFieldCount
                                 , TextView authorName
                                 , ImageView avatar
                                 , ImageView icon
                                 , TextView name
                                 , TextView number
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorName = authorName;
        this.avatar = avatar;
        this.icon = icon;
        this.name = name;
        this.number = number;
    }

    /**
     * Implementations must mark data dirty and request a rebind so that all five views are
     * rewritten from the new item.
     */
    public abstract void setData(@Nullable CollegeBean.ClassroomBeanItem Data);

    public CollegeBean.ClassroomBeanItem getData() {
        return mData;
    }

    @NonNull
    public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_college under root; with attachToRoot false, LayoutInflater uses root only
        // for layout parameters and the caller adds the view.
        return ViewDataBinding.<ItemCollegeBinding>inflateInternal(inflater, R.layout.item_college, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root gets no layout parameters from a container
        // until the caller adds it.
        return ViewDataBinding.<ItemCollegeBinding>inflateInternal(inflater, R.layout.item_college, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCollegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCollegeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from item_college and casts the result to this type.
        return (ItemCollegeBinding) bind(bindingComponent, view, R.layout.item_college);
    }
}
