/*
 * Subclasses ResponseParser with result type GameListBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.GameListBean
import cn.ixteno.library.net.response.ResponseParser

class TodayGameDataParser : ResponseParser<GameListBean>()
