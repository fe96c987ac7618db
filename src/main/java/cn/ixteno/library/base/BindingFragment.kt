/*
 * Builds a fragment's view from a data-binding layout and runs the page hooks in a fixed order:
 * getBundleExtras in onCreate, getLayoutId and bindParams while the view is inflated, then
 * initView and initData. Values collected in the DataBindingConfig become binding variables. The
 * class also starts pages for a result through launcher, and it asks for runtime permissions
 * behind a confirm popup, reporting to a PermissionListener.
 */
package cn.ixteno.library.base

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.lxj.xpopup.XPopup

/**
 * @description: DataBinding Fragment
 */
abstract class BindingFragment<VB : ViewDataBinding> : Fragment() {

    /**
     * One config lasts as long as the fragment; when the view is built again, bindParams adds to
     * it again and equal ids just replace the old values.
     */
    private val config: DataBindingConfig = DataBindingConfig()

    lateinit var binding: VB

    /** The same binding, for callers that use the getter form. */
    @JvmName("requireBinding")
    fun getBinding(): VB = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read before the view is built, so bindParams and initView can use them.
        arguments?.let { getBundleExtras(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Ties LiveData read by the layout to the view's lifecycle, so updates stop when the view
        // is destroyed even though the fragment remains.
        binding.lifecycleOwner = viewLifecycleOwner
        bindParams(config)
        // Each key is a generated binding variable id; ids the layout does not declare are ignored.
        for (i in 0 until config.bindingParams.size()) {
            binding.setVariable(config.bindingParams.keyAt(i), config.bindingParams.valueAt(i))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /**
     * 设置ContentView
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * 设置DataBinding相关
     */
    abstract fun bindParams(config: DataBindingConfig)

    /**
     * 初始化相关
     */
    abstract fun initView()

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * Fragment arguments
     */
    open fun getBundleExtras(extras: Bundle) {}

    /**
     * 页面启动结果回调
     */
    open fun onLaunchResult(result: ActivityResult) {}

    /**
     * 页面启动器
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Every result reaches onLaunchResult whichever page was launched, so overrides must tell
        // results apart themselves.
        onLaunchResult(it)
    }

    /**
     * Holds the listener from the latest requestPermission call; the result callback reports only
     * to it.
     */
    private var permissionListener: PermissionListener? = null

    private val permissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Success needs no false in the result map; an empty map holds no false, so it also
            // counts as success.
            if (!it.containsValue(false)) {
                permissionListener?.onSuccess()
            } else {
                permissionListener?.onFailed()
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
        // When all are already granted, onSuccess runs at once with no popup or system dialog; an
        // empty array also passes all.
        if (permissions.all {
                ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED
            }) {
            permissionListener.onSuccess()
        } else {
            XPopup.Builder(requireContext())
                .asConfirm(title, content) {
                    // The system dialog opens only after the user confirms; if the popup is closed
                    // any other way, neither callback runs.
                    permissionsLauncher.launch(permissions)
                }
                .show()
        }
    }

    /*
    * 页面的跳转
    * */
    fun readyGo(clazz: Class<out Activity>, bundle: Bundle? = null) {
        val intent = Intent(requireContext(), clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }
}
