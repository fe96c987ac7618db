/*
 * Extends RxHttp's SimpleParser instead of ResponseParser, with result type Response holding an
 * ArrayList of StoreBean.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.StoreBean
import cn.ixteno.library.net.response.Response

import java.util.ArrayList

import rxhttp.wrapper.parse.SimpleParser

class StoreListParser : SimpleParser<Response<ArrayList<StoreBean>>>()
