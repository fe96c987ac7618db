/*
 * Subclasses ResponseParser with result type ProcessListBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.ProcessListBean
import cn.ixteno.library.net.response.ResponseParser

class ProcessListParser : ResponseParser<ProcessListBean>()
