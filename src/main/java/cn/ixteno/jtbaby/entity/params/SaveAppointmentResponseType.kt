/*
 * Type token for the response wrapper, payload type left as a wildcard.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponse

import com.google.gson.reflect.TypeToken

class SaveAppointmentResponseType : TypeToken<ApiForwardToJtbResponse<*>>()
