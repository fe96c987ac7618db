/*
 * Binds one daily-process list row. Eight nullable values arrive through typed setters or through
 * setVariable, and executeBindings copies them to the row's views. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose mask matches. Bit 0x100 marks a
 * full refresh and is part of every mask, so invalidateAll, which the constructor calls, makes the
 * first pass update every view. The views come from the array that mapBindings fills from the
 * inflated root.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

public class ItemDailyProcessBindingImpl extends ItemDailyProcessBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Views listed here are found by id, while the
     * other slots are filled from views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 receives item_daily_process_top and slot 10 receives content. Both go to the
        // superclass constructor below.
        sViewsWithIds.put(R.id.item_daily_process_top, 9);
        sViewsWithIds.put(R.id.content, 10);
    }
    /**
     * Root of the row, taken from slot 0. Like the five fields after it, it is private because
     * only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.view.View currentMarker;
    @NonNull
    private final android.widget.TextView desText;
    @NonNull
    private final android.widget.ImageView statusIcon;
    @NonNull
    private final android.view.View statusLine;

    /**
     * Asks mapBindings for an 11-slot array, slots 0 to 10, matching the highest index used below.
     * Shrinking the count would drop slots 9 and 10.
     */
    public ItemDailyProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDailyProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 10, 9, 5, 3 and 4 to the superclass. The 0 is the number of observable
        // fields, so no field change is ever reported to onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on each bound view once its reference is kept. Only the root
        // keeps a tag, set by setRootTag below.
        this.location.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[1];
        this.timeText.setTag(null);
        this.currentMarker = (android.view.View) bindings[2];
        this.currentMarker.setTag(null);
        this.desText = (android.widget.TextView) bindings[6];
        this.desText.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[7];
        this.statusIcon.setTag(null);
        this.statusLine = (android.view.View) bindings[8];
        this.statusLine.setTag(null);
        this.processLabelTv.setTag(null);
        this.processIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the current
        // values, null included, before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This loses no work, because 0x100 alone passes every
                // mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the bits setters add between passes.
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches one of the eight variables. An unknown id returns
        // false and changes no state.
        boolean variableSet = true;
        // These are the generated BR ids for the variable names; a cast fails with
        // ClassCastException if the value has the wrong type.
        if (BR.processLabel == variableId) {
            setProcessLabel((java.lang.String) variable);
        }
        else if (BR.done == variableId) {
            setDone((java.lang.Boolean) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.processDes == variableId) {
            setProcessDes((java.lang.String) variable);
        }
        else if (BR.processLocation == variableId) {
            setProcessLocation((java.lang.String) variable);
        }
        else if (BR.current == variableId) {
            setCurrent((java.lang.Boolean) variable);
        }
        else if (BR.processTime == variableId) {
            setProcessTime((java.lang.String) variable);
        }
        else if (BR.processImg == variableId) {
            setProcessImg((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProcessLabel(@Nullable java.lang.String ProcessLabel) {
        // Stores the value first, then marks bit 0x1 under the lock. The same lock guards the
        // read-and-clear in executeBindings, so a bit cannot be cleared between the store and the
        // next pass. Several setter calls before a pass are merged into a single pass.
        this.mProcessLabel = ProcessLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks under the processLabel id before scheduling the
        // rebind.
        notifyPropertyChanged(BR.processLabel);
        super.requestRebind();
    }
    public void setDone(@Nullable java.lang.Boolean Done) {
        // Marks bit 0x2, which selects the status icon branch.
        this.mDone = Done;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.done);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        // Marks bit 0x4, which selects the statusLine branch.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    public void setProcessDes(@Nullable java.lang.String ProcessDes) {
        // Marks bit 0x8, which selects desText.
        this.mProcessDes = ProcessDes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.processDes);
        super.requestRebind();
    }
    public void setProcessLocation(@Nullable java.lang.String ProcessLocation) {
        // Marks bit 0x10, which selects the location view.
        this.mProcessLocation = ProcessLocation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.processLocation);
        super.requestRebind();
    }
    public void setCurrent(@Nullable java.lang.Boolean Current) {
        // Marks bit 0x20. That bit drives both the time text colour and currentMarker.
        this.mCurrent = Current;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.current);
        super.requestRebind();
    }
    public void setProcessTime(@Nullable java.lang.String ProcessTime) {
        // Marks bit 0x40, which updates only the time text, not its colour.
        this.mProcessTime = ProcessTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.processTime);
        super.requestRebind();
    }
    public void setProcessImg(@Nullable java.lang.Integer ProcessImg) {
        // Marks bit 0x80, which selects processIcon.
        this.mProcessImg = ProcessImg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.processImg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags inside the lock. A setter that runs during this pass sets
        // its bit for the next pass, and that bit is not erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field once into locals, so all views in this pass use a single consistent
        // set of values.
        java.lang.String processLabel = mProcessLabel;
        java.lang.Boolean done = mDone;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String processDes = mProcessDes;
        java.lang.String processLocation = mProcessLocation;
        java.lang.Boolean current = mCurrent;
        java.lang.String processTime = mProcessTime;
        java.lang.Integer processImg = mProcessImg;
        boolean doneBoolean = false;
        boolean isLastBooleanFalse = false;
        boolean currentBoolean = false;
        int doneBooleanViewJavaLangStringRresourceIdsIconDailyProcessCheckedViewJavaLangStringRresourceIdsIconDailyProcessNormal = 0;
        int currentBooleanViewColorE8a807ViewColorGrey9 = 0;
        int processImgJavaLangObjectNullProcessImgUnboxInt0 = 0;

        // Runs when done changed (0x2) or on a full refresh (0x100). safeUnbox turns a null done
        // into false, so null selects icon_daily_process_normal. true selects
        // icon_daily_process_checked.
        if ((dirtyFlags & 0x102L) != 0) {
            // read done.booleanValue()
            doneBoolean = ViewDataBinding.safeUnbox(done);
            if(doneBoolean) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            doneBooleanViewJavaLangStringRresourceIdsIconDailyProcessCheckedViewJavaLangStringRresourceIdsIconDailyProcessNormal = doneBoolean ? R.mipmap.icon_daily_process_checked : R.mipmap.icon_daily_process_normal;
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // read !isLast.booleanValue()
            isLastBooleanFalse = !ViewDataBinding.safeUnbox(isLast);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // read current.booleanValue()
            currentBoolean = ViewDataBinding.safeUnbox(current);
            if(currentBoolean) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            currentBooleanViewColorE8a807ViewColorGrey9 = currentBoolean ? R.color.color_e8a807 : R.color.grey_9;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null processImg becomes 0, which is passed on to setImageRes for processIcon.
            processImgJavaLangObjectNullProcessImgUnboxInt0 = ViewDataBinding.safeUnbox(processImg);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // Each update has its own mask. A lone setProcessTime call (0x40) reaches only the
            // setText on timeText. The colour at the 0x120 branch is left as it was.
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.location, processLocation);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The library adapter skips setText when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, processTime);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setTextColor(this.timeText, currentBooleanViewColorE8a807ViewColorGrey9);
            // Receives the boxed current rather than currentBoolean, so a null current reaches the
            // adapter as null.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.currentMarker, current);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.desText, processDes);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Uses the resource id chosen in the 0x102 block. Both blocks share a mask, so the id
            // is always computed before it is used.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.statusIcon, doneBooleanViewJavaLangStringRresourceIdsIconDailyProcessCheckedViewJavaLangStringRresourceIdsIconDailyProcessNormal);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.statusLine, isLastBooleanFalse);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.processIcon, processImgJavaLangObjectNullProcessImgUnboxInt0);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.processLabelTv, processLabel);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x100 before
     * the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): processLabel
        flag 1 (0x2L): done
        flag 2 (0x4L): isLast
        flag 3 (0x8L): processDes
        flag 4 (0x10L): processLocation
        flag 5 (0x20L): current
        flag 6 (0x40L): processTime
        flag 7 (0x80L): processImg
        flag 8 (0x100L): null
        flag 9 (0x200L): done.booleanValue() ? @mipmap/icon_daily_process_checked : @mipmap/icon_daily_process_normal
        flag 10 (0x400L): done.booleanValue() ? @mipmap/icon_daily_process_checked : @mipmap/icon_daily_process_normal
        flag 11 (0x800L): current.booleanValue() ? @color/color_e8a807 : @color/grey_9
        flag 12 (0x1000L): current.booleanValue() ? @color/color_e8a807 : @color/grey_9
    flag mapping end*/
}
