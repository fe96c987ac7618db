package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.EvaluateAnalysis
import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class EvaluateAnalysisBTypeToken : TypeToken<EvaluateAnalysis>()
