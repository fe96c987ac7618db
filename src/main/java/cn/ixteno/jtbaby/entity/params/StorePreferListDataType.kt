/*
 * Keeps the page element type, StorePreferResponse, so Gson builds elements as that class.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.StorePreferResponse

import com.google.gson.reflect.TypeToken

class StorePreferListDataType : TypeToken<ApiForwardToJtbResponsePage<StorePreferResponse>>()
