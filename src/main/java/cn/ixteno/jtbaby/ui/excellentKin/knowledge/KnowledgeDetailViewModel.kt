/*
 * Plain BaseViewModel subclass with no members of its own.
 */
package cn.ixteno.jtbaby.ui.excellentKin.knowledge

import android.app.Application
import cn.ixteno.library.base.BaseViewModel

class KnowledgeDetailViewModel(application: Application) : BaseViewModel(application)
