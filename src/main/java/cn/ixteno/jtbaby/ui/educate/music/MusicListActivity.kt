/*
 * Shows the music list screen: the view model and a new MusicListAdapter are handed to the
 * layout's binding variables, and initData then asks the view model to fetch the list through
 * Request.
 */
package cn.ixteno.jtbaby.ui.educate.music

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityMusicListBinding
import cn.ixteno.jtbaby.ui.educate.music.adapter.MusicListAdapter
import cn.ixteno.library.base.DataBindingConfig

class MusicListActivity : BaseActivity<MusicListViewModel, ActivityMusicListBinding>() {
    override fun bindParams(config: DataBindingConfig) {
        // generated data binding variable ids
        config.addParam(BR.vm, viewModel)
            .addParam(BR.adapter, MusicListAdapter())
    }

    override fun initData() {
        viewModel.requestData()
    }

    override fun getLayoutId(): Int = R.layout.activity_music_list
}
