/*
 * Type token naming the nested StoreEnterpriseInfo class inside EnterpriseInfo.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.EnterpriseInfo

import com.google.gson.reflect.TypeToken

class StoreEnterpriseInfoDataType :
    TypeToken<EnterpriseInfo.StoreEnterpriseInfo>()
