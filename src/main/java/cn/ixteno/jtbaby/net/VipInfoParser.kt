/*
 * Subclasses ResponseParser with result type VIPInfoBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.VIPInfoBean
import cn.ixteno.library.net.response.ResponseParser

class VipInfoParser : ResponseParser<VIPInfoBean>()
