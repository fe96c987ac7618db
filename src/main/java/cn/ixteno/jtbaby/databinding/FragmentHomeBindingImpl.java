/*
 * Binds the home screen layout to a HomeViewModel, three RecyclerView adapters and a ClickProxy.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind, while changes
 * to the view model's LiveData arrive through onFieldChange and set bits 0 to 4. executeBindings
 * takes and clears the bits under the lock, recomputes only the values whose masks overlap them,
 * re-registers the five LiveData observers and pushes the results into views. Fourteen click
 * listeners made in the constructor carry source ids 1 to 14, and _internalCallbackOnClick turns
 * each id into a ClickProxy call, doing nothing while no ClickProxy is set.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.ixteno.jtbaby.BR;
import cn.ixteno.jtbaby.R;

/**
 * Implements the Listener interface so that every OnClickListener built below calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements cn.ixteno.jtbaby.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array for views that only need to be found by id, in
     * slots 26 to 46. Slots 0 to 25 are the views that the code below binds values or listeners
     * to. Together the slots fill the 47-entry array that the public constructor asks mapBindings
     * for.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.top_bg, 27);
        sViewsWithIds.put(R.id.banner, 28);
        sViewsWithIds.put(R.id.textView, 29);
        sViewsWithIds.put(R.id.babyMore, 30);
        sViewsWithIds.put(R.id.babyMoreText, 31);
        sViewsWithIds.put(R.id.babyMoreIcon, 32);
        sViewsWithIds.put(R.id.baby_icon, 33);
        sViewsWithIds.put(R.id.kin_text, 34);
        sViewsWithIds.put(R.id.kin_layout, 35);
        sViewsWithIds.put(R.id.complement_food_text, 36);
        sViewsWithIds.put(R.id.complement_food_more_text, 37);
        sViewsWithIds.put(R.id.complement_food_more_icon, 38);
        sViewsWithIds.put(R.id.complement_food_menu, 39);
        sViewsWithIds.put(R.id.today_recipe_text, 40);
        sViewsWithIds.put(R.id.today_recipe_more_text, 41);
        sViewsWithIds.put(R.id.today_recipe_more_icon, 42);
        sViewsWithIds.put(R.id.today_process_text, 43);
        sViewsWithIds.put(R.id.today_process_more_text, 44);
        sViewsWithIds.put(R.id.today_process_more_icon, 45);
        sViewsWithIds.put(R.id.titleView, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array, so mboundView10 is bindings[10].
     * These are bound views that the constructor assigns here rather than passing to the
     * superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final com.lihang.ShadowLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each mCallbackNN is created once in the constructor and never replaced. Its source id is the
     * field number minus 30, so mCallback39 carries id 9 and mCallback31 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root view and fills a 47-slot array, using sViewsWithIds for the
     * id-only views. The private constructor then casts the entries into typed fields.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable local fields, which are the LiveData ids 0
     * to 4 handled by onFieldChange. The view arguments must stay in the superclass's parameter
     * order, because each cast relies on the slot number being right.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (com.youth.banner.Banner) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[7]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.SeekBar) bindings[18]
            , (android.view.View) bindings[17]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[46]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[43]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[27]
            );
        // Clears the tag on every bound view, including the ones passed to super and the
        // mboundView fields assigned next. This covers every slot from 0 to 25.
        this.babyName.setTag(null);
        this.complementFoodMore.setTag(null);
        this.complementFoodRecyclerView.setTag(null);
        this.currTime.setTag(null);
        this.dayCare.setTag(null);
        this.groupKin.setTag(null);
        this.kinNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (com.lihang.ShadowLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.monthAge.setTag(null);
        this.recipeService.setTag(null);
        this.seekBar.setTag(null);
        this.seekBarView.setTag(null);
        this.shadowLayout.setTag(null);
        this.signInIcon.setTag(null);
        this.todayProcessMore.setTag(null);
        this.todayProcessRecyclerView.setTag(null);
        this.todayRecipeMore.setTag(null);
        this.todayRecipeRecyclerView.setTag(null);
        // Attaches this binding to the root view so the view can be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback39 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 9);
        // Each listener holds this binding and its source id. A click on any of them ends in
        // _internalCallbackOnClick with that id.
        mCallback43 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 13);
        mCallback42 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 12);
        mCallback32 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 2);
        mCallback44 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 14);
        mCallback31 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 1);
        mCallback37 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 7);
        mCallback40 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 10);
        mCallback38 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 8);
        mCallback41 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 11);
        mCallback35 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 5);
        mCallback36 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 6);
        mCallback33 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 3);
        mCallback34 = new cn.ixteno.jtbaby.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are created, because the full pass it schedules attaches
        // them. It replaces the field's all-ones initial value with the single 0x400 bit.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x400 rather than OR-ing it in. Every mask in executeBindings
     * includes 0x400, so the next pass recomputes every value. The listener block is guarded only
     * by 0x400, and that bit is set only here, so listeners are attached only after this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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

    /**
     * The ids are the generated BR constants for vm, todayRecipeAdapter, click,
     * supFoodRecipeAdapter and todayProcessAdapter. An unknown id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the five known ids and is cleared only in the final else branch.
        boolean variableSet = true;
        // vm
        if (BR.vm == variableId) {
            setVm((cn.ixteno.jtbaby.ui.home.HomeViewModel) variable);
        }
        // todayRecipeAdapter
        else if (BR.todayRecipeAdapter == variableId) {
            setTodayRecipeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        // click
        else if (BR.click == variableId) {
            setClick((cn.ixteno.jtbaby.ui.home.HomeFragment.ClickProxy) variable);
        }
        // supFoodRecipeAdapter
        else if (BR.supFoodRecipeAdapter == variableId) {
            setSupFoodRecipeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        // todayProcessAdapter
        else if (BR.todayProcessAdapter == variableId) {
            setTodayProcessAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in every value mask, so a new view model causes all five LiveData to be
     * read again and their observers to be moved to the new objects.
     */
    @Override
    public void setVm(@Nullable cn.ixteno.jtbaby.ui.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls under masks 0x762 and 0x462. vm.data is read again so the today-recipe list
     * can be passed along with the new adapter.
     */
    @Override
    public void setTodayRecipeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter TodayRecipeAdapter) {
        this.mTodayRecipeAdapter = TodayRecipeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.todayRecipeAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is outside 0x77f and every other mask, so the rebind this requests changes no view.
     * The new ClickProxy takes effect because _internalCallbackOnClick reads mClick on each click.
     */
    @Override
    public void setClick(@Nullable cn.ixteno.jtbaby.ui.home.HomeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x100 falls under masks 0x762 and 0x522. Only the complement-food list binding runs
     * again; its visibility is left alone because the 0x422 check does not include this bit.
     */
    @Override
    public void setSupFoodRecipeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SupFoodRecipeAdapter) {
        this.mSupFoodRecipeAdapter = SupFoodRecipeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.supFoodRecipeAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200 falls under masks 0x762 and 0x622, which rebind only the today-process list.
     */
    @Override
    public void setTodayProcessAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter TodayProcessAdapter) {
        this.mTodayProcessAdapter = TodayProcessAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.todayProcessAdapter);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateLiveDataRegistration: 0 for
     * hasProcess, 1 for data, 2 for progressIcon, 3 for kinNumber and 4 for tip. Any other id
     * returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasProcess((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.HomeBean>) object, fieldId);
            case 2 :
                return onChangeVmProgressIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmKinNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasProcess(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasProcess, int fieldId) {
        // BR._all is the LiveData's own value change. Any other id is ignored and does not mark
        // the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in masks 0x762, 0x422, 0x622, 0x522 and 0x462. A new HomeBean therefore
     * refreshes every view derived from data, including all three lists.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.HomeBean> VmData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x424, so only the progress icon is refreshed.
     */
    private boolean onChangeVmProgressIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgressIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears only in mask 0x428, which is the kin number text.
     */
    private boolean onChangeVmKinNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmKinNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0x430, which is the tip text in mboundView2.
     */
    private boolean onChangeVmTip(androidx.lifecycle.MutableLiveData<java.lang.String> VmTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock, so a setter or LiveData change that arrives
     * during the pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults here are what reach the views when vm, a LiveData or its value is null:
        // null text and lists, 0 for the icon, and false or GONE for visibility.
        java.util.List vmDataChildTimeTableVos = null;
        java.lang.String vmDataMonthAgeName = null;
        cn.ixteno.jtbaby.ui.home.HomeViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter todayRecipeAdapter = mTodayRecipeAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter supFoodRecipeAdapter = mSupFoodRecipeAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter todayProcessAdapter = mTodayProcessAdapter;
        java.lang.String kinNumberValue = null;
        cn.ixteno.jtbaby.entity.HomeBean vmDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasProcess = null;
        java.lang.Boolean vmHasProcessBoolean = null;
        boolean vmHasProcessNot = false;
        int supFoodRecipesSize = 0;
        int complementFoodVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmProgressIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKinNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTip = null;
        boolean isOpen = false;
        java.lang.String vmDataBabyName = null;
        java.util.List<cn.ixteno.jtbaby.entity.HomeBean.SupFoodRecipe> vmDataSupFoodRecipes = null;
        java.lang.String tipValue = null;
        boolean vmDataSignedInToday = false;
        java.util.List vmDataFoodVoList = null;
        androidx.lifecycle.MutableLiveData<cn.ixteno.jtbaby.entity.HomeBean> vmData = null;
        int progressIconInt = 0;
        int vmDataOpenHomeInteractSign = 0;
        int vmDataWhetherTodaySignIn = 0;
        int groupKinVisibility = 0;
        java.lang.Integer progressIconJavaLangInteger = null;

        // Mask 0x77f covers bits 0 to 6 and 8 to 10, meaning every input except click. The
        // view-update blocks below use the same masks as the matching reads, so every local they
        // pass has been computed.
        if ((dirtyFlags & 0x77fL) != 0) {


            // Runs when hasProcess, vm or the full-pass bit is set.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (vm != null) {
                        // read vm.hasProcess
                        vmHasProcess = vm.getHasProcess();
                    }
                    // Moves observer id 0 onto the current LiveData. If vm is null, vmHasProcess
                    // is null and nothing is observed for this id.
                    updateLiveDataRegistration(0, vmHasProcess);


                    if (vmHasProcess != null) {
                        // read vm.hasProcess.getValue()
                        vmHasProcessBoolean = vmHasProcess.getValue();
                    }


                    // read !vm.hasProcess
                    vmHasProcessNot = !ViewDataBinding.safeUnbox(vmHasProcessBoolean);
            }
            // vm.data is read when data or vm changes, and also when any of the three list
            // adapters changes, since each list binding needs its list from the same HomeBean.
            if ((dirtyFlags & 0x762L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    // Registers observer id 1, which is the id that brings onChangeVmData through
                    // onFieldChange.
                    updateLiveDataRegistration(1, vmData);


                    if (vmData != null) {
                        // read vm.data.getValue()
                        vmDataValue = vmData.getValue();
                    }

                // When the HomeBean is null, the four fields keep their defaults, so isOpen and
                // vmDataSignedInToday both end up false.
                if ((dirtyFlags & 0x422L) != 0) {

                        if (vmDataValue != null) {
                            // read vm.data.getValue().getMonthAgeName()
                            vmDataMonthAgeName = vmDataValue.getMonthAgeName();
                            // read vm.data.getValue().getOpenHomeInteractSign()
                            vmDataOpenHomeInteractSign = vmDataValue.getOpenHomeInteractSign();
                            // read vm.data.getValue().getWhetherTodaySignIn()
                            vmDataWhetherTodaySignIn = vmDataValue.getWhetherTodaySignIn();
                            // read vm.data.getValue().getBabyName()
                            vmDataBabyName = vmDataValue.getBabyName();
                        }


                        // read vm.data.getValue().openHomeInteractSign == 1
                        isOpen = (vmDataOpenHomeInteractSign) == (1);
                        // read vm.data.getValue().whetherTodaySignIn == 1
                        vmDataSignedInToday = (vmDataWhetherTodaySignIn) == (1);
                    // Records which branch isOpen took in the local copy of the flags, 0x1000 when
                    // open and 0x800 otherwise. Only the local copy changes; mDirtyFlags is
                    // untouched.
                    if((dirtyFlags & 0x422L) != 0) {
                        if(isOpen) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read vm.data.getValue().openHomeInteractSign == 1 ? View.VISIBLE : View.GONE
                        groupKinVisibility = ((isOpen) ? (View.VISIBLE) : (View.GONE));
                }
                // Bit 0x200 is in this mask, so the process list is read again when the process
                // adapter changes.
                if ((dirtyFlags & 0x622L) != 0) {

                        if (vmDataValue != null) {
                            // read vm.data.getValue().getChildTimeTableVos()
                            vmDataChildTimeTableVos = vmDataValue.getChildTimeTableVos();
                        }
                }
                // The recipe list is read here, but its size is computed only in the inner 0x422
                // check, so an adapter change alone leaves visibility untouched.
                if ((dirtyFlags & 0x522L) != 0) {

                        if (vmDataValue != null) {
                            // read vm.data.getValue().getSupFoodRecipes()
                            vmDataSupFoodRecipes = vmDataValue.getSupFoodRecipes();
                        }


                    // Only data, vm or a full pass recomputes the size used for visibility.
                    if ((dirtyFlags & 0x422L) != 0) {

                            // read vm.data.getValue().supFoodRecipes.size()
                            supFoodRecipesSize = (vmDataSupFoodRecipes != null) ? vmDataSupFoodRecipes.size() : 0;
                        // Records the branch for the size test in the local flags: 0x4000 for a
                        // non-empty list and 0x2000 otherwise.
                        if((dirtyFlags & 0x422L) != 0) {
                            if(supFoodRecipesSize > 0) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                            // read vm.data.getValue().supFoodRecipes.size() > 0 ? View.VISIBLE : View.GONE
                            complementFoodVisibility = ((supFoodRecipesSize) > (0))
                                    ? View.VISIBLE : View.GONE;
                    }
                }
                // Covers the today-recipe adapter bit 0x40 as well as data, vm and the full pass.
                if ((dirtyFlags & 0x462L) != 0) {

                        if (vmDataValue != null) {
                            // read vm.data.getValue().getFoodVoList()
                            vmDataFoodVoList = vmDataValue.getFoodVoList();
                        }
                }
            }
            // A null progressIcon value leaves progressIconInt at 0, and that 0 is what
            // setImageRes receives.
            if ((dirtyFlags & 0x424L) != 0) {

                    if (vm != null) {
                        // read vm.progressIcon
                        vmProgressIcon = vm.getProgressIcon();
                    }
                    // Registers observer id 2, which feeds onChangeVmProgressIcon.
                    updateLiveDataRegistration(2, vmProgressIcon);


                    if (vmProgressIcon != null) {
                        // read vm.progressIcon.getValue()
                        progressIconJavaLangInteger = vmProgressIcon.getValue();
                    }


                    // The null check comes before unboxing because intValue on a null Integer
                    // would throw.
                    if (progressIconJavaLangInteger != null) {
                        // read vm.progressIcon.getValue().intValue()
                        progressIconInt = progressIconJavaLangInteger.intValue();
                    }
            }
            // A null kinNumber LiveData or value passes null text to kinNumber.
            if ((dirtyFlags & 0x428L) != 0) {

                    if (vm != null) {
                        // read vm.kinNumber
                        vmKinNumber = vm.getKinNumber();
                    }
                    // Registers observer id 3, which feeds onChangeVmKinNumber.
                    updateLiveDataRegistration(3, vmKinNumber);


                    if (vmKinNumber != null) {
                        // read vm.kinNumber.getValue()
                        kinNumberValue = vmKinNumber.getValue();
                    }
            }
            // A null tip LiveData or value passes null to setMsg for mboundView2.
            if ((dirtyFlags & 0x430L) != 0) {

                    if (vm != null) {
                        // read vm.tip
                        vmTip = vm.getTip();
                    }
                    // Registers observer id 4, which feeds onChangeVmTip.
                    updateLiveDataRegistration(4, vmTip);


                    if (vmTip != null) {
                        // read vm.tip.getValue()
                        tipValue = vmTip.getValue();
                    }
            }
        }

        // Each list goes to the project's RecyclerBindingAdapter.setLayoutManager with its adapter
        // and its list, and null for the other arguments.
        if ((dirtyFlags & 0x522L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.complementFoodRecyclerView, supFoodRecipeAdapter, null, vmDataSupFoodRecipes, null, null, null);
        }
        if ((dirtyFlags & 0x462L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.todayRecipeRecyclerView, todayRecipeAdapter, null, vmDataFoodVoList, null, null, null);
        }
        if ((dirtyFlags & 0x622L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.RecyclerBindingAdapter.setLayoutManager(this.todayProcessRecyclerView, todayProcessAdapter, null, vmDataChildTimeTableVos, null, null, null);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.mboundView2, tipValue);
        }
        // The icon is set only while mask 0x424 is dirty, so a change to any other input leaves
        // the image as it was.
        if ((dirtyFlags & 0x424L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ImageViewBindingAdapter.setImageRes(this.mboundView16, progressIconInt);
        }
        // Uses the androidx TextViewBindingAdapter, not the project's setMsg used for the other
        // texts.
        if ((dirtyFlags & 0x428L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kinNumber, kinNumberValue);
        }
        // These five updates share mask 0x422 because they all come from fields of the same
        // HomeBean. A change that sets only an adapter bit skips them.
        if ((dirtyFlags & 0x422L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.babyName, vmDataBabyName);
            this.complementFoodRecyclerView.setVisibility(complementFoodVisibility);
            this.groupKin.setVisibility(groupKinVisibility);
            // The argument is true only when whetherTodaySignIn equals 1, so 0 or a null HomeBean
            // passes false.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView25, vmDataSignedInToday);
            cn.ixteno.jtbaby.bindingadapter.TextViewBindingAdapter.setMsg(this.monthAge, vmDataMonthAgeName);
        }
        // Listeners are attached only on the full pass. The callbacks never change and read mClick
        // at click time, so a later setClick does not need to attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            // Four views take their listener through ViewBindingAdapter.setClick with false:
            // babyName, mboundView23, monthAge and signInIcon. The rest use setOnClickListener
            // directly.
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.babyName, this.mCallback41, false);
            this.complementFoodMore.setOnClickListener(this.mCallback34);
            this.dayCare.setOnClickListener(this.mCallback32);
            this.mboundView10.setOnClickListener(this.mCallback36);
            this.mboundView11.setOnClickListener(this.mCallback37);
            this.mboundView12.setOnClickListener(this.mCallback38);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.mboundView23, this.mCallback43, false);
            this.mboundView9.setOnClickListener(this.mCallback35);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.monthAge, this.mCallback42, false);
            this.recipeService.setOnClickListener(this.mCallback33);
            this.shadowLayout.setOnClickListener(this.mCallback31);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setClick(this.signInIcon, this.mCallback44, false);
            this.todayProcessMore.setOnClickListener(this.mCallback40);
            this.todayRecipeMore.setOnClickListener(this.mCallback39);
        }
        // The same flag goes to four views. For example, hasProcess true gives false, while false
        // or a null value gives true, because safeUnbox turns null into false before the negation.
        if ((dirtyFlags & 0x421L) != 0) {

            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.currTime, vmHasProcessNot);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.mboundView16, vmHasProcessNot);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.seekBar, vmHasProcessNot);
            cn.ixteno.jtbaby.bindingadapter.ViewBindingAdapter.setGone(this.seekBarView, vmHasProcessNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        cn.ixteno.jtbaby.ui.home.HomeFragment.ClickProxy click = mClick;



        // mClick is read once into a local, so the null check and the call use the same reference.
        // A source id outside 1 to 14 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 1 comes from shadowLayout.
                    click.toParentingTips();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 2 comes from dayCare.
                    click.toNursery();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 3 comes from recipeService.
                    click.toCompound();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source ids 4 to 8 all call toSupRecipe with an empty string and an index
                    // from 0 to 4. Index 0 comes from complementFoodMore.
                    click.toSupRecipe(0, "");
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Index 1 comes from mboundView9, source id 5.
                    click.toSupRecipe(1, "");
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Index 2 comes from mboundView10, source id 6.
                    click.toSupRecipe(2, "");
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Index 3 comes from mboundView11, source id 7.
                    click.toSupRecipe(3, "");
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Index 4 comes from mboundView12, source id 8.
                    click.toSupRecipe(4, "");
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 9 comes from todayRecipeMore.
                    click.toRecipe();
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 10 comes from todayProcessMore.
                    click.toProcessList();
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 11 comes from babyName. Ids 11, 12 and 13 all lead to selectBaby.
                    click.selectBaby();
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 12 comes from monthAge.
                    click.selectBaby();
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 13 comes from mboundView23.
                    click.selectBaby();
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Source id 14 comes from signInIcon, which is attached through
                    // ViewBindingAdapter.setClick.
                    click.signIn();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasProcess
        flag 1 (0x2L): vm.data
        flag 2 (0x4L): vm.progressIcon
        flag 3 (0x8L): vm.kinNumber
        flag 4 (0x10L): vm.tip
        flag 5 (0x20L): vm
        flag 6 (0x40L): todayRecipeAdapter
        flag 7 (0x80L): click
        flag 8 (0x100L): supFoodRecipeAdapter
        flag 9 (0x200L): todayProcessAdapter
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.data.openHomeInteractSign
        flag 12 (0x1000L): vm.data.openHomeInteractSign
        flag 13 (0x2000L): vm.data.supFoodRecipes.size()
        flag 14 (0x4000L): vm.data.supFoodRecipes.size()
    flag mapping end*/
}
