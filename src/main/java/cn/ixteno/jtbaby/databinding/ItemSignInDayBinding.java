/*
 * Declares the data-binding contract for the item_sign_in_day layout. Five bindable values
 * (background, day text, icon flag, signed state and text colour) live in protected fields. They
 * are read through plain getters and written through abstract setters, which the concrete binding
 * implements to schedule a rebind. The static inflate and bind factories create an instance either
 * by inflating the layout or by attaching to an already inflated view. The overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

public abstract class ItemSignInDayBinding extends ViewDataBinding {
    @Bindable
    protected Integer mBg;
    @Bindable
    protected String mDay;
    @Bindable
    protected Boolean mIconFlag;
    @Bindable
    protected Boolean mIsSign;
    @Bindable
    protected Integer mTextColor;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the concrete
     * binding passes 0 because none of these values is observed.
     */
    protected ItemSignInDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Boolean getIconFlag() {
        return this.mIconFlag;
    }

    public abstract void setIconFlag(Boolean iconFlag);

    public Boolean getIsSign() {
        return this.mIsSign;
    }

    public abstract void setIsSign(Boolean isSign);

    public String getDay() {
        return this.mDay;
    }

    public abstract void setDay(String day);

    public Integer getBg() {
        return this.mBg;
    }

    public abstract void setBg(Integer bg);

    public Integer getTextColor() {
        return this.mTextColor;
    }

    public abstract void setTextColor(Integer textColor);

    public static ItemSignInDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignInDayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSignInDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_in_day, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a container itself.
     */
    public static ItemSignInDayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignInDayBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSignInDayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sign_in_day, null, false, component);
    }

    public static ItemSignInDayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignInDayBinding bind(View view, Object component) {
        return (ItemSignInDayBinding) bind(component, view, R.layout.item_sign_in_day);
    }
}
