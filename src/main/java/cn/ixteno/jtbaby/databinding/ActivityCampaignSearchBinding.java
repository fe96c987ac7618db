/*
 * Holds direct references to the views of the campaign search screen and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.activity_campaign_search, passing
 * either the given component or DataBindingUtil's default one. A subclass fills the five final
 * view fields through the protected constructor, so callers read views such as back or searchView
 * without looking them up by id.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.widget.StatusBarView;

public abstract class ActivityCampaignSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btTitle;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final LinearLayoutCompat titleBar;

  /**
   * The int is the count of observed local fields the subclass tracks; it goes straight to
   * ViewDataBinding with the root, and each view argument is stored unchanged in its field.
   */
  protected ActivityCampaignSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView btTitle, SearchView searchView, StatusBarView statusBar,
      LinearLayoutCompat titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btTitle = btTitle;
    this.searchView = searchView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCampaignSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component at the moment of the call; with attachToRoot true the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCampaignSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignSearchBinding>inflateInternal(inflater, R.layout.activity_campaign_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCampaignSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCampaignSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // parent and the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityCampaignSearchBinding>inflateInternal(inflater, R.layout.activity_campaign_search, null, false, component);
  }

  public static ActivityCampaignSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCampaignSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivityCampaignSearchBinding)bind(component, view, R.layout.activity_campaign_search);
  }
}
