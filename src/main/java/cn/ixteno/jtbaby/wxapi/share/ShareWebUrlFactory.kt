/*
 * Picks the ShareWebUrlEnum subclass that matches a record's runtime type and delegates to it,
 * creating a new subclass instance on each call. share goes through the subclass's share, which
 * sends the page to WeChat, while createShareBean only returns the built bean.
 */
package cn.ixteno.jtbaby.wxapi.share

import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseActivityInfo
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo
import cn.ixteno.jtbaby.entity.response.StorePreferResponse
import cn.ixteno.jtbaby.entity.response.StoreProductResponse
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse

/**
 * 描述：微信分享web的url_factory
 */
object ShareWebUrlFactory {

    fun share(t: Any) {
        createShareFrom(t)
    }

    private fun createShareFrom(t: Any) {
        // A record whose type matches no branch falls through the when, so nothing is sent and no
        // error is raised.
        when (t) {
            // 活动
            is EnterpriseActivityInfo -> ShareWebUrlEnum.Campaign().share(t)
            // 联合活动
            is EnterpriseUniteActivityInfo -> ShareWebUrlEnum.UniteCampaign().share(t)
            // 商品
            is StoreProductResponse -> ShareWebUrlEnum.Goods().share(t)
            // 优惠服务
            is StorePreferResponse -> ShareWebUrlEnum.Discount().share(t)
        }
    }

    /**
     * 创建分享
     */
    fun createShareBean(t: Any): ShareWebUrlBean? {

        // A StoreSpellResponse maps to Group with flag 5. Any type without a branch returns null,
        // so callers must handle a null bean.
        return when (t) {
            // 活动
            is EnterpriseActivityInfo -> ShareWebUrlEnum.Campaign().createShareBean(t)
            // 联合活动
            is EnterpriseUniteActivityInfo -> ShareWebUrlEnum.UniteCampaign().createShareBean(t)
            // 商品
            is StoreProductResponse -> ShareWebUrlEnum.Goods().createShareBean(t)
            // 优惠服务
            is StorePreferResponse -> ShareWebUrlEnum.Discount().createShareBean(t)
            // 拼团
            is StoreSpellResponse -> ShareWebUrlEnum.Group().createShareBean(t)

            else -> null

        }
    }

}
