/*
 * Declares an empty subclass of JPush's JCommonService, adding no behaviour.
 */
package cn.ixteno.jtbaby.push

import cn.jpush.android.service.JCommonService

class JiGuangPushService:JCommonService() {
}
