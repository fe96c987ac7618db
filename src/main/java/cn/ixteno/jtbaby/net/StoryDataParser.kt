/*
 * Subclasses ResponseParser with result type StoryListBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.StoryListBean
import cn.ixteno.library.net.response.ResponseParser

class StoryDataParser : ResponseParser<StoryListBean>()
