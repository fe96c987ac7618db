package cn.ixteno.library.base

/**
 * Result of a runtime permission request.
 */
interface PermissionListener {

    /** Every requested permission is granted. */
    fun onSuccess()

    /** At least one requested permission was denied. */
    fun onFailed()
}
