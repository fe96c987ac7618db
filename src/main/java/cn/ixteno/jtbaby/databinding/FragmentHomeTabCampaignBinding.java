/*
 * Inflates or attaches the fragment_home_tab_campaign layout, exposing its RecyclerView
 * recyclerViewNotice and a HomeTabCampaignViewModel variable named vm. Each inflate and bind
 * overload passes R.layout.fragment_home_tab_campaign to ViewDataBinding. Overloads without a
 * component use the default one. The subclass that maps the layout supplies the RecyclerView
 * through the constructor and implements setVm. getVm reads back the protected mVm field.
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
import cn.ixteno.jtbaby.ui.campaign.HomeTabCampaignViewModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentHomeTabCampaignBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewNotice;

  @Bindable
  protected HomeTabCampaignViewModel mVm;

  /**
   * recyclerViewNotice is found in the mapped tree by the subclass and fixed for the binding's
   * lifetime.
   */
  protected FragmentHomeTabCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewNotice = recyclerViewNotice;
  }

  public abstract void setVm(@Nullable HomeTabCampaignViewModel vm);

  @Nullable
  public HomeTabCampaignViewModel getVm() {
    // Returns null until a view model has been set.
    return mVm;
  }

  @NonNull
  public static FragmentHomeTabCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentHomeTabCampaignBinding>inflateInternal(inflater, R.layout.fragment_home_tab_campaign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTabCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabCampaignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view to a container.
    return ViewDataBinding.<FragmentHomeTabCampaignBinding>inflateInternal(inflater, R.layout.fragment_home_tab_campaign, null, false, component);
  }

  public static FragmentHomeTabCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabCampaignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of a fragment_home_tab_campaign layout.
    return (FragmentHomeTabCampaignBinding)bind(component, view, R.layout.fragment_home_tab_campaign);
  }
}
