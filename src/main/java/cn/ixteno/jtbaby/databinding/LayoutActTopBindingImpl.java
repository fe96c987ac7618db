/*
 * Shows locationStr in a text view, and forwards a click on the city selector and check changes on
 * three radio buttons to the ClickProxy held in mClick. The four listener objects are built once
 * in the constructor and attached only on a full refresh (bit 0x4), because they read mClick at
 * the moment an event fires rather than capturing it. setLocationStr sets bit 0x1 and setClick
 * sets bit 0x2. executeBindings takes and clears the flags under the lock and rewrites the
 * location text when 0x1 or 0x4 is set. Replacing the proxy therefore changes where events go
 * without touching any view.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.generated.callback.OnCheckedChangeListener;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;
import cn.ixteno.jtbaby.ui.event.ActListFragment;

public class LayoutActTopBindingImpl extends LayoutActTopBinding implements
    OnCheckedChangeListener.Listener, OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id table, all six views are found by binding tag: slot 0 is the root, 1 the city
    // selector, 2 the location text, and 3 to 5 the three radio buttons.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.RadioButton mboundView4;

  @NonNull
  private final android.widget.RadioButton mboundView5;

  // listeners
  @Nullable
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback56;
  @Nullable
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback54;
  @Nullable
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback55;
  @Nullable
  private final android.view.View.OnClickListener mCallback53;

  public LayoutActTopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutActTopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RadioButton) bindings[3]
        );
    this.citySelector.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.RadioButton) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.RadioButton) bindings[5];
    this.mboundView5.setTag(null);
    this.radio1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback56 = new OnCheckedChangeListener(this, 4);
    mCallback54 = new OnCheckedChangeListener(this, 2);
    mCallback55 = new OnCheckedChangeListener(this, 3);
    mCallback53 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.locationStr == variableId) {
      setLocationStr((java.lang.String) variable);
    }
    else if (BR.click == variableId) {
      setClick((cn.ixteno.jtbaby.ui.event.ActListFragment.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLocationStr(@Nullable java.lang.String LocationStr) {
    this.mLocationStr = LocationStr;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.locationStr);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable ActListFragment.ClickProxy Click) {
    this.mClick = Click;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String locationStr = mLocationStr;
    ActListFragment.ClickProxy click = mClick;

    // Only a full refresh attaches the listeners. For example, setClick alone leaves the flags at
    // 0x2: both 0x2 & 0x4 and 0x2 & 0x5 are 0, so nothing is redrawn, yet later events still reach
    // the new proxy through mClick.
    if ((dirtyFlags & 0x4L) != 0) {
      this.citySelector.setOnClickListener(mCallback53);
      androidx.databinding.adapters.CompoundButtonBindingAdapter
          .setListeners(this.mboundView4, mCallback55, (androidx.databinding.InverseBindingListener) null);
      androidx.databinding.adapters.CompoundButtonBindingAdapter
          .setListeners(this.mboundView5, mCallback56, (androidx.databinding.InverseBindingListener) null);
      androidx.databinding.adapters.CompoundButtonBindingAdapter
          .setListeners(this.radio1, mCallback54, (androidx.databinding.InverseBindingListener) null);
    }
    // 0x5 is locationStr plus full refresh.
    if ((dirtyFlags & 0x5L) != 0) {

      cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter
          .setMsg(this.mboundView2, locationStr);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnCheckedChanged(int sourceId,
      android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    boolean clickJavaLangObjectNull = false;
    ActListFragment.ClickProxy click = mClick;
    // Each case maps a radio button to the index passed to onCheckedChange, together with the new
    // checked state: source 2 (radio1) gives 1, source 3 gives 2 and source 4 gives 3. With no
    // proxy set, the event is dropped.
    switch (sourceId) {
      case 4: {
        // Click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.onCheckedChange(callbackArg_1,3);
        }
        break;
      }
      case 2: {
        // Click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.onCheckedChange(callbackArg_1,1);
        }
        break;
      }
      case 3: {
        // Click != null
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


          click.onCheckedChange(callbackArg_1,2);
        }
        break;
      }
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Click != null
    boolean clickJavaLangObjectNull = (false);
    // Click
    ActListFragment.ClickProxy click = mClick;

    // sourceId is not checked because the city selector listener is the only click listener here.
    // With no proxy set, the click is ignored.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      click.onLocationClick();
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): locationStr
      flag 1 (0x2L): click
      flag 2 (0x4L): null
  flag mapping end*/
}
