package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.InstitutionServiceResponse
import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class InstitutionsServiceListBTypeToken : TypeToken<ApiForwardToJtbResponsePage<InstitutionServiceResponse>>()
