package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponse
import com.google.gson.reflect.TypeToken

/** Gson type of the wrapped API response. */
class EvaluateResultDetailATypeToken : TypeToken<ApiForwardToJtbResponse<*>>()
