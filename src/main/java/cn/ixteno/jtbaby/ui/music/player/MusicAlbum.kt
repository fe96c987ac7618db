package cn.ixteno.jtbaby.ui.music.player

import cn.ixteno.jtbaby.entity.MusicGroupListBean
import com.kunminx.player.bean.base.BaseAlbumItem
import com.kunminx.player.bean.base.BaseArtistItem

/**
 * @description: 专辑信息
 */
class MusicAlbum : BaseAlbumItem<MusicGroupListBean.MusicGroupListBeanItem.Music, BaseArtistItem>()
