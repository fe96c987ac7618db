/*
 * Subclasses ResponseParser with result type UserImInfoBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.UserImInfoBean
import cn.ixteno.library.net.response.ResponseParser

class UserImInfoParser : ResponseParser<UserImInfoBean>()
