/*
 * Subclasses ResponseParser with result type String, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.library.net.response.ResponseParser

class StoreActParser : ResponseParser<String>()
