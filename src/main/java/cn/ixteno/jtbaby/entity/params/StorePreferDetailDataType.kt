/*
 * Type token naming StorePreferResponse as the target class for Gson.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.StorePreferResponse

import com.google.gson.reflect.TypeToken

class StorePreferDetailDataType : TypeToken<StorePreferResponse>()
