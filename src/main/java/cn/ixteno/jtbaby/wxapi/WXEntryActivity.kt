/*
 * Starts a web-page share through WeChatUtil as soon as it is created, then acts as the WeChat SDK
 * callback target. onCreate builds the IWXAPI and reads the required ShareWebUrlBean extra, and a
 * missing extra fails the cast. Later callbacks arrive via onNewIntent, where handleIntent routes
 * them to onReq or onResp. onResp shows the outcome in a toast and closes the activity.
 */
package cn.ixteno.jtbaby.wxapi

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.utils.WeChatUtil
import cn.ixteno.jtbaby.wxapi.share.ShareWebUrlBean

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private var api: IWXAPI? = null;

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so that getIntent returns the SDK callback and not the intent that
        // launched the activity.
        setIntent(intent);
        api?.handleIntent(intent, this);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wx_entry)
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        val shareBean = intent.getSerializableExtra("ShareWebUrlBean") as ShareWebUrlBean
        WeChatUtil.shareWebPage(this, shareBean);
    }

    override fun onReq(req: BaseReq?) {
        // req is asserted non-null, only the two message commands are routed, and every other type
        // is ignored.
        when (req!!.getType()) {
            ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX -> goToGetMsg()
            ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> goToShowMsg(req as ShowMessageFromWX.Req)
            else -> {
            }
        }
    }

    override fun onResp(resp: BaseResp?) {
        // Maps the code to a string resource, for example ERR_USER_CANCEL to errcode_cancel. A
        // null resp or an unmatched code falls to errcode_unknown.
        val result = when (resp?.errCode) {
            BaseResp.ErrCode.ERR_OK -> R.string.errcode_success
            BaseResp.ErrCode.ERR_USER_CANCEL -> R.string.errcode_cancel
            BaseResp.ErrCode.ERR_AUTH_DENIED -> R.string.errcode_deny
            BaseResp.ErrCode.ERR_UNSUPPORT -> R.string.errcode_unsupported
            else -> R.string.errcode_unknown
        }
        Toast.makeText(this, result, Toast.LENGTH_LONG).show()
        finish()
    }

    private fun goToGetMsg() {
    }

    private fun goToShowMsg(showReq: ShowMessageFromWX.Req) {
        val wxMsg: WXMediaMessage = showReq.message
        // The cast assumes the message carries a WXAppExtendObject, and any other media type
        // throws.
        val obj: WXAppExtendObject = wxMsg.mediaObject as WXAppExtendObject

        val msg = StringBuffer()
        msg.append("description: ")
        msg.append(wxMsg.description)
        msg.append("\n")
        msg.append("extInfo: ")
        msg.append(obj.extInfo)
        msg.append("\n")
        msg.append("filePath: ")
        msg.append(obj.filePath)
    }

}
