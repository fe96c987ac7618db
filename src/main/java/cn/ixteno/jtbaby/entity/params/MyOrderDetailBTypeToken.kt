package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.MyOrderResponse
import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class MyOrderDetailBTypeToken : TypeToken<MyOrderResponse>()
