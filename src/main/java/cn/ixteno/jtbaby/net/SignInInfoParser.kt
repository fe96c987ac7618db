/*
 * Subclasses ResponseParser with result type SignInInfoBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.SignInInfoBean
import cn.ixteno.library.net.response.ResponseParser

class SignInInfoParser : ResponseParser<SignInInfoBean>()
