/*
 * Builds WeChat share and pay requests and sends each through a new IWXAPI made from the
 * application context. Web page shares load their thumbnail with Coil first and send from the load
 * callback, so they complete later; screen shares draw the window into a bitmap and send at once.
 * The id registered by registerCallback and the one put into PayReq both come from APP_ID, so they
 * always match.
 */
package cn.ixteno.jtbaby.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import androidx.core.graphics.drawable.toBitmap
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import cn.ixteno.jtbaby.wxapi.share.ShareWebUrlBean
import coil.imageLoader
import coil.request.ImageRequest
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Share and pay through the WeChat app. Results come back to WXEntryActivity / WXPayEntryActivity.
 */
object WeChatUtil {

    private const val APP_ID = "YOUR_WECHAT_APP_ID"

    /** Side of the thumbnail shown in the WeChat message, in px. */
    private const val THUMB_SIZE = 150

    /**
     * A new API object is made on every call, always from the application context so no activity
     * is held; true asks the SDK to check the app's signature.
     */
    private fun api(context: Context): IWXAPI =
        WXAPIFactory.createWXAPI(context.applicationContext, APP_ID, true)

    /**
     * Registers the app id with WeChat whenever a screen is created, so it is registered before any
     * share or pay request; installed only after the user has agreed to the privacy policy.
     */
    val registerCallback = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // Runs for every activity created, not only the first, so registration repeats on each
            // new screen.
            api(activity).registerApp(APP_ID)
        }

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Shares a web page to a WeChat chat, with the bean's image as thumbnail once it has loaded
     * (without one when it can't be loaded).
     */
    fun shareWebPage(context: Context, bean: ShareWebUrlBean) {
        val message = WXMediaMessage(WXWebpageObject(bean.url)).apply {
            title = bean.title
            description = bean.description
        }
        // Coil scales the image to THUMB_SIZE px, and allowHardware(false) gives a software bitmap
        // whose pixels can be read to make the thumbnail.
        val request = ImageRequest.Builder(context)
            .data(bean.imageUrl)
            .size(THUMB_SIZE)
            .allowHardware(false)
            .target(
                onError = { send(context, message, SendMessageToWX.Req.WXSceneSession) },
                onSuccess = {
                    message.setThumbImage(it.toBitmap())
                    send(context, message, SendMessageToWX.Req.WXSceneSession)
                }
            )
            .build()
        // enqueue returns at once, so shareWebPage finishes before anything reaches WeChat; the
        // send happens later in a target callback.
        context.imageLoader.enqueue(request)
    }

    /**
     * Shares a picture of the evaluation result as it is on screen; scene 0 is a chat, 1 the
     * moments (SharePop's choice).
     */
    fun shareEvaluationResult(activity: Activity, scene: Int) {
        val view = activity.window.decorView
        // Captures the whole window as drawn now; it must already be laid out, since a zero width
        // or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val message = WXMediaMessage(WXImageObject(bitmap)).apply {
            // The thumbnail is 150 px wide and keeps the screen's proportions: a 1080 x 2340
            // window gives 150 x 325, because 150 * 2340 / 1080 is 325 in integer division.
            setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE * view.height / view.width, true))
        }
        // Any scene value other than 1 goes to a chat.
        send(
            activity,
            message,
            if (scene == 1) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        )
    }

    private fun send(context: Context, message: WXMediaMessage, scene: Int) {
        api(context).sendReq(SendMessageToWX.Req().apply {
            // WeChat hands this string back in its response to identify the request; here it is
            // the send time in ms.
            transaction = System.currentTimeMillis().toString()
            this.message = message
            this.scene = scene
        })
    }

    /**
     * Opens WeChat Pay for an order the server has already prepaid; WeChat reports the outcome to
     * WXPayEntryActivity.
     */
    fun pay(context: Context, order: OrderInfoResponse) {
        api(context).sendReq(PayReq().apply {
            appId = APP_ID
            partnerId = order.partnerId
            prepayId = order.prepayId
            nonceStr = order.nonceStr
            // PayReq wants the timestamp as text; every field passes through unchanged from the
            // server's order because the server's sign was computed over them.
            timeStamp = order.timeStamp.toString()
            packageValue = order.npackage
            sign = order.sign
        })
    }
}
