/*
 * Base for the pager's pages, combining ViewModelFragment with the reLoad contract of
 * RefreshInterface.
 */
package cn.ixteno.jtbaby.ui.excellentKin

import androidx.databinding.ViewDataBinding

import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.base.ViewModelFragment

abstract class RefreshFragment<VM : BaseViewModel, VB : ViewDataBinding> :
    ViewModelFragment<VM, VB>(), RefreshInterface
