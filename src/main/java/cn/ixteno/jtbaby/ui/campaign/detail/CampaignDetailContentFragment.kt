/*
 * Shows the campaign's enterprise entries as a selectable list, taken from the activity-scoped
 * view model's detail when it is an EnterpriseUniteActivityInfo. Each row's check box toggles the
 * entry's selectFlag, but only while applyState is 1 and only up to projectNumber selected
 * entries. Tapping a row's detail link opens EnterpriseServiceDetailActivity with the entry and
 * its row position. A result carrying an "index" marks that entry selected and refreshes the list.
 * initData calls adapter.setList, so it needs initView to have created the adapter first.
 */
package cn.ixteno.jtbaby.ui.campaign.detail

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentCampaignDetailContentBinding
import cn.ixteno.jtbaby.databinding.ItemCampaignDetailContentBinding
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.library.base.BindingFragment
import cn.ixteno.library.base.DataBindingConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.ToastUtil

class CampaignDetailContentFragment : BindingFragment<FragmentCampaignDetailContentBinding>() {

    /**
     * Scoped to the host activity, so detail is the same object any other fragment of that
     * activity reads.
     */
    private val sharedViewModel: CampaignDetailViewModel by activityViewModels()

    private lateinit var adapter: BaseQuickAdapter<EnterpriseInfo, BaseViewHolder>

    /**
     * Assigned only in initData, and only when detail is an EnterpriseUniteActivityInfo; reading
     * it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var uniteActivityInfo: EnterpriseUniteActivityInfo

    override fun getLayoutId() = R.layout.fragment_campaign_detail_content

    override fun bindParams(config: DataBindingConfig) {
        // data binding variable id of the shared view model
        config.addParam(BR.vm, sharedViewModel)
    }

    override fun initView() {
        binding.recyclerViewGift.layoutManager = LinearLayoutManager(context)
        adapter =
            object : BaseQuickAdapter<EnterpriseInfo, BaseViewHolder>(R.layout.item_campaign_detail_content) {
                override fun convert(holder: BaseViewHolder, item: EnterpriseInfo) {
                    // The result is nullable, so the row stays unbound if the item layout has no
                    // data binding.
                    val innerBinding: ItemCampaignDetailContentBinding? =
                        DataBindingUtil.bind(holder.itemView)
                    innerBinding?.run {
                        this.item = item
                        tvToServerDetail.setOnClickListener { onItemCLick(item, holder.layoutPosition) }
                        // The check box can only be used while the activity's applyState is 1; any
                        // other state leaves every row read-only.
                        iconCheckBox.isEnabled = uniteActivityInfo.applyState == 1
                        iconCheckBox.isClickable = uniteActivityInfo.applyState == 1
                        iconCheckBox.setOnClickListener {
                            // The cap is checked only when selecting, so deselecting always works;
                            // with projectNumber 2 and two entries already selected, a third tap
                            // shows a toast and leaves its flag at 0.
                            if (item.selectFlag == 0) {
                                val selectCount: Int = uniteActivityInfo.list.count { it.selectFlag == 1 }
                                if (selectCount >= uniteActivityInfo.projectNumber) {
                                    ToastUtil.toastLongMessage("超出可选择次数")
                                    return@setOnClickListener
                                }
                            }
                            // Flips the flag in place and sets the check box directly, without
                            // asking the adapter to rebind the row.
                            item.selectFlag = if (item.selectFlag == 0) 1 else 0
                            iconCheckBox.isChecked = item.selectFlag == 1
                        }
                    }
                }

            }
        binding.recyclerViewGift.adapter = adapter
    }

    /**
     * Launches the detail screen only for an unselected entry while applyState is 1 and the cap is
     * not reached; tapping a selected entry just clears its flag, and no toast is shown here.
     */
    fun onItemCLick(itemBean: EnterpriseInfo, position: Int) {
        if (uniteActivityInfo.applyState != 1) {
            return
        }

        if (itemBean.selectFlag == 1) {
            itemBean.selectFlag = 0
            return
        }
        val selectCount: Int = uniteActivityInfo.list.count { it.selectFlag == 1 }
        if (selectCount >= uniteActivityInfo.projectNumber) {
            return
        }
        val bundle = Bundle()
        bundle.putSerializable("enterpriseInfo", itemBean)
        // onLaunchResult looks up the entry in detail.list by this position, so it relies on
        // adapter rows matching list order.
        bundle.putSerializable("index", position)
        val intent = Intent(context, EnterpriseServiceDetailActivity::class.java)
        intent.putExtras(bundle)
        this.launcher.launch(intent)
    }

    override fun initData() {
        val detail = sharedViewModel.detail.value
        // The type check also rejects null, and returning here leaves uniteActivityInfo unset.
        if (detail == null || detail !is EnterpriseUniteActivityInfo) {
            return
        }
        uniteActivityInfo = detail
        // A null list leaves the adapter empty.
        detail.list?.run {
            adapter.setList(this)
        }
    }

    override fun onLaunchResult(result: ActivityResult) {
        super.onLaunchResult(result)
        val intent = result.data ?: return
        if (result.resultCode == Activity.RESULT_OK) {
            //企业服务详情返回
            val position = intent.getIntExtra("index", -1)
            // -1 is the default when the result has no "index" extra.
            if (position < 0) {
                return
            }
            val detail = sharedViewModel.detail.value
            if (detail == null || detail !is EnterpriseUniteActivityInfo) {
                return
            }
            val list = detail.list ?: return
            // Applies the same projectNumber cap as the check box before marking the entry.
            if (list[position].selectFlag == 0) {
                val selectCount: Int = uniteActivityInfo.list.count { it.selectFlag == 1 }
                if (selectCount >= uniteActivityInfo.projectNumber) {
                    ToastUtil.toastLongMessage("超出可选择次数")
                    return
                }
            }
            // Already-selected entries stay at 1; resubmitting the list redraws the rows so their
            // check boxes show the new flag.
            list[position].selectFlag = 1
            adapter.setList(list)
        }
    }
}
