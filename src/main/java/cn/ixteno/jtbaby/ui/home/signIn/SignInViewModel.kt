/*
 * Drives the sign-in screen. It holds LiveData for the sign-in details, the list of goods to
 * exchange, and the sign-in button's text and background, and fills them from Request calls
 * launched on viewModelScope through mLaunch. A refresh resets paging to page 1 and loads the
 * sign-in details before the goods list. Load-more advances page, and the goods request sends page
 * 1 results to goodsData and later pages to moreData. The plain fields page and isSignIn are
 * shared by these coroutines: page picks which LiveData gets a result, and isSignIn, taken from
 * the latest details, decides whether signIn sends a request.
 */
package cn.ixteno.jtbaby.ui.home.signIn

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.entity.GoodsListBean
import cn.ixteno.jtbaby.entity.SignInBean
import cn.ixteno.jtbaby.entity.SignInInfoBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

/**
 * 签到ViewModel
 */
class SignInViewModel(application: Application) : BaseViewModel(application) {

    /** 签到详情返回的数据 */
    val signInInfoData = MutableLiveData<SignInInfoBean>()

    /** 兑换物品列表 */
    val goodsData = MutableLiveData<GoodsListBean>()

    /** 兑换物品列表 加载更多 */
    val moreData = MutableLiveData<GoodsListBean>()

    /** 补签 天数 */
    val dayData = MutableLiveData<ArrayList<String>>()

    /** 是否已经签到 */
    var isSignIn = false

    /** 签到返回数据 */
    val signInSuccess = MutableLiveData<SignInBean>()

    /** 筛选兑换商品类型 */
    val goodsType = MutableLiveData(0)

    /** 排序方式 */
    val orderByType = MutableLiveData(1)
    
    /** 当前页码 */
    var page = 1

    /** 是否更新完成数据了 */
    val refreshState = MutableLiveData<Boolean>()

    /** 空视图状态 */
    val noDataState = MutableLiveData<Boolean>()

    /** 是否开启加载更多功能 */
    val loadMoreAble = MutableLiveData<Boolean>()

    /** 签到按钮上面的文字 */
    val btnText = MutableLiveData("签 到")

    /**  背景，drawable id */
    val btnBg = MutableLiveData(R.drawable.shape_24r_blue_bg)

    init {
        val dayList = arrayListOf<String>()
        // Builds eight labels, "1 天" through "8 天", as the day choices for make-up sign-in.
        for (i in 1..8){
            dayList.add("$i 天")
        }
        dayData.value = dayList
    }

    /**
     * 下来刷新
     */
    fun refreshData(){
        //  请求前先重置空视图和加载更多状态
        noDataState.value = false
        loadMoreAble.value = false
        // Page must be 1 before the request so that requestGoodsData posts to goodsData rather
        // than moreData.
        page = 1
        viewModelScope.mLaunch({
            requestData()
        }) {
            refreshState.value = true
        }
    }

    /**
     * 上啦加载更多
     */
    fun loadMore(){
        // Raised before the request so that requestGoodsData sees a page above 1 and posts to
        // moreData; the error block lowers it again so a retry asks for the same page.
        page++
        viewModelScope.mLaunch({
            requestGoodsData()
        }, onError = {
            //  加载失败，页码回退
            page--
        }) {
            refreshState.value = true
        }
    }

    fun refreshSignInData() {
        viewModelScope.mLaunch({
            requestSignInData()
        })
    }

    /**
     * 请求数据
     */
    private suspend fun requestData(){
        // Sign-in details are fetched first and the goods list second, so a failure in the first
        // call stops the second.
        requestSignInData()
        requestGoodsData()
    }

    /**
     * 请求签到详情 数据
     */
    private suspend fun requestSignInData() {
        val signInInfo = Request.getSignInInfo()
        //  渲染出页面的内容
        signInInfoData.value = signInInfo
        // Only a value of 1 counts as signed in today; while this is true, signIn sends no
        // request.
        isSignIn = signInInfo.whetherTodaySignIn == 1
        //  根据签到状态，修改 按钮的背景和文字
        btnText.value = if (isSignIn) "已签到" else "签 到"
        btnBg.value = if (isSignIn) R.drawable.shape_24r_c6_bg else R.drawable.shape_24r_blue_bg
    }

    /**
     * 获取商品数据列表
     */
    private suspend fun requestGoodsData(){
        val goodsListData = Request.getGoodsListData(goodsType.value,orderByType.value,page)
        if (page == 1){
            //  第一页
            goodsData.value = goodsListData
        }else{
            //  加载更多
            moreData.value = goodsListData
        }
        //  是否显示 空布局
        noDataState.value = if (page == 1 && goodsListData.isEmpty()) false else goodsListData.size<20

        //  是否显示上啦加载
        loadMoreAble.value = goodsListData.size == 20
    }

    /**
     * 点击排序方式
     */
    fun clickOrderBy(position:Int){
        // A new order restarts the list from page 1 through refreshData.
        orderByType.value = position
        //  排序筛选了。重新请求网络数据
        refreshData()
    }

    /**
     * 点击签到
     */
    fun signIn(){
        if (!isSignIn){
            viewModelScope.mLaunch({
                val signIn = Request.signIn()
                signInSuccess.value = signIn
                //  签到完成，重新加载 签到详情接口，刷新UI
                val signInInfo = Request.getSignInInfo()
                //  渲染出页面的内容
                signInInfoData.value = signInInfo
                isSignIn = signInInfo.whetherTodaySignIn == 1
                //  根据签到状态，修改 按钮的背景和文字
                btnText.value = if (isSignIn) "已签到" else "签 到"
                btnBg.value = if (isSignIn) R.drawable.shape_24r_c6_bg else R.drawable.shape_24r_blue_bg
            },loading)
        }
    }

    fun intentRaiders() {

    }
}
