/*
 * Declares the bindable state of the baby-manager screen: a RecyclerView adapter, an item-child
 * click listener and a BabyManagerViewModel, plus the layout's recyclerView. It also offers
 * inflate and bind entry points for R.layout.activity_baby_manager. The setters are abstract, so a
 * subclass decides how each value reaches the views, while the getters return the last value set,
 * or null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.mine.baby.BabyManagerViewModel;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public abstract class ActivityBabyManagerBinding extends ViewDataBinding {
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnItemChildClickListener mItemChildClickListener;

  @Bindable
  protected BabyManagerViewModel mVm;

  /**
   * Taken from the mapped layout in the constructor and final, so it stays the same view for the
   * life of the binding.
   */
  public final RecyclerView recyclerView;

  protected ActivityBabyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setItemChildClickListener(@Nullable OnItemChildClickListener itemChildClickListener);

  public abstract void setVm(@Nullable BabyManagerViewModel vm);

  @Nullable
  public BabyManagerViewModel getVm() {
    return mVm;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public OnItemChildClickListener getItemChildClickListener() {
    return mItemChildClickListener;
  }

  @NonNull
  public static ActivityBabyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBabyManagerBinding>inflateInternal(inflater, R.layout.activity_baby_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBabyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBabyManagerBinding>inflateInternal(inflater, R.layout.activity_baby_manager, null, false, component);
  }

  /**
   * For a view already inflated from activity_baby_manager, using the default component.
   */
  public static ActivityBabyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly; the others pass the default one.
   */
  @Deprecated
  public static ActivityBabyManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBabyManagerBinding)bind(component, view, R.layout.activity_baby_manager);
  }
}
