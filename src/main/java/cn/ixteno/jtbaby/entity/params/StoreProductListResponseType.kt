/*
 * Type token fixing only the response wrapper, with a wildcard payload.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponse

import com.google.gson.reflect.TypeToken

class StoreProductListResponseType : TypeToken<ApiForwardToJtbResponse<*>>()
