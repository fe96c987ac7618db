/*
 * Type token for the response wrapper; the payload is a wildcard.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponse

import com.google.gson.reflect.TypeToken

class StoreEnterpriseInfoResponseType :
    TypeToken<ApiForwardToJtbResponse<*>>()
