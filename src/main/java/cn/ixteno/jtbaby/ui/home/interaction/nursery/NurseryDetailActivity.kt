/*
 * Shows one nursery's details. The id from the launch extras drives a detail request in
 * NurseryDetailViewModel, and pull-to-refresh repeats that same request. When the detail LiveData
 * changes, its timeline entries go into the view model's list data, which the layout binds to
 * NurseryDetailAdapter. ClickProxy, bound to the layout, reads the latest loaded detail to place a
 * phone call or to open an AppointPop of time options. Confirming an option starts the booking,
 * and a true appointSuccess closes the popup, shows a toast and leaves the screen.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityNurseryDetailBinding
import cn.ixteno.jtbaby.entity.NurseryConfigDataVo
import cn.ixteno.jtbaby.ui.home.interaction.AppointPop
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.library.base.DataBindingConfig
import coil.load
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class NurseryDetailActivity : BaseActivity<NurseryDetailViewModel, ActivityNurseryDetailBinding>(),
    OnRefreshListener {

    var id: String? = null
    private var appointPop: AppointPop<NurseryConfigDataVo>? = null
    val bannerList = arrayListOf<String>()

    override fun initView() {
        super.initView()
        // One entry is added so the banner has an item to bind; onBindView ignores the entry's
        // value and always shows the same local image.
        bannerList.add("")
        binding.banner.setAdapter(object : BannerImageAdapter<String>(bannerList) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: String?,
                position: Int,
                size: Int
            ) {
                if (data == null || holder == null) {
                    return
                }
                holder.imageView?.run {
                    // Coil loads a fixed drawable and falls back to the default image if that load
                    // fails.
                    this.load(R.mipmap.bg_interaction_compound) {
                        crossfade(true)
                        error(R.mipmap.bg_kin_default)
                    }
                }
            }

        })
    }

    override fun bindParams(config: DataBindingConfig) {
        config.run {
            addParam(BR.vm, viewModel)
                .addParam(BR.refresh, this@NurseryDetailActivity)
                .addParam(BR.click, ClickProxy())
                .addParam(BR.adapter, NurseryDetailAdapter())
                .addParam(BR.layoutManager, LinearLayoutManager(this@NurseryDetailActivity))

        }
    }

    override fun initData() {
        requestData()
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.detail.observe(this) {
            viewModel.setData(it.timeLineVos)
        }
        viewModel.appointSuccess.observe(this) {
            // Comparing against true means a null value is treated like false, so nothing happens.
            if (true == it) {
                // The dismiss call is made only while the popup is showing.
                appointPop?.takeIf { it.isShow }?.dismiss()
                ToastUtils.showShort("预约成功")
                onBackClick()
            }
        }
    }

    private fun requestData() {
        // If no "id" extra was supplied, nothing is requested and the screen stays empty.
        id?.run {
            viewModel.requestDetail(this)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        requestData()
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // The string extra under the "id" key becomes the nursery id used by every detail request.
        id = extras.getString("id")
    }

    inner class ClickProxy {

        fun onCall() {
            // The call does nothing until a detail with a telephone number has been loaded.
            viewModel.detail.value?.telephone?.run {
                ActionUtil.onCall(this@NurseryDetailActivity, this)
            }
        }

        fun onBack() {
            onBackClick()
        }

        fun onAppoint() {
            viewModel.detail.value?.nurseryConfigDataVos?.run {
                // A new popup is built on each tap and destroyed on dismiss, so each opening
                // starts with no earlier selection.
                appointPop = AppointPop<NurseryConfigDataVo>(this@NurseryDetailActivity)
                    .setList(data = this) { item ->
                        "${item.nurseryTimeName} ${item.nurseryTime}\t${item.price}"
                    }.setOnConfirmListener {
                        // The confirm callback gets the selected positions; an empty list means no
                        // time was chosen.
                        if (it.isEmpty()) {
                            ToastUtils.showShort("请选择托育时间~")
                        } else {
                            // With checkMax set to 1 at most one position is used. For example,
                            // choosing the second row sends this[1].nurseryConfigId.
                            viewModel.appoint(this[it[0]].nurseryConfigId)
                        }
                    }
                appointPop?.run {
                    // A null dataOfTime becomes an empty string.
                    appointDateStr = viewModel.detail.value?.dataOfTime ?: ""
                    checkMax = 1
                }
                XPopup.Builder(this@NurseryDetailActivity)
                    .isDestroyOnDismiss(true)
                    .asCustom(appointPop)
                    .show()
            }
        }
    }


    override fun getLayoutId(): Int = R.layout.activity_nursery_detail
}
