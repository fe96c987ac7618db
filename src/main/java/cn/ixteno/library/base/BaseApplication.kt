/*
 * Configures the whole process at startup: the companion init installs default SmartRefreshLayout
 * header and footer factories, and onCreate publishes the instance in app, creates an app-wide
 * ViewModelStore, registers activity callbacks and initializes MMKV and RxHttp.
 */
package cn.ixteno.library.base

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import cn.ixteno.library.util.ActivityLifecycleCallback
import cn.ixteno.library.util.SpUtils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import rxhttp.RxHttpPlugins

open class BaseApplication : Application(), ViewModelStoreOwner {

    companion object {

        lateinit var app: BaseApplication

        /**
         * Runs when the companion is first loaded, before onCreate, so every refresh layout gets
         * these white/black classic views.
         */
        init {
            //設置全局刷新頭部
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
                //全局設置主題顏色
                layout.setPrimaryColorsId(android.R.color.white, android.R.color.black)
                ClassicsHeader(context)
            }
            //設置全局加載更多腳布局
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout ->
                layout.setPrimaryColorsId(android.R.color.white, android.R.color.black)
                //指定為經典Footer
                ClassicsFooter(context)
            }
        }
    }

    private lateinit var mAppViewModelStore: ViewModelStore
    override fun onCreate() {
        super.onCreate()
        // Reading app before this line throws, since it is lateinit.
        app = this

        mAppViewModelStore = ViewModelStore()
        registerActivityLifecycleCallbacks(ActivityLifecycleCallback())

        //初始化mmkv
        MMKV.initialize(this)

        //初始化rxhttp，每个请求附带token头
        RxHttpPlugins.init(RxHttpPlugins.getOkHttpClient())
            .setDebug(false)
            .setOnParamAssembly { it.addHeader("token", SpUtils.getToken()) }
    }

    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }
}
