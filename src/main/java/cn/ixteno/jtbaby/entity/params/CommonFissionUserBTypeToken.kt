package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.CommonFissionUserResponse
import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class CommonFissionUserBTypeToken : TypeToken<CommonFissionUserResponse>()
