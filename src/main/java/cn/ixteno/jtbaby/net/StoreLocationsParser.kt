/*
 * Subclasses ResponseParser with result type ArrayList of LocationBean, adding no members.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.library.net.response.ResponseParser

import java.util.ArrayList

class StoreLocationsParser : ResponseParser<ArrayList<LocationBean>>()
