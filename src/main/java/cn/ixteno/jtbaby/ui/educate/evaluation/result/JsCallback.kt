package cn.ixteno.jtbaby.ui.educate.evaluation.result

/**
 * What the evaluation web pages ask of the screen showing them, through JsInterface.
 */
interface JsCallback {

    /** The exam is finished; id is the evaluation whose result to show. */
    fun toResult(id: String)

    /** The page's share button was tapped. */
    fun onShare()
}
