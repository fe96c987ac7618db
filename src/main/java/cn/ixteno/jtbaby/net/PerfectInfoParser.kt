/*
 * Subclasses ResponseParser with result type Map of String keys to String values.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.library.net.response.ResponseParser

class PerfectInfoParser : ResponseParser<Map<String, String>>()
