/*
 * Gives a BindingFragment a typed view model, created in onCreate just after the base class has
 * read the arguments. getBundleExtras therefore runs before viewModel is set and must not use it.
 * Loading and finishing are forwarded to the host activity; a host that is not a BindingActivity
 * shows no loading.
 */
package cn.ixteno.library.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.ixteno.library.util.ViewDataBindingUtil
import java.lang.ref.WeakReference

/**
 * DataBinding Fragment with its own ViewModel, created from the VM type argument.
 */
abstract class ViewModelFragment<VM : BaseViewModel, VB : ViewDataBinding> : BindingFragment<VB>() {

    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After initView and initData, like the activity.
        addObserve()
    }

    /**
     * Creates viewModel in this fragment's own scope; overrides call super first and may then
     * reach the activity's or the parent's models.
     */
    open fun createViewModel() {
        // Uses this fragment's own store, so the model lives as long as the fragment and is kept
        // when its view is rebuilt.
        viewModel = ViewModelProvider(this).get(ViewDataBindingUtil.getViewModelClass(this)!!)
        viewModel.context = WeakReference(requireContext())
        viewModel.launcher = launcher
        // The loading popup belongs to the host activity.
        viewModel.loading.observe(this) { (activity as? BindingActivity<*>)?.loadingState?.value = it }
        // These observers use the fragment, not its view, as owner, so they last the fragment's
        // whole life; a true killState finishes the host activity, not just this fragment.
        viewModel.killState.observe(this) { if (it) activity?.finish() }
    }

    /**
     * 添加LiveData监听
     */
    open fun addObserve() {}

    /** The same view model, for callers that use the getter form. */
    @JvmName("requireViewModel")
    fun getViewModel(): VM = viewModel

    /**
     * The instance held by the host activity, shared with it and its other fragments.
     */
    fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T =
        ViewModelProvider(requireActivity()).get(modelClass)

    /**
     * The instance kept in the Application's store, shared by every page.
     */
    fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T =
        ViewModelProvider(
            BaseApplication.app,
            ViewModelProvider.AndroidViewModelFactory.getInstance(BaseApplication.app)
        ).get(modelClass)
}
