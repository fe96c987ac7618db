/*
 * Subclasses ResponseParser with result type GameListBean, the same as TodayGameDataParser.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.GameListBean
import cn.ixteno.library.net.response.ResponseParser

class WeekGameDataParser : ResponseParser<GameListBean>()
