/*
 * Subclasses ResponseParser with result type List of the nested
 * MusicGroupListBean.MusicGroupListBeanItem.Music type.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.MusicGroupListBean
import cn.ixteno.library.net.response.ResponseParser

class ProcessMusicDataParser : ResponseParser<List<MusicGroupListBean.MusicGroupListBeanItem.Music>>()
