/*
 * Keeps the views of an activity-detail screen in step with a view model and a click proxy. The
 * constructor collects twenty views from the inflated layout, creates three click callbacks and
 * marks everything dirty. setVm, setClick and each observed LiveData change set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, reads only the
 * values whose bits are set, and pushes them into views through the project's binding adapters.
 * Eight LiveData slots, 0 to 7, are registered with the base class so their changes return through
 * onFieldChange. Clicks on three views reach _internalCallbackOnClick, which reads mClick at click
 * time.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * Implementing the callback Listener interface lets each of the three click callback objects hand
 * its click back to _internalCallbackOnClick along with the small integer id it was built with.
 */
public class ActivityActDetailBindingImpl extends ActivityActDetailBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing to resolve
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry an id but take no expression, with their slot in the bindings
        // array. Slots 17, 18 and 19 come after the seventeen expression-bound views held in slots
        // 0 to 16, which is why the array size passed to mapBindings is 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 17);
        sViewsWithIds.put(R.id.web_content, 18);
        sViewsWithIds.put(R.id.back, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view that mapBindings put at slot N of the bindings array, and N
     * matches the index the constructor reads. Slot 0 is the root ConstraintLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * The integer given to each callback in the constructor is the sourceId seen in
     * _internalCallbackOnClick. The field suffix does not follow it: mCallback111 is id 1,
     * mCallback112 is id 2 and mCallback113 is id 3.
     */
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array. It places the three
     * views listed in sViewsWithIds at slots 17, 18 and 19, and that array is handed to the
     * private constructor.
     */
    public ActivityActDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityActDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable local fields, matching the LiveData slots 0
        // to 7 that onFieldChange dispatches. The three id-only views go to the base class in the
        // order back (slot 19), bottom layout (slot 17) and web content (slot 18).
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.webkit.WebView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so the library can find the binding from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback112 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback113 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback111 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        // Runs after the three callbacks exist because the first executeBindings, driven by the
        // 0x400 bit, attaches them to their views; invalidating earlier could attach listeners
        // that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also replaces the all-ones starting value. Every
                // mask tested in executeBindings includes 0x400, so this single bit re-reads every
                // value and refreshes every view and click listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or LiveData change sets a bit until executeBindings
            // takes the flags and resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm and click ids are accepted.
        boolean variableSet = true;
        // BR.vm and BR.click are the ids setVm and setClick also pass to notifyPropertyChanged.
        // Any other id returns false so the caller knows the variable was not taken.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.event.ActDetailViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.event.ActDetailActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.event.ActDetailViewModel Vm) {
        // Bit 0x100 appears in all eight LiveData masks (0x501 to 0x580) and in the outer 0x5ff.
        // Swapping the view model therefore re-reads every LiveData, moves each observer
        // registration to the new object and refreshes every dependent view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.event.ActDetailActivity.ClickProxy Click) {
        // Bit 0x200 appears in no mask inside executeBindings, so a new click proxy changes no
        // view. The click callbacks pick up mClick only when a click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 day, 1 second, 2 hour,
        // 3 minute, 4 countDownGone, 5 detail, 6 btnEnable, 7 btnMsg. Any other id returns false,
        // which tells the base class nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCountDownGone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDetail((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ActBean>) object, fieldId);
            case 6 :
                return onChangeVmBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmBtnMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler sets the one bit equal to 1 shifted by its slot number, and only
     * when fieldId is BR._all, meaning the LiveData value as a whole changed. For example, a new
     * hour value (slot 2) sets 0x4, which matches only the 0x504 masks and updates mboundView7
     * alone.
     */
    private boolean onChangeVmDay(androidx.lifecycle.MutableLiveData<java.lang.String> VmDay, int fieldId) {
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecond(androidx.lifecycle.MutableLiveData<java.lang.String> VmSecond, int fieldId) {
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHour(androidx.lifecycle.MutableLiveData<java.lang.String> VmHour, int fieldId) {
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinute(androidx.lifecycle.MutableLiveData<java.lang.String> VmMinute, int fieldId) {
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownGone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCountDownGone, int fieldId) {
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the largest update block in executeBindings: ten text fields, the cover
     * image and two visibility flags all depend on vm.detail.
     */
    private boolean onChangeVmDetail(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ActBean> VmDetail, int fieldId) {
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtnEnable, int fieldId) {
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnMsg, int fieldId) {
        if (fieldId == cn.ixteno.jtbaby.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock used by the setters means a change that
            // arrives while views are being updated sets fresh bits for the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean btnEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmDay = null;
        java.lang.String VmDayGetValue = null;
        // mVm and mClick are read once into locals so that a concurrent setVm or setClick cannot
        // swap objects partway through one pass.
        cn.ixteno.jtbaby.ui.event.ActDetailViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmSecond = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.ActBean> VmDetail = null;
        cn.ixteno.jtbaby.entity.ActBean VmDetailValue = null;
        boolean VmDetailValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCountDownGone = null;
        java.lang.String VmDetailNumZeroJavaLangStringEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBtnEnable = null;
        java.lang.Boolean VmBtnEnableGetValue = null;
        cn.ixteno.jtbaby.ui.event.ActDetailActivity.ClickProxy Click = mClick;
        java.lang.Boolean VmCountDownGoneGetValue = null;
        boolean VmDetailNumZero = false;
        java.lang.String VmSecondGetValue = null;
        java.lang.String VmHourGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmHour = null;
        java.lang.String VmMinuteGetValue = null;
        java.lang.String VmDetailMaxAge = null;
        java.lang.String VmDetailName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmMinute = null;
        java.lang.String VmDetailNum = null;
        java.lang.String VmDetailActivityPhone = null;
        java.lang.String VmDetailActivityAdress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnMsg = null;
        java.lang.String VmDetailKgOrgName = null;
        java.lang.String VmBtnMsgGetValue = null;
        java.lang.String VmDetailCoverAddr = null;
        int VmBtnEnableGetValueColorBlueColorGrey9 = 0;
        java.lang.String VmDetailTime = null;
        int VmDetailMaxNum = 0;
        java.lang.String VmMinMonthAgeVmMaxAge = null;
        java.lang.String VmDetailMinAgeVmMaxAge = null;
        java.lang.String VmDetailMinAgeVmMaxAgeMonthOld = null;
        java.lang.String VmDetailMinMonthAge = null;
        java.lang.String VmDetailMaxNumCn = null;
        java.lang.String VmDetailMaxNumCnReportedPeople = null;
        java.lang.String VmDetailNumReportedCn = null;

        // 0x5ff covers bits 0 to 8 plus bit 10. The view model is only consulted when one of them
        // is set. Each inner block tests 0x500 plus its own bit, so a view-model swap or full
        // invalidation runs all eight blocks, while a day change (0x1) runs only the first.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (Vm != null) {
                        // read vm.day
                        VmDay = Vm.getDay();
                    }
                    // Called even when Vm is null, so slot 0 always follows whatever the current
                    // view model supplies and onChangeVmDay keeps hearing from the right LiveData.
                    updateLiveDataRegistration(0, VmDay);


                    // VmDayGetValue stays null when either the view model or its LiveData is null,
                    // and setMsg then receives null for mboundView6.
                    if (VmDay != null) {
                        // read vm.day.getValue()
                        VmDayGetValue = VmDay.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (Vm != null) {
                        // read vm.second
                        VmSecond = Vm.getSecond();
                    }
                    updateLiveDataRegistration(1, VmSecond);


                    if (VmSecond != null) {
                        // read vm.second.getValue()
                        VmSecondGetValue = VmSecond.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (Vm != null) {
                        // read vm.hour
                        VmHour = Vm.getHour();
                    }
                    updateLiveDataRegistration(2, VmHour);


                    if (VmHour != null) {
                        // read vm.hour.getValue()
                        VmHourGetValue = VmHour.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (Vm != null) {
                        // read vm.minute
                        VmMinute = Vm.getMinute();
                    }
                    updateLiveDataRegistration(3, VmMinute);


                    if (VmMinute != null) {
                        // read vm.minute.getValue()
                        VmMinuteGetValue = VmMinute.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (Vm != null) {
                        // read vm.countDownGone
                        VmCountDownGone = Vm.getCountDownGone();
                    }
                    updateLiveDataRegistration(4, VmCountDownGone);


                    if (VmCountDownGone != null) {
                        // read vm.countDownGone.getValue()
                        VmCountDownGoneGetValue = VmCountDownGone.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (Vm != null) {
                        // read vm.detail
                        VmDetail = Vm.getDetail();
                    }
                    updateLiveDataRegistration(5, VmDetail);


                    if (VmDetail != null) {
                        // read vm.detail.getValue()
                        VmDetailValue = VmDetail.getValue();
                    }


                // When detail has no value, every field stays null and VmDetailMaxNum stays 0. The
                // concatenations below still run, so for example the age range text becomes
                // "null-null" followed by the suffix. With min 6 and max 12 it becomes "6-12"
                // followed by the suffix.
                if (VmDetailValue != null) {
                    // read vm.detail.getValue().getNum()
                    VmDetailNum = VmDetailValue.getNum();
                    // read vm.detail.getValue().getMinMonthAge()
                    VmDetailMinMonthAge = VmDetailValue.getMinMonthAge();
                    // read vm.detail.getValue().getMaxNum()
                    VmDetailMaxNum = VmDetailValue.getMaxNum();
                    // read vm.detail.getValue().getKgOrgName()
                    VmDetailKgOrgName = VmDetailValue.getKgOrgName();
                    // read vm.detail.getValue().getName()
                    VmDetailName = VmDetailValue.getName();
                    // read vm.detail.getValue().getMaxMonthAge()
                    VmDetailMaxAge = VmDetailValue.getMaxMonthAge();
                    // read vm.detail.getValue().getActivityAdress()
                    VmDetailActivityAdress = VmDetailValue.getActivityAdress();
                    // read vm.detail.getValue().getCoverAddr()
                    VmDetailCoverAddr = VmDetailValue.getCoverAddr();
                    // read vm.detail.getValue().getActivityPhone()
                    VmDetailActivityPhone = VmDetailValue.getActivityPhone();
                    // read vm.detail.getValue().getTime()
                    VmDetailTime = VmDetailValue.getTime();
                }


                // read (vm.detail.getValue() != null)
                VmDetailValueJavaLangObjectNull = (VmDetailValue) != (null);
                // read (vm.detail.getValue().getNum() == null)
                VmDetailNumZero = (VmDetailNum) == (null);
                // read (vm.detail.getValue().getMinMonthAge() + "-")
                VmMinMonthAgeVmMaxAge = (VmDetailMinMonthAge) + ("-");
                // read (limit prefix + vm.detail.getValue().getMaxNum())
                VmDetailMaxNumCn = ("/\u9650") + (VmDetailMaxNum);
            if((dirtyFlags & 0x520L) != 0) {
                // Records in the local dirtyFlags copy which branch of the num ternary applies.
                // Only the local copy changes; mDirtyFlags is not touched.
                if(VmDetailNumZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (vm.detail.getValue().getMinMonthAge() + "-") + (vm.detail.getValue().getMaxMonthAge())
                VmDetailMinAgeVmMaxAge = (VmMinMonthAgeVmMaxAge) + (VmDetailMaxAge);
                // read the limit text followed by the signed-up suffix
                VmDetailMaxNumCnReportedPeople = (VmDetailMaxNumCn) + ("\u4eba\u62a5\u540d");
                // read the age range followed by the month-age suffix
                VmDetailMinAgeVmMaxAgeMonthOld = (VmDetailMinAgeVmMaxAge) + ("\u6708\u9f84");
                // read ((vm.detail.getValue().getNum() == null) ? "0" : (vm.detail.getValue().getNum()))
                VmDetailNumZeroJavaLangStringEmpty = ((VmDetailNumZero) ? ("0") : (VmDetailNum));
                // read (signed-up prefix + count + person suffix)
                VmDetailNumReportedCn = ("\u5df2\u62a5\u540d") + (VmDetailNumZeroJavaLangStringEmpty) + ("\u4eba");
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (Vm != null) {
                        // read vm.btnEnable
                        VmBtnEnable = Vm.getBtnEnable();
                    }
                    // Slot 6 is re-registered whenever bit 0x40 or the view-model or invalidate
                    // bits are set, keeping onChangeVmBtnEnable tied to the current LiveData.
                    updateLiveDataRegistration(6, VmBtnEnable);


                    if (VmBtnEnable != null) {
                        // read vm.btnEnable.getValue()
                        VmBtnEnableGetValue = VmBtnEnable.getValue();
                    }


                    // read safeUnbox(vm.btnEnable.getValue())
                    btnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmBtnEnableGetValue);
                if((dirtyFlags & 0x540L) != 0) {
                    if(btnEnableGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (safeUnbox(vm.btnEnable.getValue())) ? (R.color.blue) : (R.color.grey_9)
                    VmBtnEnableGetValueColorBlueColorGrey9 = ((btnEnableGetValue) ? (R.color.blue) : (R.color.grey_9));
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (Vm != null) {
                        // read vm.btnMsg
                        VmBtnMsg = Vm.getBtnMsg();
                    }
                    // btnMsg feeds the text of mboundView2, the same view whose background follows
                    // btnEnable and whose click carries source id 2.
                    updateLiveDataRegistration(7, VmBtnMsg);


                    if (VmBtnMsg != null) {
                        // read vm.btnMsg.getValue()
                        VmBtnMsgGetValue = VmBtnMsg.getValue();
                    }
            }
        }
        // View updates run only after every read is done, and each one reuses the mask of its read
        // block, so a view is touched only when its source could have changed.
        if ((dirtyFlags & 0x580L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView2, VmBtnMsgGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.mboundView2, VmBtnEnableGetValueColorBlueColorGrey9);
        }
        // Listeners are attached only under 0x400, which is set only by invalidateAll. setClick
        // never re-attaches them because each callback looks up mClick at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback111);
            this.mboundView16.setOnClickListener(mCallback113);
            this.mboundView2.setOnClickListener(mCallback112);
        }
        // mboundView12 and mboundView14 are made visible only when detail holds a value. The other
        // detail views receive the null fields as they are when it does not.
        if ((dirtyFlags & 0x520L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView10, VmDetailKgOrgName);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView11, VmDetailTime);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView12, VmDetailNumReportedCn);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.mboundView12, VmDetailValueJavaLangObjectNull);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView13, VmDetailMaxNumCnReportedPeople);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView14, VmDetailMinAgeVmMaxAgeMonthOld);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setVisible(this.mboundView14, VmDetailValueJavaLangObjectNull);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView15, VmDetailActivityAdress);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView16, VmDetailActivityPhone);
            // The two zeros are passed unchanged to setImageUrl together with the cover address.
            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageUrl(this.mboundView3, VmDetailCoverAddr, 0, 0);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView4, VmDetailName);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // setGone receives the boxed Boolean exactly as read, which can be null if the view
            // model, the LiveData or its value is missing.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView5, VmCountDownGoneGetValue);
        }
        // Text views 6 to 9 show day, hour, minute and second in that order, while their dirty
        // bits are day 0x1, hour 0x4, minute 0x8 and second 0x2.
        if ((dirtyFlags & 0x501L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView6, VmDayGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView7, VmHourGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView8, VmMinuteGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView9, VmSecondGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is mboundView1, 2 is mboundView2 and 3 is
        // mboundView16. Ids 1 and 3 call onCall, id 2 calls onAppointment, and any other id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.ixteno.jtbaby.ui.event.ActDetailActivity.ClickProxy Click = mClick;

                // The null check runs on the local copy of mClick, so a setClick(null) between the
                // check and the call cannot cause a NullPointerException. With no proxy set, the
                // click is ignored.
                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.onCall();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click
                cn.ixteno.jtbaby.ui.event.ActDetailActivity.ClickProxy Click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.onCall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.ixteno.jtbaby.ui.event.ActDetailActivity.ClickProxy Click = mClick;

                clickJavaLangObjectNull = (Click) != (null);
                if (clickJavaLangObjectNull) {

                    Click.onAppointment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.day
        flag 1 (0x2L): vm.second
        flag 2 (0x4L): vm.hour
        flag 3 (0x8L): vm.minute
        flag 4 (0x10L): vm.countDownGone
        flag 5 (0x20L): vm.detail
        flag 6 (0x40L): vm.btnEnable
        flag 7 (0x80L): vm.btnMsg
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(vm.btnEnable.getValue()) ? R.color.blue : R.color.grey_9
        flag 12 (0x1000L): safeUnbox(vm.btnEnable.getValue()) ? R.color.blue : R.color.grey_9
        flag 13 (0x2000L): (vm.detail.getValue().getNum() == null) ? "0" : vm.detail.getValue().getNum()
        flag 14 (0x4000L): (vm.detail.getValue().getNum() == null) ? "0" : vm.detail.getValue().getNum()
    flag mapping end*/
}
