/*
 * Binds each KnowledgeBean into an item_knowledge row through data binding, and names
 * view_store_empty as its emptyViewLayoutId.
 */
package cn.ixteno.jtbaby.ui.excellentKin.knowledge

import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemKnowledgeBinding
import cn.ixteno.jtbaby.entity.KnowledgeBean
import cn.ixteno.jtbaby.ui.adapter.EmptyViewAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class KnowledgeAdapter : EmptyViewAdapter<KnowledgeBean, BaseViewHolder>(R.layout.item_knowledge) {
    override val emptyViewLayoutId = R.layout.view_store_empty

    override fun convert(holder: BaseViewHolder, item: KnowledgeBean) {
        // The safe call leaves the row's fields unset when bind yields null.
        DataBindingUtil.bind<ItemKnowledgeBinding>(holder.itemView)?.apply {
            img = item.coverImg
            title = item.parentingArticlesTitle
            hotCount = item.viewNum
            time = item.createTime
        }
    }
}
