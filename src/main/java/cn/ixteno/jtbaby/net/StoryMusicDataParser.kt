/*
 * Subclasses ResponseParser with the same nested Music list result type as ProcessMusicDataParser.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.MusicGroupListBean
import cn.ixteno.library.net.response.ResponseParser

class StoryMusicDataParser : ResponseParser<List<MusicGroupListBean.MusicGroupListBeanItem.Music>>()
