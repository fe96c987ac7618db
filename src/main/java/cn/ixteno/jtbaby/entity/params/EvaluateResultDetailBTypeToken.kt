package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.EvaluateResult
import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class EvaluateResultDetailBTypeToken : TypeToken<EvaluateResult>()
