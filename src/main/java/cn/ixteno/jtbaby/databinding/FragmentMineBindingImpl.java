/*
 * Binds a fragment layout to a MineViewModel and a MineFragment.ClickProxy. User and child
 * details, the VIP remaining time and a sex-dependent background come from two LiveData values,
 * and ten views forward clicks to the proxy. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later snapshots those bits and rewrites
 * just the views whose inputs changed. Click listeners are attached only on a full invalidation
 * and look up the current proxy when a click arrives, so replacing the proxy needs no rebind.
 * Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package cn.ixteno.jtbaby.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * Implementing the callback Listener lets each of the ten OnClickListener instances route back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; mapBindings puts avatar at slot 18
        // and vipIcon at slot 19 of the 20-slot array, after the tagged views 0 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 18);
        sViewsWithIds.put(R.id.vipIcon, 19);
    }
    /**
     * Dirty bits: 0x1 vm.userInfo value changed, 0x2 vm.vipInfo value changed, 0x4 vm replaced,
     * 0x8 click replaced, 0x10 full invalidation; 0x20 and 0x40 appear only in the local copy
     * inside executeBindings. Starting at -1L marks everything dirty until invalidateAll in the
     * constructor replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback73;

    public FragmentMineBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots: indexes 0 to 17 come from the layout's binding tags and
        // 18 and 19 from sViewsWithIds; the private constructor then casts each slot to its view
        // type by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (vm.userInfo) and 1 (vm.vipInfo),
        // which updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the binding markers the layout used to locate these views;
        // avatar and vipIcon were found by id instead, so their tags are left alone.
        this.babyBirthday.setTag(null);
        this.babyMonthAge.setTag(null);
        this.babyName.setTag(null);
        this.babyView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.relation.setTag(null);
        this.setting.setTag(null);
        this.vipView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback79 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 9);
        // Each listener carries the source id later passed to _internalCallbackOnClick, and the
        // field suffix minus 70 gives that id; for example, mCallback74 carries 4 and so fires
        // baby().
        mCallback74 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        mCallback76 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 6);
        mCallback75 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 5);
        mCallback71 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback77 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 7);
        mCallback72 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback80 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 10);
        mCallback78 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 8);
        mCallback73 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit, so the first executeBindings pass fills every view and
        // attaches all the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone satisfies every mask that executeBindings
                // tests (0x17, 0x15, 0x16 and 0x10), so no other bit is needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including 0x8 from setClick, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm and BR.click are the only ids accepted; any other id is
        // refused and returns false without a rebind.
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.mine.MineViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new view model re-reads both LiveData values
            // and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so setting a proxy redraws nothing; the click
            // callbacks read mClick at click time, so the new proxy takes effect at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData emits. localFieldId is the slot given to
        // updateLiveDataRegistration, so 0 is vm.userInfo and 1 is vm.vipInfo, and any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.UserInfoBean>) object, fieldId);
            case 1 :
                return onChangeVmVipInfo((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.VIPInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.UserInfoBean> VmUserInfo, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1; returning true
        // tells the base class to schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVipInfo(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.VIPInfoBean> VmVipInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is tested by masks 0x17 and 0x16 but not by 0x15, so a VIP
                        // change refreshes the remaining-time text without touching the user
                        // views.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vipInfoRemainTimeStr = null;
        int userInfoChildSexToInt = 0;
        java.lang.String userInfoChildMonthAgeText = null;
        java.lang.String userInfoBabyNameText = null;
        java.lang.String vmUserInfoChildBirthdayText = null;
        boolean userInfoChildSexToIntInt1 = false;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.VIPInfoBean> vmVipInfo = null;
        cn.ixteno.jtbaby.entity.VIPInfoBean vipInfo = null;
        cn.ixteno.jtbaby.entity.UserInfoBean vmUserInfoValue = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.UserInfoBean> vmUserInfo = null;
        java.lang.String userInfoVipNumberText = null;
        cn.ixteno.jtbaby.entity.UserInfoBean.Child userInfoChild = null;
        java.lang.String userInfoName = null;
        java.lang.String userInfoChildNameAndSex = null;
        int babyViewAndroidDrawableMipmapMine_sex_bg_1Int0Mine_sex_bg_0 = 0;
        // Reading both fields once into locals keeps the same vm and proxy for the whole pass.
        cn.ixteno.jtbaby.ui.mine.MineViewModel vm = mVm;
        cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy click = mClick;

        // 0x17 is the union of the user mask 0x15 and the VIP mask 0x16; 0x8 is absent because the
        // proxy is not read while binding.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.userInfo
                    vmUserInfo = vm.getUserInfo();
                }
                // This runs even when vm is null: registering null in slot 0 drops the observer on
                // any earlier LiveData, so an old view model stops triggering rebinds.
                updateLiveDataRegistration(0, vmUserInfo);


                if (vmUserInfo != null) {
                    // read vm.userInfo.getValue()
                    vmUserInfoValue = vmUserInfo.getValue();
                }


                // Each step of the chain checks for null; if vm, the LiveData, its value or the
                // child is null, the dependent locals keep their defaults and the views receive
                // null text.
                if (vmUserInfoValue != null) {
                    // read vm.userInfo.getValue().getName()
                    userInfoName = vmUserInfoValue.getName();
                    // read vm.userInfo.getValue().getBabyNameText()
                    userInfoBabyNameText = vmUserInfoValue.getBabyNameText();
                    // read vm.userInfo.getValue().getVipNumberText()
                    userInfoVipNumberText = vmUserInfoValue.getVipNumberText();
                    // read vm.userInfo.getValue().getChild()
                    userInfoChild = vmUserInfoValue.getChild();
                }


                if (userInfoChild != null) {
                    // read vm.userInfo.getValue().getChild().getMonthAgeText()
                    userInfoChildMonthAgeText = userInfoChild.getMonthAgeText();
                    // read vm.userInfo.getValue().getChild().getSexToInt()
                    userInfoChildSexToInt = userInfoChild.getSexToInt();
                    // read vm.userInfo.getValue().getChild().getChildNameAndSex()
                    userInfoChildNameAndSex = userInfoChild.getChildNameAndSex();
                    // read vm.userInfo.getValue().getChild().getBirthdayText()
                    vmUserInfoChildBirthdayText = userInfoChild.getBirthdayText();
                }


                // read vm.userInfo.getValue().getChild().getSexToInt() == 1
                userInfoChildSexToIntInt1 = (userInfoChildSexToInt) == (1);
            // getSexToInt() == 1 selects mine_sex_bg_1, and any other value selects mine_sex_bg_0,
            // including the default 0 when the child is null; for example, sexToInt 2 gives
            // mine_sex_bg_0. The branch is also recorded as 0x40 or 0x20, but only in the local
            // copy, and nothing later reads those bits.
            if((dirtyFlags & 0x15L) != 0) {
                if(userInfoChildSexToIntInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.userInfo.getValue().getChild().getSexToInt() == 1 ? R.mipmap.mine_sex_bg_1 : R.mipmap.mine_sex_bg_0
                babyViewAndroidDrawableMipmapMine_sex_bg_1Int0Mine_sex_bg_0 = (userInfoChildSexToIntInt1) ? (R.mipmap.mine_sex_bg_1) : (R.mipmap.mine_sex_bg_0);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.vipInfo
                    vmVipInfo = vm.getVipInfo();
                }
                // As with slot 0, passing null when vm is null detaches the observer from the
                // previous vipInfo.
                updateLiveDataRegistration(1, vmVipInfo);


                if (vmVipInfo != null) {
                    // read vm.vipInfo.getValue()
                    vipInfo = vmVipInfo.getValue();
                }


                if (vipInfo != null) {
                    // read vm.vipInfo.getValue().getRemainTimeStr()
                    vipInfoRemainTimeStr = vipInfo.getRemainTimeStr();
                }
            }
        }

        // The seven user-dependent views are rewritten together whenever 0x1, 0x4 or 0x10 is set.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.babyBirthday, vmUserInfoChildBirthdayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.babyMonthAge, userInfoChildMonthAgeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.babyName, userInfoChildNameAndSex);
            // Passes the chosen mipmap resource id, not a drawable, to the project's background
            // adapter.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setBackground(this.babyView, babyViewAndroidDrawableMipmapMine_sex_bg_1Int0Mine_sex_bg_0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userInfoVipNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relation, userInfoBabyNameText);
        }
        // Only a full invalidation wires the listeners, so later vm or click changes never re-run
        // this block.
        if ((dirtyFlags & 0x10L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.babyView, mCallback74, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView1, mCallback71, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView12, mCallback75, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView13, mCallback76, false);
            // mboundView14 and mboundView15 get a plain setOnClickListener, while the other eight
            // views go through ViewBindingAdapter.setClick with false as the third argument.
            this.mboundView14.setOnClickListener(mCallback77);
            this.mboundView15.setOnClickListener(mCallback78);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView16, mCallback79, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView17, mCallback80, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.setting, mCallback72, false);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.vipView, mCallback73, false);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // When vm, vipInfo or its value is null, the remaining-time text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vipInfoRemainTimeStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is the number each listener was built with: 1 mboundView1, 2 setting, 3
        // vipView, 4 babyView, and 5 to 10 are mboundView12 through mboundView17 in order. Each
        // case reads mClick at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.personalInfo();
                }
                break;
            }
            case 2: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.setting();
                }
                break;
            }
            case 3: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.vip();
                }
                break;
            }
            case 4: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.baby();
                }
                break;
            }
            case 5: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.coupon();
                }
                break;
            }
            case 6: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.order();
                }
                break;
            }
            case 7: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.toMyReport();
                }
                break;
            }
            case 8: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.linkProcess();
                }
                break;
            }
            case 9: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.about();
                }
                break;
            }
            case 10: {
                // clickProxy
                cn.ixteno.jtbaby.ui.mine.MineFragment.ClickProxy clickProxy = mClick;
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.toClause();
                }
                break;
            }
        }
    }
}
