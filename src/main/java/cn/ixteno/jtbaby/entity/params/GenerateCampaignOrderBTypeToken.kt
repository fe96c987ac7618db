package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class GenerateCampaignOrderBTypeToken : TypeToken<OrderInfoResponse>()
