/*
 * Stands in for the WeChat SDK's factory: createWXAPI hands back a dynamic proxy as the IWXAPI, so
 * the app runs without WeChat. The proxy records every request the app sends in sent, for tests to
 * inspect.
 */
package cn.ixteno.jtbaby.ui.educate

import android.content.Context
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.lang.reflect.Proxy

/** WeChat is not installed here: the app's WeChat api keeps each request the app sends, for the tests to read. */
@Implements(className = "com.tencent.mm.opensdk.openapi.WXAPIFactory", isInAndroidSdk = false)
class ShadowWXApi {
    companion object {
        /**
         * Filled in the order requests are sent. Because it lives in the companion, it persists
         * across tests in the same process.
         */
        val sent = mutableListOf<BaseReq>()

        /**
         * JvmStatic makes this a static method matching the factory's static signature, so
         * Robolectric can stand it in.
         */
        @JvmStatic
        @Implementation
        fun createWXAPI(context: Context, appId: String, checkSignature: Boolean): IWXAPI =
            Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
                if (method.name == "sendReq") sent += args[0] as BaseReq
                // Answers by return type, so boolean methods report success, int methods get 0,
                // and everything else gets null.
                when (method.returnType) {
                    java.lang.Boolean.TYPE -> true
                    Integer.TYPE -> 0
                    else -> null
                }
            } as IWXAPI
    }
}
