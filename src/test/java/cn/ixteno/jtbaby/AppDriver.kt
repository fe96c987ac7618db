package cn.ixteno.jtbaby

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.TextView
import cn.ixteno.library.util.SpUtils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rxhttp.RxHttpPlugins
import java.io.File

/** Runs the app as Android would under Robolectric: from the launcher activity, following each screen it starts. */
object AppDriver {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The screens the app started, as Android keeps them until they are closed. */
    private val screens = ArrayList<ActivityController<Activity>>()

    /** A fresh install: nothing stored, requests pointed at the backend replacement. */
    fun reset() {
        SpUtils.getInstance().clearAll()
        TestBackend.connect()
    }

    /** Closes the screens the test started, as Android does when the app is closed, so that their requests end with the test. */
    fun close() = screens.asReversed().onEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }.clear()

    /** Starts the app's launcher activity, as tapping its icon would. */
    fun launch(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(app.classLoader.loadClass(intent.component!!.className) as Class<Activity>, intent)
            .also { screens.add(it) }.setup().get().also { settle() }

    /** The screen the app started last, created as Android would create it: its intent crosses to the system in a parcel. */
    fun next(): Activity = start(Parcel.obtain().run {
        shadowOf(app).nextStartedActivity.writeToParcel(this, 0)
        setDataPosition(0)
        Intent.CREATOR.createFromParcel(this).also { recycle() }
    })

    /** Makes the screen anew, as Android does on a configuration change such as rotation. */
    fun recreate(screen: Activity): Activity = screens.first { it.get() === screen }.recreate().get().also { settle() }

    /** The intent of the screen the app started last, taken off the list. */
    fun started(): Intent = shadowOf(app).nextStartedActivity

    /** The backend replacement's record of the logged-in user. */
    fun user(): backend.Store.User = TestBackend.server.store().byToken(SpUtils.getToken())

    fun nextStartedName(): String? = shadowOf(app).peekNextStartedActivity()?.component?.shortClassName

    /** Lets the main thread run until the condition holds (requests to the backend answer on other threads). */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main thread run until no request to the backend is in flight and nothing is left for it to do now. */
    fun settle() = waitUntil { RxHttpPlugins.getOkHttpClient().dispatcher.runningCallsCount() == 0 && shadowOf(Looper.getMainLooper()).isIdle }

    /** The text of the last toast (utilcode's toasts carry their text in their own view). */
    fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    fun popup(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** Every text shown under the view, to read a screen as the user would. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun click(view: View) {
        view.performClick()
        settle()
    }

    fun type(view: TextView, text: String) {
        view.text = text
        idle()
    }

    /** Logs a new account in by SMS code through the backend, keeping what the login screen keeps. */
    fun loginNewUser(mobile: String) {
        kotlinx.coroutines.runBlocking {
            cn.ixteno.jtbaby.net.Request.getLoginCode(mobile)
            val bean = cn.ixteno.jtbaby.net.Request.loginPhone(mobile, backend.Server.smsCode(mobile))
            SpUtils.getInstance().put("token", bean.token)
            SpUtils.getInstance().put("mobile", bean.bindingPhoneNumber)
            SpUtils.getInstance().put("cardNum", bean.memberCardNum)
            val baby = cn.ixteno.jtbaby.net.Request.perfectInfo("Mia", 1, "2024-06-01", "Ann")
            SpUtils.getInstance().put("babyCode", baby["babyCode"])
            SpUtils.getInstance().put("monthAge", baby["mouthAge"])
        }
        SpUtils.setStartUp()
    }

    /** The status the app exits with while running block, or null if it does not exit. */
    @Suppress("DEPRECATION", "removal")
    fun exitStatus(block: () -> Unit): Int? {
        var status: Int? = null
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(code: Int) {
                status = code
                throw SecurityException("exit $code")
            }
        })
        try {
            block()
        } catch (e: SecurityException) {
        } finally {
            System.setSecurityManager(previous)
        }
        return status
    }

    /** Draws the view tree (native graphics) into a PNG under target/. */
    fun screenshot(view: View, name: String): File {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return File("target/$name.png").also { file -> file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }
}
