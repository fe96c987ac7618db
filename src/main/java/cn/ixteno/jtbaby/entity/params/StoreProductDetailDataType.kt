/*
 * Type token naming StoreProductResponse as the target class for Gson.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.StoreProductResponse

import com.google.gson.reflect.TypeToken

class StoreProductDetailDataType : TypeToken<StoreProductResponse>()
