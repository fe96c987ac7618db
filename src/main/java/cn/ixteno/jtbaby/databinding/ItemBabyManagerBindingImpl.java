/*
 * Fills one baby-manager row from a VIPInfoBean.BindingBaby. It sets the name and birthday text,
 * and picks the avatar, sex icon and check icon by testing whether getSex() and getDefaultBaby()
 * equal 1. setData stores the object, sets bit 0x1 under the lock, and requests a rebind;
 * executeBindings snapshots and clears the flags, reads the getters once, and writes all five
 * bound views in one block. Six further views (line, checkText, and the edit and delete icons and
 * texts) are located by id and only handed to the base class; nothing here sets their content.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.entity.VIPInfoBean;

public class ItemBabyManagerBindingImpl extends ItemBabyManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 6 to 11 of the bindings array; slots 0 to 5 hold the root and the
        // five views that executeBindings writes.
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.checkText, 7);
        sViewsWithIds.put(R.id.editIcon, 8);
        sViewsWithIds.put(R.id.editText, 9);
        sViewsWithIds.put(R.id.delIcon, 10);
        sViewsWithIds.put(R.id.delText, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    // dirty flags: 0x1 data, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBabyManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indexes 0 to 11, which cover every cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBabyManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[6]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.avatar.setTag(null);
        this.check.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is enough for the 0x3 mask in executeBindings to match, so the first pass
                // writes every bound view even before setData is called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the same id ItemBillBindingImpl uses for its own data variable.
        if (BR.data == variableId) {
            // Any non-BindingBaby value fails the cast; null is accepted and binds the default
            // texts and icons.
            setData((VIPInfoBean.BindingBaby) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable VIPInfoBean.BindingBaby Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when data is null: null texts and 0 for both ints, so both "== 1"
        // tests come out false.
        String dataBabyName = null;
        String dataBirthdayText = null;
        int dataSex = 0;
        int dataDefaultBaby = 0;
        VIPInfoBean.BindingBaby data = mData;
        boolean dataDefaultBabyEqualsNully = false;
        boolean dataSexEqualsNully = false;
        // 0x3 matches data (0x1) or invalidate-all (0x2); both cases rebuild the same five views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the views get null text and the _0 avatar, baby_no_check_icon
                // and sex_0 icons.
                if (data != null) {
                    // read data.getDefaultBaby()
                    dataDefaultBaby = data.getDefaultBaby();
                    // read data.getBabyName()
                    dataBabyName = data.getBabyName();
                    // read data.getSex()
                    dataSex = data.getSex();
                    // read data.getBirthdayText()
                    dataBirthdayText = data.getBirthdayText();
                }


                // read data.getDefaultBaby() == 1
                dataDefaultBabyEqualsNully = (dataDefaultBaby) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDefaultBabyEqualsNully) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.getSex() == 1
                dataSexEqualsNully = (dataSex) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSexEqualsNully) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: getSex() = 1 and getDefaultBaby() = 0 give baby_default_avatar_1,
        // baby_no_check_icon and sex_1. Any value other than 1, such as 2, selects the same icons
        // as 0.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdapter.setImageRes(this.avatar, dataSexEqualsNully ? R.mipmap.baby_default_avatar_1 : R.mipmap.baby_default_avatar_0);
            ImageViewBindingAdapter.setImageRes(this.check, dataDefaultBabyEqualsNully ? R.mipmap.baby_check_icon : R.mipmap.baby_no_check_icon);
            // Text goes through the androidx TextViewBindingAdapter.setText here, not the app's
            // own adapter.
            TextViewBindingAdapter.setText(this.mboundView4, dataBirthdayText);
            TextViewBindingAdapter.setText(this.name, dataBabyName);
            ImageViewBindingAdapter.setImageRes(this.sex, dataSexEqualsNully ? R.mipmap.sex_1 : R.mipmap.sex_0);
        }
    }
}
