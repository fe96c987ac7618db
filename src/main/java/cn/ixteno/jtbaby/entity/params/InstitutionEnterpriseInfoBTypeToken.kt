package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import com.google.gson.reflect.TypeToken

/** Gson type of the response payload. */
class InstitutionEnterpriseInfoBTypeToken : TypeToken<EnterpriseInfo.InstitutionEnterpriseInfo>()
