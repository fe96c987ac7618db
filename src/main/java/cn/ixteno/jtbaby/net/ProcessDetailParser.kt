/*
 * Subclasses ResponseParser with result type ChangeProcessDetail, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.ChangeProcessDetail
import cn.ixteno.library.net.response.ResponseParser

class ProcessDetailParser : ResponseParser<ChangeProcessDetail>()
