/*
 * Subclasses ResponseParser with result type LoginBean; its body adds nothing to the base.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.LoginBean
import cn.ixteno.library.net.response.ResponseParser

class LoginPhoneParser : ResponseParser<LoginBean>()
