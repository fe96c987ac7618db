/*
 * Writes three string variables into the item_sup_food_recipe layout: imgUrl into the image view,
 * and foodName and foodAge into the two text views. Each setter stores its value, ORs in its own
 * bit (foodAge 0x1, imgUrl 0x2, foodName 0x4) and asks for a rebind, while invalidateAll uses 0x8.
 * executeBindings takes and clears the flags under the lock. It updates each view only when that
 * view's own bit or 0x8 is set, so a change to one variable leaves the other two views untouched.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemSupFoodRecipeBindingImpl extends ItemSupFoodRecipeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the shadow view is located by id, into slot 4. Slots 0 to 3 are the tagged root, the
    // image view and the two text views.
    sViewsWithIds.put(R.id.shadow, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemSupFoodRecipeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The five slots are the root, the image, the name text, the age text and the shadow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemSupFoodRecipeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.lihang.ShadowLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replacing the flags with 0x8 is enough on its own, since 0x8 appears in all three masks in
      // executeBindings.
      mDirtyFlags = 0x8L;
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
    // Unknown variable ids return false. Each value is cast to String, so a value of another type
    // for a known id throws ClassCastException.
    if (BR.foodAge == variableId) {
      setFoodAge((java.lang.String) variable);
    }
    else if (BR.imgUrl == variableId) {
      setImgUrl((java.lang.String) variable);
    }
    else if (BR.foodName == variableId) {
      setFoodName((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFoodAge(@Nullable java.lang.String FoodAge) {
    this.mFoodAge = FoodAge;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.foodAge);
    super.requestRebind();
  }

  @Override
  public void setImgUrl(@Nullable java.lang.String ImgUrl) {
    this.mImgUrl = ImgUrl;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.imgUrl);
    super.requestRebind();
  }

  @Override
  public void setFoodName(@Nullable java.lang.String FoodName) {
    this.mFoodName = FoodName;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.foodName);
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
    java.lang.String foodAge = mFoodAge;
    java.lang.String imgUrl = mImgUrl;
    java.lang.String foodName = mFoodName;

    // 0xa is imgUrl plus full refresh. For example, after only setFoodName the flags are 0x4: 0x4
    // & 0xa and 0x4 & 0x9 are both 0 and only 0x4 & 0xc is non-zero, so just the name text is
    // rewritten.
    if ((dirtyFlags & 0xaL) != 0) {

      cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter
          .setImageUrl(this.mboundView1, imgUrl, 0, 0);
    }
    // 0xc is foodName plus full refresh.
    if ((dirtyFlags & 0xcL) != 0) {

      cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter
          .setMsg(this.mboundView2, foodName);
    }
    // 0x9 is foodAge plus full refresh.
    if ((dirtyFlags & 0x9L) != 0) {

      cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter
          .setMsg(this.mboundView3, foodAge);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): foodAge
      flag 1 (0x2L): imgUrl
      flag 2 (0x4L): foodName
      flag 3 (0x8L): null
  flag mapping end*/
}
