package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class EnterpriseActivityDetailBTypeToken : TypeToken<EnterpriseActivityInfoResponse.EnterpriseActivityInfo>()
