// Stands in for RxLife's ScopeViewModel (com.github.liujingxing.rxlife, JitPack only).
package com.rxjava.rxlife

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Empty here, while RxLife's ScopeViewModel disposes what it holds when the model is cleared.
 */
open class ScopeViewModel(application: Application) : AndroidViewModel(application)
