// Stands in for the JPush Android SDK's JPushInterface (cn.jiguang.sdk:jpush, not served here); no push host is reachable.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static boolean debug;

    public static void setDebugMode(boolean enable) {
        debug = enable;
    }

    public static void init(Context context) {
        // This registers nothing, unlike the SDK, which starts its push service here.
        if (debug) Log.d("JPush", "push service not available in this build; device stays unregistered");
    }

    /** Empty until the device registers with the push host, which never happens here. */
    public static String getRegistrationID(Context context) {
        return "";
    }
}
