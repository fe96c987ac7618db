/*
 * Holds one store's details as an immutable data class: location, contact, labels and offer lists,
 * with nested Cover and StoreActBean items.
 */
package cn.ixteno.jtbaby.entity

import java.util.ArrayList

/**
 * Fields typed Any accept whatever value arrives, so callers must check the runtime type before
 * use.
 */
data class StoreBean (
        val address: String,
        val area: String,
        val businessHours: Any,
        val city: Any,
        val contactInformation: ArrayList<String>,
        val covers: List<Cover>,
        val industryName: String,
        val industryType: Any,
        val institution: ArrayList<Cover>,
        val labels: List<String>,
        val lat: Double,
        val level: Int,
        val listCover: String,
        val lng: Double,
        val merchantId: String,
        val merchantName: String,
        val province: Any,
        val serviceStatement: ArrayList<Cover>,
        val specialOfferInfoStrings: List<String>,
        val specialOfferInfoVos: ArrayList<StoreActBean>
        ){

}
