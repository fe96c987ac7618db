/*
 * Fragment counterpart of BaseActivity that adds nothing to the library's ViewModelFragment.
 */
package cn.ixteno.jtbaby.base

import androidx.databinding.ViewDataBinding
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.base.ViewModelFragment

abstract class BaseFragment<VM : BaseViewModel, VB : ViewDataBinding> : ViewModelFragment<VM, VB>()
