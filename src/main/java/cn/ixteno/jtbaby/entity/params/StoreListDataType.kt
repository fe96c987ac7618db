/*
 * Keeps the page element type, StoreEnterpriseInfo, so Gson builds elements as that class.
 */
package cn.ixteno.jtbaby.entity.params

import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo

import com.google.gson.reflect.TypeToken

class StoreListDataType :
    TypeToken<ApiForwardToJtbResponsePage<EnterpriseInfo.StoreEnterpriseInfo>>()
