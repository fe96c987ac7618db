/*
 * Subclasses ResponseParser with result type UserInfoBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.UserInfoBean
import cn.ixteno.library.net.response.ResponseParser

class UserInfoParser : ResponseParser<UserInfoBean>()
