/*
 * Shows an evaluation's detail screen. The id and title arrive in the launching Bundle, and
 * getBundleExtras hands the id to EvaluationDetailViewModel. initData then asks the view model to
 * load the detail, so the id must already be set when initData runs. The layout binds to the view
 * model and to a ClickProxy, whose startEvaluation passes the same id and title on to
 * EvaluationWebActivity.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation.detail

import android.os.Bundle
import android.text.method.ScrollingMovementMethod

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityEvaluationDetailBinding
import cn.ixteno.library.base.DataBindingConfig

class EvaluationDetailActivity : BaseActivity<EvaluationDetailViewModel, ActivityEvaluationDetailBinding>() {

    /**
     * The title is read from the extras on every access, so a missing bundle or key gives an empty
     * title rather than null.
     */
    override val sTitle: String get() {
        return intent.extras?.getString("title") ?: ""
    }

    override val titleBackground: Int = R.color.transparent

    override val labelBackground: Int = R.color.transparent

    override fun bindParams(config: DataBindingConfig) {
        // data-binding variable ids for the view model and the click proxy
        config.addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // A missing id becomes an empty string, and requestData sends it unchanged.
        viewModel.id = extras.getString("id", "")
    }

    override fun initView() {
        super.initView()
        // Lets the content text view scroll by itself, apart from the page.
        binding.content.movementMethod = ScrollingMovementMethod.getInstance()
    }

    override fun initData() {
        viewModel.requestData()
    }

    override fun getLayoutId(): Int = R.layout.activity_evaluation_detail

    inner class ClickProxy {
        fun startEvaluation() {
            val bundle = Bundle()
            bundle.putString("id", viewModel.id)
            bundle.putString("title", intent.extras?.getString("title") ?: "")
            readyGo(EvaluationWebActivity::class.java, bundle)
        }
    }
}
