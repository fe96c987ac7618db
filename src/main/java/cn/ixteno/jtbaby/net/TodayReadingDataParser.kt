/*
 * Subclasses ResponseParser with result type ReadingListBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.ReadingListBean
import cn.ixteno.library.net.response.ResponseParser

class TodayReadingDataParser : ResponseParser<ReadingListBean>()
