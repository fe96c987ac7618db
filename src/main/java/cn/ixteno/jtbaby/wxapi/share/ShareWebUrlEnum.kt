/*
 * Turns an activity, joint activity, product, discount or group-buy record into a WeChat web-page
 * share. Each sealed subclass fixes a type code and page path, and maps its record type T to two
 * things. The first is a parameter bean with the enterprise code, item code, type flag and
 * account. The second is the final share bean with URL, title, description and image. share and
 * createShareBean run the same chain: build the parameter bean, turn it into JSON with Gson,
 * Base64-encode the UTF-8 bytes, then let the subclass build the URL from that string. share then
 * sends the result through WeChatUtil.shareWebPage, while createShareBean returns it.
 */
package cn.ixteno.jtbaby.wxapi.share

import android.util.Base64
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseActivityInfo
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo
import cn.ixteno.jtbaby.entity.response.StorePreferResponse
import cn.ixteno.jtbaby.entity.response.StoreProductResponse
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse
import cn.ixteno.jtbaby.utils.WeChatUtil
import cn.ixteno.library.util.SpUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson

/**
 * 描述：微信分享web的url
 */
sealed class ShareWebUrlEnum<T : Any>(open val code: Int, open val url: String) {

    /**
     * Code 1 becomes commonFlag "1" through code.toString(), so the web page can tell which record
     * type the commonCode refers to.
     */
    class Campaign : ShareWebUrlEnum<EnterpriseActivityInfo>(1, "/activityindex.html") {
        override fun getShareWebUrlParamBean(t: EnterpriseActivityInfo): ShareWebUrlParamBean {
            val enterpriseCode = t.enterpriseCode
            return ShareWebUrlParamBean(
                enterpriseCode = enterpriseCode ?: "",
                commonCode = t.ordinaryActivityCode,
                commonFlag = code.toString(),
                masterAccount = getCurrentAccount()
            )
        }

        /**
         * The link is the fixed h5 prefix, then this subclass's path, then "?name=" and the
         * encoded parameters, giving for example ".../app-h5/activityindex.html?name=" plus the
         * Base64 text. A null name, description or first picture becomes an empty string.
         */
        override fun getShareWebUrlBean(t: EnterpriseActivityInfo, paramString: String): ShareWebUrlBean {
            return ShareWebUrlBean(
                url = "https://h5.sample.example/app-h5$url?name=$paramString",
                title = t.activityName ?: "",
                description = t.activityDesc ?: "",
                imageUrl = t.pictureUrlOne ?: ""
            )
        }
    }

    /**
     * Code 2; the item code is uniteActivityCode, and the title, description and image come from
     * the same fields as in Campaign.
     */
    class UniteCampaign : ShareWebUrlEnum<EnterpriseUniteActivityInfo>(2, "/uniteindex.html") {
        override fun getShareWebUrlParamBean(t: EnterpriseUniteActivityInfo): ShareWebUrlParamBean {
            return ShareWebUrlParamBean(
                enterpriseCode = t.enterpriseCode ?: "",
                commonCode = t.uniteActivityCode,
                commonFlag = code.toString(),
                masterAccount = getCurrentAccount()
            )
        }

        override fun getShareWebUrlBean(t: EnterpriseUniteActivityInfo, paramString: String): ShareWebUrlBean {
            return ShareWebUrlBean(
                url = "https://h5.sample.example/app-h5$url?name=$paramString",
                title = t.activityName ?: "",
                description = t.activityDesc ?: "",
                imageUrl = t.pictureUrlOne ?: ""
            )
        }
    }

    /**
     * Code 3; keyed by productInfoCode, with the product's name, description and imageUrl shown in
     * the share card.
     */
    class Goods : ShareWebUrlEnum<StoreProductResponse>(3, "/commodityindex.html") {
        override fun getShareWebUrlParamBean(t: StoreProductResponse): ShareWebUrlParamBean {
            return ShareWebUrlParamBean(
                enterpriseCode = t.enterpriseCode ?: "",
                commonCode = t.productInfoCode,
                commonFlag = code.toString(),
                masterAccount = getCurrentAccount()
            )
        }

        override fun getShareWebUrlBean(t: StoreProductResponse, paramString: String): ShareWebUrlBean {
            return ShareWebUrlBean(
                url = "https://h5.sample.example/app-h5$url?name=$paramString",
                title = t.productName ?: "",
                description = t.productDesc ?: "",
                imageUrl = t.imageUrl ?: ""
            )
        }
    }

    /**
     * Code 4; keyed by discountServiceCode, with serviceName as title and discountContent as
     * description.
     */
    class Discount : ShareWebUrlEnum<StorePreferResponse>(4, "/discountindex.html") {
        override fun getShareWebUrlParamBean(t: StorePreferResponse): ShareWebUrlParamBean {
            return ShareWebUrlParamBean(
                enterpriseCode = t.enterpriseCode ?: "",
                commonCode = t.discountServiceCode,
                commonFlag = code.toString(),
                masterAccount = getCurrentAccount()
            )
        }

        override fun getShareWebUrlBean(t: StorePreferResponse, paramString: String): ShareWebUrlBean {
            return ShareWebUrlBean(
                url = "https://h5.sample.example/app-h5$url?name=$paramString",
                title = t.serviceName ?: "",
                description = t.discountContent ?: "",
                imageUrl = t.imageUrl ?: ""
            )
        }
    }

    /**
     * Code 5; keyed by groupShoppingCode, with the image taken from productImageUrl.
     */
    class Group : ShareWebUrlEnum<StoreSpellResponse>(5, "/assorteddoughindex.html") {
        override fun getShareWebUrlParamBean(t: StoreSpellResponse): ShareWebUrlParamBean {
            return ShareWebUrlParamBean(
                enterpriseCode = t.enterpriseCode ?: "",
                commonCode = t.groupShoppingCode,
                commonFlag = code.toString(),
                masterAccount = getCurrentAccount()
            )
        }

        override fun getShareWebUrlBean(t: StoreSpellResponse, paramString: String): ShareWebUrlBean {
            return ShareWebUrlBean(
                url = "https://h5.sample.example/app-h5$url?name=$paramString",
                title = t.productName ?: "",
                description = t.productDesc ?: "",
                imageUrl = t.productImageUrl ?: ""
            )
        }
    }

    /**
     * Supplies the fields that end up JSON-encoded in the name query parameter. Both share and
     * createShareBean call it first.
     */
    abstract fun getShareWebUrlParamBean(t: T): ShareWebUrlParamBean

    /**
     * paramString is the already Base64-encoded JSON, not raw JSON. Each subclass places it into
     * the URL unchanged.
     */
    abstract fun getShareWebUrlBean(t: T, paramString: String): ShareWebUrlBean

    /**
     * Every parameter bean's masterAccount is the value stored under the key "mobile". It is read
     * again on each call, so a change to the stored value shows up in the next share.
     */
    fun getCurrentAccount(): String {
        return SpUtils.getInstance().getString("mobile")
    }

    /**
     * 普通分享
     */
    fun share(t: T) {
        // 1.请求构造url所需的参数
        val shareWebUrlParamBean = getShareWebUrlParamBean(t)

        // 2.将url所需的参数bean转成json再转base64编码
        val paramString = Gson().toJson(shareWebUrlParamBean)
        // With URL_SAFE the output uses '-' and '_' instead of '+' and '/'. It still keeps '='
        // padding, because NO_PADDING is not set; NO_WRAP keeps it on a single line.
        val paramStringEncoder = Base64.encodeToString(
            paramString.toByteArray(Charsets.UTF_8),
            Base64.URL_SAFE or Base64.NO_WRAP
        )

        // 3.创建不同类型分享url的bean（url,图标,标题,描述）
        val shareWebUrlBean = getShareWebUrlBean(t, paramStringEncoder)

        // 4.将创建好的bean转成微信分享
        WeChatUtil.shareWebPage(Utils.getApp(), shareWebUrlBean)
    }

    /**
     * 创建分享
     */
    fun createShareBean(t: T): ShareWebUrlBean? {
        // 1.请求构造url所需的参数
        val shareWebUrlParamBean = getShareWebUrlParamBean(t)

        // 2.将url所需的参数bean转成json再转base64编码
        val paramString = Gson().toJson(shareWebUrlParamBean)
        // The encoding is identical to share's, so the same record yields the same link either
        // way. For example, 10 bytes of JSON encode to 16 characters (four 3-byte groups), and the
        // last group holds one byte, so the output ends in "==".
        val paramStringEncoder = Base64.encodeToString(
            paramString.toByteArray(Charsets.UTF_8),
            Base64.URL_SAFE or Base64.NO_WRAP
        )

        // 3.创建不同类型分享url的bean（url,图标,标题,描述）
        return getShareWebUrlBean(t, paramStringEncoder)
    }

}
