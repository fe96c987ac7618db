/*
 * Mirrors two LiveData values from the view model into the change-process layout and forwards
 * clicks to the click proxy. Setting vm or click records a dirty bit and requests a rebind, and
 * LiveData changes arrive through onFieldChange as bits of their own. executeBindings snapshots
 * and clears the bits, re-registers the LiveData it reads and applies only the parts whose bits
 * are set. The included title binding shares invalidation, pending checks, the lifecycle owner and
 * execution.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;
import cn.ixteno.jtbaby.generated.callback.OnClickListener;
import cn.ixteno.jtbaby.ui.process.link.LinkProcessActivity;
import cn.ixteno.jtbaby.ui.process.link.LinkProcessViewModel;
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout;

public class ActivityChangeProcessBindingImpl extends ActivityChangeProcessBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots in total: the layout_custom_title include at the root goes to slot 3, the three
    // id-mapped views take slots 4 to 6, and slots 0 to 2 hold the root and the tagged views.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_custom_title"},
            new int[] {3},
            new int[] {R.layout.layout_custom_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab1, 4);
    sViewsWithIds.put(R.id.tab2, 5);
    sViewsWithIds.put(R.id.pager, 6);
  }

  /**
   * Bit meanings: 0x1 for a change in vm.ageMonthStr, 0x2 for a change in vm.source, 0x4 when vm
   * is replaced, 0x8 when click is replaced and 0x10 for a full invalidation.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LayoutCustomTitleBinding mboundView0;

  @NonNull
  private final LinearLayout mboundView01;

  @NonNull
  private final LinearLayout mboundView1;

  @Nullable
  private final android.view.View.OnClickListener mCallback11;

  public ActivityChangeProcessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityChangeProcessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields, indices 0 and 1, matching the LiveData slots registered in executeBindings
    // and handled in onFieldChange.
    super(bindingComponent, root, 2
        , (TextView) bindings[2]
        , (ViewPager2) bindings[6]
        , (CustomTabLayout) bindings[4]
        , (CustomTabLayout) bindings[5]
        );
    this.mboundView0 = (LayoutCustomTitleBinding) bindings[3];
    // Links the included title binding to this one as its container.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.monthLabel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
    // The click listener with source id 1 is created just before this, so the 0x10 bit set here
    // can attach it on the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x10, which every mask in executeBindings contains, so a full rebind reapplies
        // the listener and both LiveData values; the included title is invalidated as well.
        mDirtyFlags = 0x10L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included title also counts, even when this binding's own flags are
    // clear.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.vm and BR.click are the only ids accepted, and they must match the calls
    // to notifyPropertyChanged.
    if (BR.vm == variableId) {
      setVm((LinkProcessViewModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((LinkProcessActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable LinkProcessViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // The 0x4 bit makes the next pass re-read both LiveData objects, because 0x4 & 0x15 and 0x4 &
    // 0x16 are both nonzero.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  public void setClick(@Nullable LinkProcessActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x8 is in no mask of executeBindings, so a new proxy changes no view; it is only read when
      // a click arrives.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Hands the same owner to the include so that its LiveData observation follows the same
    // lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration, 0 for the age text and 1 for
    // the source flag; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmAgeMonthStr((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeVmSource((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmAgeMonthStr(MutableLiveData<String> VmAgeMonthStr, int fieldId) {
    // Only fieldId 0, the value itself, counts as a change; bit 0x1 is then set and true is
    // returned so a rebind follows.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeVmSource(MutableLiveData<Boolean> VmSource, int fieldId) {
    // Same rule as for the age text, but it sets bit 0x2 for the source flag.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshots and clears under the lock, so a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    LinkProcessViewModel vm = mVm;
    LinkProcessActivity.ClickProxy click = mClick;
    MutableLiveData<String> vmAgeMonthStr = null;
    String vmAgeMonthStrGetValue = null;
    MutableLiveData<Boolean> vmSource = null;
    Boolean vmSourceGetValue = null;

    // 0x17 covers every bit except 0x8, so nothing is read when only the click proxy changed.
    if ((dirtyFlags & 0x17L) != 0) {


        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.getAgeMonthStr()
                    vmAgeMonthStr = vm.getAgeMonthStr();
                }
                // Called even with null, so a replaced or cleared model releases what slot 0 was
                // observing.
                updateLiveDataRegistration(0, vmAgeMonthStr);


                if (vmAgeMonthStr != null) {
                    // read vm.getAgeMonthStr().getValue()
                    vmAgeMonthStrGetValue = vmAgeMonthStr.getValue();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.getSource()
                    vmSource = vm.getSource();
                }
                updateLiveDataRegistration(1, vmSource);


                if (vmSource != null) {
                    // read vm.getSource().getValue()
                    vmSourceGetValue = vmSource.getValue();
                }
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Attached only on a full invalidation (0x10); the listener stays set between passes.
        this.mboundView1.setOnClickListener(mCallback11);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // A null vm or source leaves vmSourceGetValue null, and it is passed to setGone as it is.
        ViewBindingAdapter.setGone(this.mboundView1, vmSourceGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        TextViewBindingAdapter.setMsg(this.monthLabel, vmAgeMonthStrGetValue);
    }
    // Runs the included title's pending bindings after this layout's own.
    executeBindingsOn(mboundView0);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // click != null
    boolean clickJavaLangObjectNull = false;
    LinkProcessActivity.ClickProxy click = mClick;



    // The proxy is read at click time, and with no proxy set the click is ignored; sourceId is not
    // checked because mCallback11, id 1, is the only callback.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




        click.onLink();
    }
  }
}
