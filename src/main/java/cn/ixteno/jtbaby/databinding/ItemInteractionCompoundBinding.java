/*
 * Declares the typed handle for the compound interaction item: it exposes a CardView, an
 * InteractionRecycler list and two text views for distance and name, and it holds three bindable
 * strings for distance, address and name. The setters are abstract and
 * ItemInteractionCompoundBindingImpl implements them, turning the values into view updates. Each
 * getter returns the last stored value. The inflate and bind factories all go through
 * ViewDataBinding with R.layout.item_interaction_compound, and DataBindingUtil's default component
 * is passed when the caller gives none.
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
import cn.ixteno.jtbaby.ui.home.interaction.compound.InteractionRecycler;

public abstract class ItemInteractionCompoundBinding extends ViewDataBinding {
    @Bindable
    protected String mDistance;
    public final TextView kinDistance;
    /**
     * Address has no public view field. The implementation writes it to a private TextView
     * instead.
     */
    @Bindable
    protected String mAddress;
    public final TextView kinName;
    @Bindable
    protected String mName;
    /**
     * The card and the list carry no bound value of their own, and the implementation maps them by
     * id.
     */
    public final CardView itemCompoundMealIcon;
    public final InteractionRecycler itemList;
    /**
     * The views arrive sorted by field name, not in layout order, and the implementation maps its
     * array slots onto this order.
     */
    protected ItemInteractionCompoundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView itemCompoundMealIcon
        , InteractionRecycler itemList
        , TextView kinDistance
        , TextView kinName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCompoundMealIcon = itemCompoundMealIcon;
        this.itemList = itemList;
        this.kinDistance = kinDistance;
        this.kinName = kinName;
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
    @NonNull
    public static ItemInteractionCompoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInteractionCompoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only provides layout params.
        return ViewDataBinding.<ItemInteractionCompoundBinding>inflateInternal(inflater, R.layout.item_interaction_compound, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInteractionCompoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInteractionCompoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemInteractionCompoundBinding>inflateInternal(inflater, R.layout.item_interaction_compound, null, false, component);
    }
    public static ItemInteractionCompoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInteractionCompoundBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding builds for an already inflated view,
        // and the result is cast to this type.
        return (ItemInteractionCompoundBinding)bind(component, view, R.layout.item_interaction_compound);
    }
}
