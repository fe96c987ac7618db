/*
 * Ties the views of the fragment_home layout to typed fields and holds five bindable variables: a
 * HomeViewModel, a HomeFragment.ClickProxy and three RecyclerView adapters. A caller gets an
 * instance from an inflate method, which inflates R.layout.fragment_home, or from bind, which
 * wraps a view that already holds that layout. Both paths hand the work to ViewDataBinding and
 * cast the result to this type. The caller then sets the variables through the abstract setters,
 * which a subclass implements, and reads them back through getters that return the protected
 * fields.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.ui.home.HomeFragment;
import cn.ixteno.jtbaby.ui.home.HomeViewModel;

import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

/**
 * Abstract because every setter is left to a subclass. This type only keeps the view references
 * and the stored variable values that the getters return.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set exactly once by the constructor. None is reassigned later,
   * so a reference read here stays the same for the life of the binding.
   */
  @NonNull
  public final ImageView babyIcon;

  @NonNull
  public final Flow babyMore;

  @NonNull
  public final ImageView babyMoreIcon;

  @NonNull
  public final TextView babyMoreText;

  @NonNull
  public final TextView babyName;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout complementFoodMenu;

  @NonNull
  public final Flow complementFoodMore;

  @NonNull
  public final ImageView complementFoodMoreIcon;

  @NonNull
  public final TextView complementFoodMoreText;

  @NonNull
  public final RecyclerView complementFoodRecyclerView;

  @NonNull
  public final TextView complementFoodText;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final ImageView dayCare;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references at
   * once rather than to a single view.
   */
  @NonNull
  public final Group groupKin;

  @NonNull
  public final Flow kinLayout;

  @NonNull
  public final TextView kinNumber;

  @NonNull
  public final TextView kinText;

  @NonNull
  public final TextView monthAge;

  @NonNull
  public final ImageView recipeService;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View seekBarView;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ImageView signInIcon;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View titleView;

  @NonNull
  public final Flow todayProcessMore;

  @NonNull
  public final ImageView todayProcessMoreIcon;

  @NonNull
  public final TextView todayProcessMoreText;

  @NonNull
  public final RecyclerView todayProcessRecyclerView;

  @NonNull
  public final TextView todayProcessText;

  @NonNull
  public final Flow todayRecipeMore;

  @NonNull
  public final ImageView todayRecipeMoreIcon;

  @NonNull
  public final TextView todayRecipeMoreText;

  @NonNull
  public final RecyclerView todayRecipeRecyclerView;

  @NonNull
  public final TextView todayRecipeText;

  @NonNull
  public final ImageView topBg;

  /**
   * Protected so the subclass setter can store into it. getVm returns whatever value was last
   * stored here, with no copy or check.
   */
  @Bindable
  protected HomeViewModel mVm;

  @Bindable
  protected HomeFragment.ClickProxy mClick;

  /**
   * The three adapter variables are typed as raw RecyclerView.Adapter, so any adapter subclass can
   * be stored in them. Their getters return the stored reference as it is.
   */
  @Bindable
  protected RecyclerView.Adapter mTodayRecipeAdapter;

  @Bindable
  protected RecyclerView.Adapter mSupFoodRecipeAdapter;

  @Bindable
  protected RecyclerView.Adapter mTodayProcessAdapter;

  /**
   * The first three arguments go to ViewDataBinding before any view is stored. The view arguments
   * follow the same alphabetical order as the fields. Many of them share a type, such as
   * ImageView, TextView or Flow, so passing two in the wrong order would still compile but would
   * bind the wrong widgets.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView babyIcon, Flow babyMore, ImageView babyMoreIcon, TextView babyMoreText,
      TextView babyName, Banner banner, LinearLayout complementFoodMenu, Flow complementFoodMore,
      ImageView complementFoodMoreIcon, TextView complementFoodMoreText,
      RecyclerView complementFoodRecyclerView, TextView complementFoodText, TextView currTime,
      ImageView dayCare, Group groupKin, Flow kinLayout, TextView kinNumber, TextView kinText,
      TextView monthAge, ImageView recipeService, NestedScrollView scrollView, SeekBar seekBar,
      View seekBarView, ShadowLayout shadowLayout, ImageView signInIcon, TextView textView,
      View titleView, Flow todayProcessMore, ImageView todayProcessMoreIcon,
      TextView todayProcessMoreText, RecyclerView todayProcessRecyclerView, TextView todayProcessText,
      Flow todayRecipeMore, ImageView todayRecipeMoreIcon, TextView todayRecipeMoreText,
      RecyclerView todayRecipeRecyclerView, TextView todayRecipeText, ImageView topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyIcon = babyIcon;
    this.babyMore = babyMore;
    this.babyMoreIcon = babyMoreIcon;
    this.babyMoreText = babyMoreText;
    this.babyName = babyName;
    this.banner = banner;
    this.complementFoodMenu = complementFoodMenu;
    this.complementFoodMore = complementFoodMore;
    this.complementFoodMoreIcon = complementFoodMoreIcon;
    this.complementFoodMoreText = complementFoodMoreText;
    this.complementFoodRecyclerView = complementFoodRecyclerView;
    this.complementFoodText = complementFoodText;
    this.currTime = currTime;
    this.dayCare = dayCare;
    this.groupKin = groupKin;
    this.kinLayout = kinLayout;
    this.kinNumber = kinNumber;
    this.kinText = kinText;
    this.monthAge = monthAge;
    this.recipeService = recipeService;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.seekBarView = seekBarView;
    this.shadowLayout = shadowLayout;
    this.signInIcon = signInIcon;
    this.textView = textView;
    this.titleView = titleView;
    this.todayProcessMore = todayProcessMore;
    this.todayProcessMoreIcon = todayProcessMoreIcon;
    this.todayProcessMoreText = todayProcessMoreText;
    this.todayProcessRecyclerView = todayProcessRecyclerView;
    this.todayProcessText = todayProcessText;
    this.todayRecipeMore = todayRecipeMore;
    this.todayRecipeMoreIcon = todayRecipeMoreIcon;
    this.todayRecipeMoreText = todayRecipeMoreText;
    this.todayRecipeRecyclerView = todayRecipeRecyclerView;
    this.todayRecipeText = todayRecipeText;
    this.topBg = topBg;
  }

  /**
   * Abstract: the subclass decides how storing the view model affects the views. Null is allowed
   * by the annotation.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeFragment.ClickProxy click);

  @Nullable
  public HomeFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Each adapter setter is abstract like setVm, so the work of attaching an adapter to a list
   * happens in the subclass.
   */
  public abstract void setTodayRecipeAdapter(@Nullable RecyclerView.Adapter todayRecipeAdapter);

  @Nullable
  public RecyclerView.Adapter getTodayRecipeAdapter() {
    return mTodayRecipeAdapter;
  }

  public abstract void setSupFoodRecipeAdapter(@Nullable RecyclerView.Adapter supFoodRecipeAdapter);

  @Nullable
  public RecyclerView.Adapter getSupFoodRecipeAdapter() {
    return mSupFoodRecipeAdapter;
  }

  public abstract void setTodayProcessAdapter(@Nullable RecyclerView.Adapter todayProcessAdapter);

  @Nullable
  public RecyclerView.Adapter getTodayProcessAdapter() {
    return mTodayProcessAdapter;
  }

  /**
   * Uses the default binding component. root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate: with attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component and passes R.layout.fragment_home
   * straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with the default component, no parent and no attaching. The caller must add the
   * binding's root view to a container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the root with attachToRoot false, so no parent's layout params are applied
    // during inflation.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that already holds the fragment_home layout instead of inflating a new one, and
   * uses the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, so the lookup is made for fragment_home. The
    // cast to this class holds only for a binding of that layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
