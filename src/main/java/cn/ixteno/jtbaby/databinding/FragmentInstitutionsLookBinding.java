/*
 * Inflates or attaches the fragment_institutions_look layout, exposing two RecyclerViews,
 * listRvBot and videoRv. It also carries two variables, an
 * EnterpriseInfo.InstitutionEnterpriseInfo bean and an InstitutionsLookFragment.ClickProxy click.
 * Every inflate and bind overload passes R.layout.fragment_institutions_look to ViewDataBinding,
 * with the default component when none is given. The setters are abstract, so how a new bean or
 * click reaches the views is decided by the concrete subclass. The getters return the protected
 * fields that subclass writes.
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
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo;
import cn.ixteno.jtbaby.ui.optimal.institutions.InstitutionsLookFragment;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentInstitutionsLookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRvBot;

  @NonNull
  public final RecyclerView videoRv;

  @Bindable
  protected EnterpriseInfo.InstitutionEnterpriseInfo mBean;

  @Bindable
  protected InstitutionsLookFragment.ClickProxy mClick;

  /**
   * listRvBot and videoRv are the views found while mapping the layout; both are stored in final
   * fields and never replaced.
   */
  protected FragmentInstitutionsLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listRvBot, RecyclerView videoRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRvBot = listRvBot;
    this.videoRv = videoRv;
  }

  public abstract void setBean(@Nullable EnterpriseInfo.InstitutionEnterpriseInfo bean);

  @Nullable
  public EnterpriseInfo.InstitutionEnterpriseInfo getBean() {
    // Null until setBean has been called.
    return mBean;
  }

  public abstract void setClick(@Nullable InstitutionsLookFragment.ClickProxy click);

  @Nullable
  public InstitutionsLookFragment.ClickProxy getClick() {
    // Null until setClick has been called.
    return mClick;
  }

  @NonNull
  public static FragmentInstitutionsLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstitutionsLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<FragmentInstitutionsLookBinding>inflateInternal(inflater, R.layout.fragment_institutions_look, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstitutionsLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstitutionsLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentInstitutionsLookBinding>inflateInternal(inflater, R.layout.fragment_institutions_look, null, false, component);
  }

  public static FragmentInstitutionsLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstitutionsLookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a fragment_institutions_look layout.
    return (FragmentInstitutionsLookBinding)bind(component, view, R.layout.fragment_institutions_look);
  }
}
