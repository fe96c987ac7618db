/*
 * Type token for the response wrapper; its payload stays a wildcard.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponse

import com.google.gson.reflect.TypeToken

class StorePreferDetailResponseType : TypeToken<ApiForwardToJtbResponse<*>>()
