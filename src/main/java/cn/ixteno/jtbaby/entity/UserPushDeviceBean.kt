/*
 * Pairs a push device ID with its type, which defaults to 1.
 */
package cn.ixteno.jtbaby.entity

data class UserPushDeviceBean(val deviceId: String, val deviceType: Int = 1)
