/*
 * Type token fixing only the outer response wrapper, payload left open.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponse

import com.google.gson.reflect.TypeToken

class StoreListResponseType :
    TypeToken<ApiForwardToJtbResponse<*>>()
