/*
 * Type token naming StoreSpellResponse as the target class for Gson.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.StoreSpellResponse

import com.google.gson.reflect.TypeToken

class StoreSpellDetailDataType : TypeToken<StoreSpellResponse>()
