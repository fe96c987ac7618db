/*
 * Defines the typed holder for the knowledge list layout. It exposes one view located in the tree,
 * the RecyclerView list, and three bindable variables: view model, adapter and refresh/load-more
 * listener. Their setters are abstract, leaving a concrete subclass to turn assignments into view
 * updates, while the getters return the stored fields. The static inflate and bind methods create
 * an instance from R.layout.fragment_knowledge_list or from a tree already inflated from it.
 * Overloads without a component use DataBindingUtil's default component.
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
import cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeAdapter;
import cn.ixteno.jtbaby.ui.excellentKin.knowledge.KnowledgeViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentKnowledgeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected KnowledgeViewModel mVm;

  @Bindable
  protected KnowledgeAdapter mAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mRefreshLoad;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will watch. The
   * list view arrives already located rather than being found here.
   */
  protected FragmentKnowledgeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setVm(@Nullable KnowledgeViewModel vm);

  @Nullable
  public KnowledgeViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable KnowledgeAdapter adapter);

  @Nullable
  public KnowledgeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRefreshLoad(@Nullable OnRefreshLoadMoreListener refreshLoad);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoad() {
    return mRefreshLoad;
  }

  @NonNull
  public static FragmentKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_knowledge_list under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentKnowledgeListBinding>inflateInternal(inflater, R.layout.fragment_knowledge_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKnowledgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnowledgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<FragmentKnowledgeListBinding>inflateInternal(inflater, R.layout.fragment_knowledge_list, null, false, component);
  }

  public static FragmentKnowledgeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnowledgeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree instead of inflating, using R.layout.fragment_knowledge_list
    // to pick the binding type.
    return (FragmentKnowledgeListBinding)bind(component, view, R.layout.fragment_knowledge_list);
  }
}
