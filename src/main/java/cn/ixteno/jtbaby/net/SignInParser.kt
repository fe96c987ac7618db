/*
 * Subclasses ResponseParser with result type SignInBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.SignInBean
import cn.ixteno.library.net.response.ResponseParser

class SignInParser : ResponseParser<SignInBean>()
