/*
 * Declares the typed handle for the "my compound" interaction item: it exposes a CardView, a label
 * list and five text views (appointment time, distance, name, status and service code). It holds
 * seven bindable values: distance, address, name, time, status, a boxed statusBg and code. The
 * setters are abstract and are left to the layout's binding implementation, while each getter
 * returns the field that its setter stores. The inflate and bind factories resolve through
 * ViewDataBinding with R.layout.item_interaction_my_compound, and DataBindingUtil's default
 * component is used when the caller gives none.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;

import com.donkingliang.labels.LabelsView;

public abstract class ItemInteractionMyCompoundBinding extends ViewDataBinding {
    @Bindable
    protected String mDistance;
    public final TextView kinDistance;
    /**
     * Address has no public view field here, unlike distance and name.
     */
    @Bindable
    protected String mAddress;
    public final TextView kinName;
    public final TextView serviceCode;
    public final TextView kinStatus;
    @Bindable
    protected String mName;
    @Bindable
    protected String mTime;
    public final TextView appointmentTime;
    @Bindable
    protected String mStatus;
    /**
     * Boxed, so it stays null until setStatusBg is called, and null can be bound as well.
     */
    @Bindable
    protected Integer mStatusBg;
    public final CardView itemCompoundMealIcon;
    public final LabelsView itemList;
    @Bindable
    protected String mCode;
    /**
     * The views arrive sorted by field name, so an implementation must pass its mapped slots in
     * exactly this order.
     */
    protected ItemInteractionMyCompoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView appointmentTime
        , CardView itemCompoundMealIcon
        , LabelsView itemList
        , TextView kinDistance
        , TextView kinName
        , TextView kinStatus
        , TextView serviceCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appointmentTime = appointmentTime;
        this.itemCompoundMealIcon = itemCompoundMealIcon;
        this.itemList = itemList;
        this.kinDistance = kinDistance;
        this.kinName = kinName;
        this.kinStatus = kinStatus;
        this.serviceCode = serviceCode;
    }
    public abstract void setDistance(@Nullable String Distance);
    @Nullable
    public String getDistance() {
        return mDistance;
    }
    public abstract void setAddress(@Nullable String Address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    public abstract void setStatus(@Nullable String Status);
    @Nullable
    public String getStatus() {
        return mStatus;
    }
    public abstract void setStatusBg(@Nullable Integer StatusBg);
    @Nullable
    public Integer getStatusBg() {
        return mStatusBg;
    }
    public abstract void setCode(@Nullable String Code);
    @Nullable
    public String getCode() {
        return mCode;
    }
    @NonNull
    public static ItemInteractionMyCompoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInteractionMyCompoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemInteractionMyCompoundBinding>inflateInternal(inflater, R.layout.item_interaction_my_compound, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInteractionMyCompoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInteractionMyCompoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemInteractionMyCompoundBinding>inflateInternal(inflater, R.layout.item_interaction_my_compound, null, false, component);
    }
    public static ItemInteractionMyCompoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInteractionMyCompoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding creates for an already inflated
        // view, and the result is cast to this type.
        return (ItemInteractionMyCompoundBinding)bind(component, view, R.layout.item_interaction_my_compound);
    }
}
