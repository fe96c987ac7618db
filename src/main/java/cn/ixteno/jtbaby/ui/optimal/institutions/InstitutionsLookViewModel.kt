/*
 * Holds no state of its own; the profile page takes all its data from the fragment arguments.
 */
package cn.ixteno.jtbaby.ui.optimal.institutions

import android.app.Application
import cn.ixteno.library.base.BaseViewModel

class InstitutionsLookViewModel(application: Application) : BaseViewModel(application) {

}
