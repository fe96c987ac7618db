/*
 * Shows a full-width positioned popup for switching between the user's babies, with shortcuts to
 * add a baby, manage babies or edit one row. Callers may set the list, babyName and monthAgeName
 * before the popup is created. These are held in fields and copied into the views in onCreate,
 * while later changes go straight to the bound views. Picking a row reports the baby through
 * changeBaby, and each navigation action starts an activity and then dismisses the popup.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopHomeSelectBabyBinding
import cn.ixteno.jtbaby.entity.LoginBean
import cn.ixteno.jtbaby.ui.adapter.HomeBabySelectAdapter
import cn.ixteno.jtbaby.ui.mine.baby.BabyManagerActivity
import cn.ixteno.jtbaby.ui.mine.baby.addBaby.AddBabyActivity
import cn.ixteno.library.util.SpUtils
import com.lxj.xpopup.core.PositionPopupView

/**
 * 选择宝宝
 */
class HomeSelectBabyPop(context: Context, val changeBaby: ((LoginBean.BindingBaby) -> Unit)? = null) : PositionPopupView(context) {

    var babyList: List<LoginBean.BindingBaby>? = null
    var binding: PopHomeSelectBabyBinding? = null
    val adapter: HomeBabySelectAdapter by lazy { HomeBabySelectAdapter() }

    /**
     * Before onCreate, binding is null, so setting this only stores the value for onCreate to
     * apply. Afterwards it also updates the shown name at once.
     */
    var babyName: String? = null
        set(value) {
            field = value
            binding?.babyName?.text = value
        }

    var monthAgeName: String? = null
        set(value) {
            field = value
            binding?.monthAge?.text = value
        }

    override fun getImplLayoutId(): Int = R.layout.pop_home_select_baby

    override fun onCreate() {
        super.onCreate()
        // Widens the content view to match its parent, once super.onCreate has set it up.
        popupContentView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        binding = DataBindingUtil.bind(popupImplView)
        binding?.also { b ->
            b.recyclerView.layoutManager = LinearLayoutManager(context)
            b.recyclerView.adapter = adapter
            adapter.setList(this.babyList)
            b.babyName.text = babyName
            b.monthAge.text = monthAgeName
            b.btnAdd.setOnClickListener {
                // The new-baby entry uses the card number stored under cardNum in SpUtils, whereas
                // editing a row uses that baby's own card number.
                context.startActivity(Intent(context, AddBabyActivity::class.java).putExtras(Bundle().apply {
                    putString("cardNo", SpUtils.getInstance().getString("cardNum"))
                }))
                dismiss()
            }
            b.btnManage.setOnClickListener {
                context.startActivity(Intent(context, BabyManagerActivity::class.java).putExtras(Bundle().apply {
                    putString("cardNo", SpUtils.getInstance().getString("cardNum"))
                }))
                dismiss()
            }
            // This only reports the selection. The popup stays open, so the caller decides whether
            // to dismiss it.
            adapter.setOnItemClickListener { _, _, position ->
                changeBaby?.invoke(adapter.getItem(position))
            }
            // Registers the edit view so the child-click listener below receives taps on it.
            adapter.addChildClickViewIds(R.id.edit)
            adapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.edit -> {
                        adapter.getItem(position)?.also {
                            context.startActivity(Intent(context, AddBabyActivity::class.java).putExtras(Bundle().apply {
                                putString("cardNo", it.memberCardNum)
                                putString("babyCode", it.babyCode)
                            }))
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    fun setList(babyList: List<LoginBean.BindingBaby>?) {
        this.babyList = babyList
        // The adapter is refilled only if it already has items. For example, before the popup is
        // created itemCount is 0, so the list is just stored and onCreate loads it; once two
        // babies are shown, a new list replaces them at once.
        if (adapter.itemCount > 0) {
            adapter.setList(this.babyList)
        }
    }
}
