package cn.ixteno.jtbaby.ui.education

import android.app.Application

import cn.ixteno.library.base.BaseViewModel

/**
 *@Description: 首页教育标签页
 */
class HomeTabEducationViewModel(application: Application) : BaseViewModel(application) {

}
