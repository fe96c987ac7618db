/*
 * Type token naming the nested EnterpriseUniteActivityInfo class of EnterpriseActivityInfoResponse
 * for Gson.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse

import com.google.gson.reflect.TypeToken

class SingleEnterpriseUniteActivityInfoDataType :
    TypeToken<EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo>()
