/*
 * Gives a BindingActivity a typed view model made from the VM type argument. It wires the model's
 * context, launcher and two LiveData signals to this activity: loading drives the activity's
 * loadingState, and a true killState finishes it. Subclasses add their own observers in
 * addObserve, which runs at the end of onCreate.
 */
package cn.ixteno.library.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.ixteno.library.util.ViewDataBindingUtil
import java.lang.ref.WeakReference

/**
 * DataBinding Activity with its own ViewModel, created from the VM type argument.
 */
abstract class ViewModelActivity<VM : BaseViewModel, VB : ViewDataBinding> : BindingActivity<VB>() {

    lateinit var viewModel: VM

    /**
     * Runs first in onCreate, so viewModel is ready for getBundleExtras, bindParams, initView and
     * initData.
     */
    override fun initViewModel() {
        // The !! throws if no view model class is found for this activity; ViewModelProvider
        // returns the same instance after a configuration change.
        viewModel = ViewModelProvider(this).get(ViewDataBindingUtil.getViewModelClass(this)!!)
        // Lets the view model open pages (readyGo), show the loading popup and close this page.
        viewModel.context = WeakReference(this)
        viewModel.launcher = launcher
        // These observers use the activity as owner, so they end when it is destroyed, and a
        // recreated activity observes the kept model again.
        viewModel.loading.observe(this) { loadingState.value = it }
        viewModel.killState.observe(this) { if (it) finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are added once the page is built, so they may touch binding and adapters.
        addObserve()
    }

    /**
     * 添加LiveData监听
     */
    open fun addObserve() {}

    /** The same view model, for callers that use the getter form. */
    @JvmName("requireViewModel")
    fun getViewModel(): VM = viewModel

    /**
     * The instance shared by this activity and its fragments.
     */
    fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this).get(modelClass)

    /**
     * The instance kept in the Application's store, shared by every page.
     */
    fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T =
        ViewModelProvider(
            BaseApplication.app,
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.app)
        ).get(modelClass)
}
