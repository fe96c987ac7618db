/*
 * Implements ItemActBinding. Each setter records its variable as a bit in mDirtyFlags and
 * schedules a rebind; executeBindings later copies only the changed values into the views through
 * the app's binding adapters. The constructor maps the nine bound views of item_act, passes seven
 * to the parent and keeps the root and one extra text view itself. It then calls invalidateAll, so
 * the first pass writes every view. Every read and write of mDirtyFlags is done inside
 * synchronized(this), so a setter and a running pass cannot lose each other's bits.
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;
import cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter;
import cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter;

public class ItemActBindingImpl extends ItemActBinding  {

    /**
     * Both are null: there are no included layouts and no extra id-only views to look up for this
     * binding.
     */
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
    /**
     * Text view at binding index 4 that shows the sign-up limit sentence. It is held only here
     * because the parent exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views. mapBindings returns them in an array indexed by binding
        // index, with index 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices decide which view each parent field gets: 1 image, 2 name, 3 sign-up count,
        // 5 time, 6 location, 7 button, 8 price. The 0 is the local field count, since no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Once mapping is done, each bound view's tag is reset to null. setRootTag then records
        // this binding on the root view so it can be found from the view later.
        this.actImg.setTag(null);
        this.actLocation.setTag(null);
        this.actName.setTag(null);
        this.actTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.signUpBtn.setTag(null);
        this.signUpCountTv.setTag(null);
        this.signUpPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. This drops the initial all-ones value,
                // because 0x400 alone already matches every mask in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x400 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR variable id to its typed setter. An unknown id returns false so the caller can
        // tell the variable is not declared here. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.signUpStr == variableId) {
            setSignUpStr((java.lang.String) variable);
        }
        else if (BR.actionTime == variableId) {
            setActionTime((java.lang.String) variable);
        }
        else if (BR.actionLocation == variableId) {
            setActionLocation((java.lang.String) variable);
        }
        else if (BR.signUpLimit == variableId) {
            setSignUpLimit((java.lang.Integer) variable);
        }
        else if (BR.btnBg == variableId) {
            setBtnBg((java.lang.Integer) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.btnMsgColor == variableId) {
            setBtnMsgColor((java.lang.Integer) variable);
        }
        else if (BR.img == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (BR.signUpCount == variableId) {
            setSignUpCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Every setter follows the same steps: store the field, set its own bit (name 0x1 through
        // signUpCount 0x200, as in the flag mapping below), notify observers, and request a
        // rebind. The rebind is deferred, so several setters called together are applied in one
        // executeBindings pass.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setSignUpStr(@Nullable java.lang.String SignUpStr) {
        this.mSignUpStr = SignUpStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signUpStr);
        super.requestRebind();
    }
    @Override
    public void setActionTime(@Nullable java.lang.String ActionTime) {
        this.mActionTime = ActionTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionTime);
        super.requestRebind();
    }
    @Override
    public void setActionLocation(@Nullable java.lang.String ActionLocation) {
        this.mActionLocation = ActionLocation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.actionLocation);
        super.requestRebind();
    }
    @Override
    public void setSignUpLimit(@Nullable java.lang.Integer SignUpLimit) {
        this.mSignUpLimit = SignUpLimit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.signUpLimit);
        super.requestRebind();
    }
    @Override
    public void setBtnBg(@Nullable java.lang.Integer BtnBg) {
        this.mBtnBg = BtnBg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.btnBg);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setBtnMsgColor(@Nullable java.lang.Integer BtnMsgColor) {
        this.mBtnMsgColor = BtnMsgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.btnMsgColor);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }
    @Override
    public void setSignUpCount(@Nullable java.lang.String SignUpCount) {
        this.mSignUpCount = SignUpCount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.signUpCount);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding watches no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter called during this pass
        // therefore sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so every view in this pass sees one consistent set of
        // values.
        java.lang.String name = mName;
        java.lang.String signUpStr = mSignUpStr;
        java.lang.String actionTime = mActionTime;
        java.lang.String actionLocation = mActionLocation;
        java.lang.Integer signUpLimit = mSignUpLimit;
        java.lang.Integer btnBg = mBtnBg;
        java.lang.String price = mPrice;
        java.lang.Integer btnMsgColor = mBtnMsgColor;
        java.lang.String img = mImg;
        java.lang.String signUpCount = mSignUpCount;

        java.lang.String mboundView4AndroidXsignUpLimitSelf14 = null;
        int btnMsgColorInt = 0;
        int btnBgInt = 0;
        // Each boolean is computed only when its mask matches. priceNonEmpty tests price only
        // against null, so an empty string still counts as true.
        boolean signUpStrNonNull = (dirtyFlags & 0x402L) != 0 && signUpStr != null;
        boolean priceNonEmpty = (dirtyFlags & 0x440L) != 0 && price != null;
        java.lang.String signUpCountSelf = null;

        // Example: a signUpLimit of 20 gives the literal prefix, then "20", then the literal
        // suffix. A null limit puts "null" between them, because String.valueOf on a null object
        // returns "null".
        if ((dirtyFlags & 0x410L) != 0) {



                    // read signUpLimit
                    mboundView4AndroidXsignUpLimitSelf14 = java.lang.String.valueOf(signUpLimit);


                    // read ("限"+signUpLimit) + ("人报名")
                    mboundView4AndroidXsignUpLimitSelf14 = ("限"+(mboundView4AndroidXsignUpLimitSelf14)) + ("人报名");
        }
        // safeUnbox turns a null btnBg or btnMsgColor into 0, and that 0 is what the adapters then
        // receive.
        if ((dirtyFlags & 0x420L) != 0) {

                // read safeUnbox(btnBg)
                btnBgInt = androidx.databinding.ViewDataBinding.safeUnbox(btnBg);
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // read safeUnbox(btnMsgColor)
                btnMsgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(btnMsgColor);
        }
        // A null signUpCount is concatenated as the text "null" between the two literals.
        if ((dirtyFlags & 0x600L) != 0) {

                // read ("已报名"+signUpCount) + ("人")
                signUpCountSelf = ("已报名"+(signUpCount)) + ("人");
        }

        // Each mask is one variable's bit ORed with 0x400; for example, 0x500 means img (0x100) or
        // a full refresh. A view is touched only when its own input changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x500L) != 0) {

            ImageViewBindingAdapter.setImageUrl(this.actImg, img, R.dimen.dp_4, 0);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            TextViewBindingAdapter.setMsg(this.actLocation, actionLocation);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            TextViewBindingAdapter.setMsg(this.actName, name);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            TextViewBindingAdapter.setMsg(this.actTime, actionTime);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            TextViewBindingAdapter.setMsg(this.mboundView4, mboundView4AndroidXsignUpLimitSelf14);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            ViewBindingAdapter.setBackground(this.signUpBtn, btnBgInt);
        }
        // Text and visibility of signUpBtn share bit 0x2, and setVisible receives true only when
        // signUpStr is not null.
        if ((dirtyFlags & 0x402L) != 0) {

            TextViewBindingAdapter.setMsg(this.signUpBtn, signUpStr);
            ViewBindingAdapter.setVisible(this.signUpBtn, signUpStrNonNull);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            TextViewBindingAdapter.setTextColor(this.signUpBtn, btnMsgColorInt);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            TextViewBindingAdapter.setMsg(this.signUpCountTv, signUpCountSelf);
        }
        // The price text and its visibility are updated together under 0x40, using the null test
        // computed above.
        if ((dirtyFlags & 0x440L) != 0) {

            TextViewBindingAdapter.setMsg(this.signUpPrice, price);
            ViewBindingAdapter.setVisible(this.signUpPrice, priceNonEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): signUpStr
        flag 2 (0x4L): actionTime
        flag 3 (0x8L): actionLocation
        flag 4 (0x10L): signUpLimit
        flag 5 (0x20L): btnBg
        flag 6 (0x40L): price
        flag 7 (0x80L): btnMsgColor
        flag 8 (0x100L): img
        flag 9 (0x200L): signUpCount
        flag 10 (0x400L): null
    flag mapping end*/
}
