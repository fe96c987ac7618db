/*
 * Subclasses ResponseParser with result type Int, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.library.net.response.ResponseParser

class StoreActTimesParser : ResponseParser<Int>()
