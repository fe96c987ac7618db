/*
 * Holds the full URLs of the web pages the app opens: three fixed terms pages and hash-routed H5
 * pages. Most carry %s placeholders filled positionally by String.format, with token last, so
 * argument order matters. For example, String.format(EVALUATION, "7", token) yields
 * ...evalResult-style paths ending detailId=7&token= followed by the token. SHARE_PAGE takes
 * kindergarten name, kindergarten code and member name in that order. The ASSIST_FOOD pages take
 * only the token, except ASSIST_FOOD_RECIPE, which takes itemId and then the token. String.format
 * does not URL-encode, so arguments go into the fragment as given.
 */
package cn.ixteno.jtbaby.app

object H5Constant {

    // 隐私协议接口
    const val CLAUSE_PRIVACY = "https://h5.terms.example/jtbApp/privacy/index.html"
    /**
     * Like CLAUSE_PRIVACY, this has no placeholder and is loaded as-is.
     */
    const val CLAUSE_CHILD_PRIVACY = "https://h5.terms.example/jtbApp/privacy/children.html"
    /**
     * The service terms page, also without placeholders.
     */
    const val CLAUSE_SERVICE = "https://h5.terms.example/jtbApp/privacy/service.html"
    // 分享签到页
    const val SHARE_PAGE = "https://h5.portal.example/apph5/index.html#/shareSignIn?kindergartenName=%s&kindergartenCode=%s&familyMemName=%s"

    // 心理评测
    const val EVALUATION = "https://h5.portal.example/apph5/index.html#/webViewH5/exam?detailId=%s&token=%s"
    /**
     * Takes the same two arguments, detailId then token, as EVALUATION above.
     */
    const val EVALUATION_RESULT = "https://h5.portal.example/apph5/index.html#/webViewH5/evalResult?detailId=%s&token=%s"

    // 保教资源
    const val BRAINS = "https://h5.portal.example/apph5/index.html#/webViewH5/brain?detailId=%s&token=%s"
    /**
     * These resource pages all take detailId then token and differ only in the route segment after
     * #/webViewH5/.
     */
    const val CHILD_GAME = "https://h5.portal.example/apph5/index.html#/webViewH5/game?detailId=%s&token=%s"
    const val CHILD_ENCY = "https://h5.portal.example/apph5/index.html#/webViewH5/ency?detailId=%s&token=%s"
    const val PARENT_READ = "https://h5.portal.example/apph5/index.html#/webViewH5/read?detailId=%s&token=%s"
    const val CRITICAL_MOMENT = "https://h5.portal.example/apph5/index.html#/webViewH5/time?detailId=%s&token=%s"
    const val SCHOOL_ENCY = "https://h5.portal.example/apph5/index.html#/webViewH5/schoolEncy?detailId=%s&token=%s"
    const val BETTER_SCHOOL = "https://h5.portal.example/apph5/index.html#/webViewH5/school?detailId=%s&token=%s"
    const val SUPER_PARENTS = "https://h5.portal.example/apph5/index.html#/webViewH5/superParents?detailId=%s&token=%s"

    // 荟润营养方案
    const val VOLUME_RECIPE = "https://h5.portal.example/apph5/index.html#/webViewH5/cook?detailId=%s&token=%s"

    // 辅食添加指导
    const val ASSIST_FOOD_GUIDE = "https://h5.portal.example/apph5/index.html#/assistFood/guide?fromApp=true&native=true&token=%s"
    // 辅食首页
    const val ASSIST_FOOD_INDEX = "https://h5.portal.example/apph5/index.html#/assistFood?fromApp=true&native=true&token=%s"
    // 辅食添加进度
    const val ASSIST_FOOD_PROGRESS = "https://h5.portal.example/apph5/index.html#/assistFood/progres?fromApp=true&native=true&token=%s"
    // 辅食添加统计
    const val ASSIST_FOOD_STATISTICS = "https://h5.portal.example/apph5/index.html#/assistFood/statis?fromApp=true&native=true&token=%s"
    // 本周食材
    const val ASSIST_FOOD_INGREDIENTS = "https://h5.portal.example/apph5/index.html#/assistFood/ingre?fromApp=true&native=true&token=%s"
    // 辅食食谱数据
    const val ASSIST_FOOD_RECIPE = "https://h5.portal.example/apph5/index.html#/assistFood/cook?itemId=%s&fromApp=true&native=true&token=%s"
}
