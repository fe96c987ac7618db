package cn.ixteno.jtbaby.entity.params

import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class InsertUniteEnterpriseValueBTypeToken : TypeToken<Any>()
