/*
 * Keeps the page element type, StoreProductResponse, so Gson builds elements as that class.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.StoreProductResponse

import com.google.gson.reflect.TypeToken

class StoreProductListDataType : TypeToken<ApiForwardToJtbResponsePage<StoreProductResponse>>()
