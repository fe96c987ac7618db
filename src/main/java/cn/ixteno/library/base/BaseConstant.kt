/*
 * Fixed server and web-page base addresses from which API, H5, share and clause URLs are built.
 */
package cn.ixteno.library.base

object BaseConstant {
    const val baseUrl = "https://api.sample-app.example/"


    const val webRootUrl = "https://h5.sample-app.example/apph5/index.html#/"


    //Base ShareHost
    const val baseShareHost = "https://h5.sample-app.example/app-h5"

    /*
    * 条款主地址
    * */
    const val clauseRootUrl = "https://h5.sample-family.example/app/privacy/"
}
