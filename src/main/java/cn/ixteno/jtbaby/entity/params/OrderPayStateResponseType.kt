/*
 * Type token fixing only the outer response wrapper; payload is a wildcard.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponse

import com.google.gson.reflect.TypeToken

class OrderPayStateResponseType : TypeToken<ApiForwardToJtbResponse<*>>()
