/*
 * Binds the three item variables to the item_process_music views. Position becomes the number
 * text, data supplies the name, the language text and a visibility flag, and isCheck picks the
 * text color and toggles three more views. Each setter sets its own bit in mDirtyFlags (isCheck
 * 0x1, position 0x2, data 0x4), and invalidateAll sets 0x8. executeBindings then updates only the
 * views whose source bit or the 0x8 bit is set. The eight views come from mapBindings by index:
 * four go into the parent's public fields and four into private ones.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemProcessMusicBindingImpl extends ItemProcessMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemProcessMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 is the highest view index 7 plus one; indices 1, 2, 4 and 5 are number,
        // name, desc and time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProcessMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor (desc, name, number, time), not the index
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8; every mask in executeBindings includes 0x8,
                // so all views are rewritten on the next pass.
                mDirtyFlags = 0x8L;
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
        // Only BR.isCheck, BR.position and BR.data are accepted; any other id returns false.
        if (BR.isCheck == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((cn.ixteno.jtbaby.entity.MusicGroupListBean.MusicGroupListBeanItem.Music) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(@Nullable Boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            // Bit 0x1 reaches only the color and visibility block, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCheck);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 reaches only the number text, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.ixteno.jtbaby.entity.MusicGroupListBean.MusicGroupListBeanItem.Music Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 reaches name, desc text and mboundView3 visibility, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share one lock, so a setter running concurrently keeps its bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        java.lang.Integer position = mPosition;
        cn.ixteno.jtbaby.entity.MusicGroupListBean.MusicGroupListBeanItem.Music data = mData;
        // Holds an R.color resource id, not a resolved color value; the setTextColor adapter below
        // receives that id.
        int isCheckViewColorsColorRootBlueTextBlack = 0;
        java.lang.String positionToString = null;
        java.lang.String dataMusicName = null;
        java.lang.Boolean dataToday = null;
        java.lang.String dataLanguageStr = null;

        // Example: setIsCheck(true) alone gives flags 0x1. Since 0x1 & 0x9 is nonzero, blue is
        // chosen, while 0x1 & 0xa and 0x1 & 0xc are zero, so the number, name and desc text stay
        // untouched. safeUnbox turns a null isCheck into false, giving text_black.
        if ((dirtyFlags & 0x9L) != 0) {



                // read isCheck?@color/blue:@color/text_black
                isCheckViewColorsColorRootBlueTextBlack = androidx.databinding.ViewDataBinding.safeUnbox(isCheck) ? R.color.blue : R.color.text_black;
        }
        // safeUnbox maps a null position to 0, so an unset position shows "0"; a position of 3
        // shows "3".
        if ((dirtyFlags & 0xaL) != 0) {



                // read String.valueOf(position)
                positionToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data all three values stay null and are still passed to the adapters
                // below whenever a bit in 0xc is set.
                if (data != null) {
                    // read data.musicName
                    dataMusicName = data.getMusicName();
                    // read data.today
                    dataToday = data.getToday();
                    // read data.languageStr
                    dataLanguageStr = data.getLanguageStr();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataLanguageStr);
            // dataToday is a nullable Boolean handed straight to the custom visibility adapter.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.mboundView3, dataToday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataMusicName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // One color id is shared by desc, name and number, so all three switch color together
            // when isCheck changes.
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.desc, isCheckViewColorsColorRootBlueTextBlack);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.mboundView6, isCheck);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.mboundView7, isCheck);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.name, isCheckViewColorsColorRootBlueTextBlack);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.number, isCheckViewColorsColorRootBlueTextBlack);
            // time uses setGone while the two image views use setVisible, all driven by the same
            // isCheck value.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.time, isCheck);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Writes the string built from position; only bits 0x2 or 0x8 lead here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, positionToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
