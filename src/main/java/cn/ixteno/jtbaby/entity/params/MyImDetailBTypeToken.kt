package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.UserImInfoBean
import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class MyImDetailBTypeToken : TypeToken<UserImInfoBean.ImInfo>()
