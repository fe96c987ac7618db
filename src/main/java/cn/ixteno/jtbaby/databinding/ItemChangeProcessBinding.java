/*
 * Declares the binding type for the item_change_process layout. It holds five view references and
 * five bindable values (action, useFlag, state, img, time) with getters. The setters are abstract;
 * a subclass implements them to store the value and schedule a rebind. Static inflate and bind
 * methods create or attach an instance through ViewDataBinding, and the shorter overloads fall
 * back to DataBindingUtil's default component.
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

public abstract class ItemChangeProcessBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionLabel;
    @NonNull
    public final TextView actionState;
    @NonNull
    public final TextView actionTime;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView processEdit;
    /**
     * These bindable fields are written only by the subclass setters; the getters return whatever
     * was last set, including null.
     */
    @Bindable
    protected String mAction;
    @Bindable
    protected Boolean mUseFlag;
    @Bindable
    protected Boolean mState;
    @Bindable
    protected Integer mImg;
    @Bindable
    protected String mTime;

    /**
     * The view arguments are kept in final fields, so each instance stays tied to the views of one
     * inflated layout.
     */
    protected ItemChangeProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView actionLabel
            , TextView actionState
            , TextView actionTime
            , ImageView imageView
            , TextView processEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLabel = actionLabel;
        this.actionState = actionState;
        this.actionTime = actionTime;
        this.imageView = imageView;
        this.processEdit = processEdit;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind; assigning mAction
     * directly would leave the views unchanged.
     */
    public abstract void setAction(@Nullable String Action);

    public String getAction() {
        return mAction;
    }

    public abstract void setUseFlag(@Nullable Boolean UseFlag);

    public Boolean getUseFlag() {
        return mUseFlag;
    }

    public abstract void setState(@Nullable Boolean State);

    public Boolean getState() {
        return mState;
    }

    public abstract void setImg(@Nullable Integer Img);

    public Integer getImg() {
        return mImg;
    }

    public abstract void setTime(@Nullable String Time);

    public String getTime() {
        return mTime;
    }

    @NonNull
    public static ItemChangeProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component lets callers ignore binding components; the four-argument
        // overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChangeProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemChangeProcessBinding>inflateInternal(inflater, R.layout.item_change_process, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChangeProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChangeProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ItemChangeProcessBinding>inflateInternal(inflater, R.layout.item_change_process, null, false, bindingComponent);
    }

    @NonNull
    public static ItemChangeProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChangeProcessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to an already inflated item_change_process view and casts the result
        // to this type.
        return (ItemChangeProcessBinding) bind(bindingComponent, view, R.layout.item_change_process);
    }
}
