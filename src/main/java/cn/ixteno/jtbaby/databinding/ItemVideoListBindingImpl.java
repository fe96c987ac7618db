/*
 * Shows one EnterpriseVideoInfo in the item_video_list layout: the picture URL goes to the icon
 * image, the video title to the name text and the creation time to a third text view. setItemBean
 * stores the item, sets bit 0x1 and asks for a rebind. invalidateAll, called at the end of
 * construction, sets 0x2. executeBindings swaps the flags for zero under the lock and, if either
 * bit was set, reads the three strings once and writes all three views.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.ixteno.jtbaby.BR;

public class ItemVideoListBindingImpl extends ItemVideoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id table, every view is found through its binding tag: slot 0 is the root, 1 the
    // icon, 2 the title and 3 the creation time.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.iconIma.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwriting the flags with 0x2 is enough, since 0x2 alone passes the 0x3 tests in
      // executeBindings.
      mDirtyFlags = 0x2L;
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
    // Only BR.itemBean is accepted.
    if (BR.itemBean == variableId) {
      // A value of another type for this id throws ClassCastException.
      setItemBean((cn.ixteno.jtbaby.entity.response.EnterpriseVideoInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemBean(@Nullable cn.ixteno.jtbaby.entity.response.EnterpriseVideoInfo ItemBean) {
    this.mItemBean = ItemBean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemBean);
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
    java.lang.String stringCreateTime = null;
    java.lang.String stringVideoTitle = null;
    java.lang.String stringPictureUrl = null;
    cn.ixteno.jtbaby.entity.response.EnterpriseVideoInfo itemBean = mItemBean;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves all three strings null, so the image adapter gets a null URL and both
      // texts are cleared.
      if (itemBean != null) {
        // read itemBean.createTime
        stringCreateTime = itemBean.getCreateTime();
        // read itemBean.videoTitle
        stringVideoTitle = itemBean.getVideoTitle();
        // read itemBean.pictureUrl
        stringPictureUrl = itemBean.getPictureUrl();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter
          .setImageUrl(this.iconIma, stringPictureUrl, 0, cn.ixteno.jtbaby.R.mipmap.ic_launcher);
      // The library adapter skips the write when the text has not changed, whereas the title below
      // is set directly on every pass.
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView3, stringCreateTime);
      this.name.setText(stringVideoTitle);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemBean
      flag 1 (0x2L): null
  flag mapping end*/
}
