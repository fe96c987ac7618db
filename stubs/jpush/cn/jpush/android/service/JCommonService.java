// Stands in for the JPush Android SDK's JCommonService (cn.jiguang.sdk:jcore, not served here).
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
