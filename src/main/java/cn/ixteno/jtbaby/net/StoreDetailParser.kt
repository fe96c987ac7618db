/*
 * Subclasses ResponseParser with result type StoreBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.StoreBean
import cn.ixteno.library.net.response.ResponseParser

class StoreDetailParser : ResponseParser<StoreBean>()
