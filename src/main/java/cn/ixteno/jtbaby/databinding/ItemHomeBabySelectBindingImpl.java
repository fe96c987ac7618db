/*
 * Turns a checked flag and a baby record into images, texts, visibility and a background on
 * item_home_baby_select. Each setter stores a value, sets bit 0x1 (isCheck) or 0x2 (baby) under
 * the lock, notifies observers and requests a rebind. executeBindings swaps out the flags and
 * recomputes only the group whose bit, or the full-refresh bit 0x4, is set. The checked flag
 * drives only the root background, and the baby record drives the avatar, sex icon, name and
 * month-age text. The edit view is found by id and bound to nothing.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemHomeBabySelectBindingImpl extends ItemHomeBabySelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // edit has an id but no expression; mapBindings puts it in slot 5, after the tagged slots
        // 0 to 4.
        sViewsWithIds.put(R.id.edit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeBabySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: five tagged views plus edit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeBabySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, and slots 1, 5, 4, 2 and 3 map to avatar, edit, monthAge, name and
        // sex. Local field count 0 means nothing is observed, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthAge.setTag(null);
        this.name.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // Sets 0x4 so that the first pass runs both the isCheck group and the baby group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, and a value of the wrong type fails at the cast.
        if (BR.isCheck == variableId) {
            setIsCheck((Boolean) variable);
        }
        else if (BR.baby == variableId) {
            setBaby((cn.ixteno.jtbaby.entity.LoginBean.BindingBaby) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(@Nullable Boolean IsCheck) {
        // Stored before its bit is set so the next pass sees it. Observers are notified without
        // comparing the new value to the old one.
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCheck);
        super.requestRebind();
    }
    @Override
    public void setBaby(@Nullable cn.ixteno.jtbaby.entity.LoginBean.BindingBaby Baby) {
        this.mBaby = Baby;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.baby);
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        cn.ixteno.jtbaby.entity.LoginBean.BindingBaby baby = mBaby;
        java.lang.String babyName = null;
        java.lang.String babyMouthAge = null;
        int avatarRes = 0;
        boolean babyMouthAgeNotNull = false;
        java.lang.String babySex = null;
        boolean babySexEqualsOne = false;
        int sexRes = 0;
        java.lang.String monthAgeText = null;
        boolean isCheckSafeUnbox = false;
        int backgroundRes = 0;

        // Mask 0x5 matches an isCheck change or a full refresh. safeUnbox turns a null isCheck
        // into false, so an unset flag behaves like unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isCheck)
                isCheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isCheck);
            // Writes the branch bits 0x80 and 0x100 to the local copy only; nothing later in this
            // method reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(isCheckSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read safeUnbox(isCheck) ? @drawable/shape_4r_blue_border : @color/transparent
            backgroundRes = isCheckSafeUnbox ? R.drawable.shape_4r_blue_border : R.color.transparent;
        }
        // Mask 0x6 matches a baby change or a full refresh. With baby null, sex, month age and
        // name stay null, so the sex test is false and the month-age visibility is false.
        if ((dirtyFlags & 0x6L) != 0) {


            if (baby != null) {
                // read baby.babySex
                babySex = baby.getBabySex();
                // read baby.mouthAge
                babyMouthAge = baby.getMouthAge();
                // read baby.babyName
                babyName = baby.getBabyName();
            }


                // read "1".equals(baby.babySex)
                babySexEqualsOne = "1".equals(babySex);
                // read baby.mouthAge != null
                babyMouthAgeNotNull = babyMouthAge != null;
            // Sets 0x10 and 0x40 or 0x8 and 0x20 in the local copy only; these bits are not tested
            // again.
            if((dirtyFlags & 0x6L) != 0) {
                if(babySexEqualsOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read babySexEqualsOne ? @mipmap/baby_default_avatar_1 : @mipmap/baby_default_avatar_0
            avatarRes = babySexEqualsOne ? R.mipmap.baby_default_avatar_1 : R.mipmap.baby_default_avatar_0;
            // read babySexEqualsOne ? @mipmap/sex_1 : @mipmap/sex_0
            sexRes = babySexEqualsOne ? R.mipmap.sex_1 : R.mipmap.sex_0;
            // read "宝宝 " + baby.mouthAge + "个月"
            monthAgeText = "宝宝 " + babyMouthAge + "个月";
        }

        // For example, babySex "1" and mouthAge "3" give avatar_1, sex_1, visibility true and the
        // text "宝宝 3个月". babySex "2" or null gives the _0 images. A null mouthAge still builds a
        // text containing "null", but setVisible receives false.
        if ((dirtyFlags & 0x6L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.avatar, avatarRes);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.monthAge, babyMouthAgeNotNull);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.monthAge, monthAgeText);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.name, babyName);
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.sex, sexRes);
        }
        // isCheck true selects shape_4r_blue_border; false or null selects R.color.transparent.
        // Both are resource ids handed to the same setBackground adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.mboundView0, backgroundRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): baby
        flag 2 (0x4L): null
        flag 3 (0x8L): "1".equals(baby.babySex) is false
        flag 4 (0x10L): "1".equals(baby.babySex) is true
        flag 5 (0x20L): "1".equals(baby.babySex) is false
        flag 6 (0x40L): "1".equals(baby.babySex) is true
        flag 7 (0x80L): safeUnbox(isCheck) is false
        flag 8 (0x100L): safeUnbox(isCheck) is true
    flag mapping end*/
}
