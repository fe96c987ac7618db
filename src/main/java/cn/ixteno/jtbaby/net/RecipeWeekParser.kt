/*
 * Subclasses ResponseParser with result type RecipeWeekBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.RecipeWeekBean
import cn.ixteno.library.net.response.ResponseParser

class RecipeWeekParser : ResponseParser<RecipeWeekBean>()
