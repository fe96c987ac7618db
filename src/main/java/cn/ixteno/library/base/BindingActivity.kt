/*
 * Base activity that combines a data-binding layout, a shared loading popup, permission requests
 * and navigation. onCreate fixes the order: initViewModel, bundle extras, loading setup, binding
 * inflation, then initView and initData, so binding exists only from initView onward. Loading
 * follows the loadingState LiveData, and a touch outside the focused EditText hides the keyboard.
 */
package cn.ixteno.library.base

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import cn.ixteno.library.util.ViewDataBindingUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView

/**
 * @description: DataBinding Activity
 */
abstract class BindingActivity<VB : ViewDataBinding> : AppCompatActivity() {

    /**
     * Filled by the subclass in bindParams; each key/value pair becomes a binding variable.
     */
    private val config: DataBindingConfig = DataBindingConfig()
    protected val mActivity: AppCompatActivity
        get() = this

    /**
     * Assigned only when getLayoutId returns a positive id; otherwise accessing it throws.
     */
    lateinit var binding: VB

    private lateinit var loading: LoadingPopupView

    val loadingState = MutableLiveData(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        intent.extras?.let { getBundleExtras(it) }
        createLoading()
        initDataBinding()
        initView()
        initData()
    }

    /*
    * 统一loading控制
    * */
    private fun createLoading() {
        //loading初始化
        loading = XPopup.Builder(this)
            .hasStatusBar(true)
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asLoading()
        lifecycle.addObserver(loading)

        // Observed with this activity as owner, so changes apply only while it is started and the
        // observer is dropped on destroy.
        loadingState.observe(this) {
            if (it)
                showLoading()
            else hideLoading()
        }
    }

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 初始化相关
     */
    abstract fun initView()

    /**
     * 设置DataBinding相关
     */
    abstract fun bindParams(config: DataBindingConfig)

    open fun initViewModel() {}

    /**
     * 设置ContentView
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    fun setStatusBarMode() {
    }

    /**
     * Bundle Extras
     */
    open fun getBundleExtras(extras: Bundle) {}

    /*
    * 初始化binding
    * */
    @MainThread
    open fun initDataBinding() {
        val layoutId = getLayoutId()
        if (layoutId > 0) {
            binding =
                ViewDataBindingUtil.inflateWithGeneric(this, layoutId)
            // Lets LiveData used in the layout expressions update the views.
            binding.lifecycleOwner = this
            // Runs after inflation so the subclass can fill config; the loop then copies each
            // pair, e.g. two params become two setVariable calls.
            bindParams(config)
            for (i in 0 until config.bindingParams.size()) {
                binding.setVariable(
                    config.bindingParams.keyAt(i),
                    config.bindingParams.valueAt(i)
                )
            }
        }
    }

    /**
     * Holds the listener from the latest requestPermission call; a newer request replaces it.
     */
    private var permissionListener: PermissionListener? = null

    /*
    * 权限申请结果处理
    * */
    private val permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // onSuccess fires only when every requested permission was granted; on any denial
            // nothing is called.
            if (!it.containsValue(false)) {
                permissionListener?.onSuccess()
            }
        }

    /*
     * 权限申请
     */
    fun requestPermission(
        permissions: Array<String>,
        permissionListener: PermissionListener,
        title: String = "权限申请",
        content: String = "此功能需要您的授权"
    ) {
        this.permissionListener = permissionListener
        val needRequestPermissionList = mutableListOf<String>()

        permissions.forEach {
            if (ContextCompat.checkSelfPermission(
                    this,
                    it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                needRequestPermissionList.add(it)
            }
        }
        // If all are already granted the listener fires at once with no dialog; otherwise the user
        // must confirm the dialog before the system request.
        if (needRequestPermissionList.isEmpty()) {
            permissionListener.onSuccess()
        } else {
            XPopup.Builder(this)
                .asConfirm(title, content) {
                    // Requests the full permissions array, not only the missing ones.
                    permissionsLauncher.launch(permissions)
                }
                .show()
        }
    }

    /**
     * 页面启动结果回调
     */
    open fun onLaunchResult(result: ActivityResult) {}

    /**
     * 页面启动器
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Both launchers are registered in property initializers during construction, which meets
        // the rule that registration happens before the activity starts.
        onLaunchResult(it)
    }

    /*
    * loading
    * */
    fun showLoading() {
        loading.show()
    }

    /*
    * loading
    * */
    fun hideLoading() {
        loading.dismiss()
    }

    /*
    * 页面的跳转
    * */
    fun readyGo(clazz: Class<out AppCompatActivity>, bundle: Bundle? = null) {
        // Starts the target without a result callback; extras are added only when a bundle is
        // given.
        val intent = Intent(this, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    /*
    * dispatchTouchEvent,分发触摸事件
    * */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Checked only on ACTION_DOWN, so the keyboard hides at most once per gesture; the event
        // is always passed to super.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v?.windowToken)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /*
    * 根据触摸点是否在某一View的区域内,判断是否隐藏键盘
    * */
    private fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        // Compares the touch against the EditText's window bounds with strict inequalities, e.g.
        // left 40 and width 200 give 40..240, so x 300 or exactly 240 counts as outside and
        // returns true. A focused view that is not an EditText never hides the keyboard.
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    private fun hideSoftInput(token: IBinder?) {
        // A null token, as when nothing has focus, skips hiding.
        if (token != null) {
            val im = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}
