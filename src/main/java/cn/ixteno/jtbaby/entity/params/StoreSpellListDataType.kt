/*
 * Keeps the page element type, StoreSpellResponse, so Gson builds elements as that class.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse

import com.google.gson.reflect.TypeToken

class StoreSpellListDataType : TypeToken<ApiForwardToJtbResponsePage<StoreSpellResponse>>()
