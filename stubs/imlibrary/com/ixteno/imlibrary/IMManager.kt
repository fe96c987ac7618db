// Stands in for the maker's IM module (com.ixteno.imlibrary, private); no IM service is reachable from this build.
package com.ixteno.imlibrary

import android.content.Context
import android.util.Log

class IMManager private constructor() {
    var context: Context? = null
        private set

    /** Stays false: there is no IM service to log in to. */
    var loginState = false
        private set

    private var nickName: String? = null
    private var onLoginSuccess: (() -> Unit)? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun setOnLoginSuccessCallback(callback: () -> Unit): IMManager {
        onLoginSuccess = callback
        return this
    }

    /** The login cannot reach an IM service, so it fails and the success callback is not called. */
    fun login(imAccount: String, userSig: String) {
        Log.w(TAG, "IM login for $imAccount failed: chat service not available")
    }

    fun logout() {
        loginState = false
    }

    fun setNickName(name: String?): IMManager {
        nickName = name
        return this
    }

    fun updateProfile() {
        if (!loginState) Log.w(TAG, "profile $nickName not sent: not logged in to IM")
    }

    companion object {
        private const val TAG = "IMManager"
        private val INSTANCE = IMManager()

        @JvmStatic
        fun instance(): IMManager = INSTANCE
    }
}
