/*
 * Checks how Request's calls turn the backend's replies into results or into a ParseException,
 * running each suspend call under runBlocking. setUp points the app at the test server and logs
 * out before every test, so a test that needs a token must log in and store the token itself. Each
 * login first asks for a code and then reads it from Server.smsCode, which is why getLoginCode
 * always comes before loginPhone.
 */
package cn.ixteno.jtbaby.net

import backend.Server
import cn.ixteno.jtbaby.TestBackend
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbParam
import cn.ixteno.library.util.SpUtils
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.wrapper.exception.ParseException

/** The envelope rules every request rests on, through Request and its parsers against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ResponseEnvelopeTest {

    @Before
    fun setUp() {
        TestBackend.connect()
        // Clears the stored login, so each test starts with no token; the 1101 case relies on
        // this.
        SpUtils.getInstance().logout()
    }

    /**
     * Runs the suspend block to its end and returns the ParseException it throws; any other
     * outcome fails the test inside assertThrows.
     */
    private fun failure(block: suspend () -> Any?): ParseException =
        assertThrows(ParseException::class.java) { runBlocking { block() } }

    @Test
    fun unknownTokenFailsWithCode1101() {
        assertEquals("1101", failure { Request.getHomeData() }.errorCode)
    }

    @Test
    fun failureCodeCarriesServerMessageAndSuccessUnwrapsData() = runBlocking {
        Request.getLoginCode("13800000001")
        val wrong = failure { Request.loginPhone("13800000001", "x") }
        // Requires only a code other than "200" and a non-empty message, not one particular code.
        assertTrue(wrong.errorCode != "200" && !wrong.message.isNullOrEmpty())

        val login = Request.loginPhone("13800000001", Server.smsCode("13800000001"))
        assertTrue(login.token.isNotEmpty())
    }

    @Test
    fun stringTargetTakesAnObjectAsItsJsonText() = runBlocking {
        Request.getLoginCode("13800000002")
        // Stores the new login's token, so the calls that follow run as that user.
        SpUtils.getInstance().put("token", Request.loginPhone("13800000002", Server.smsCode("13800000002")).token)
        val inner = Request.postForwardToJtb(ApiForwardToJtbParam("/appApi/im/getImUserInfo", "{}"))
        // The forward call returns a String, so the inner object arrives as JSON text and is
        // parsed again here.
        assertTrue(JsonParser.parseString(inner).asJsonObject.has("code"))
    }

    @Test
    fun tableEnvelopeYieldsItsRows() = runBlocking {
        Request.getLoginCode("13800000003")
        SpUtils.getInstance().put("token", Request.loginPhone("13800000003", Server.smsCode("13800000003")).token)
        // Stores the babyCode read by key from perfectInfo's result before the month ages are
        // asked for.
        SpUtils.getInstance().put("babyCode", Request.perfectInfo("Mia", 1, "2024-06-01", "Ann")["babyCode"])
        assertTrue(Request.getAllMonthAge().isNotEmpty())
    }
}
