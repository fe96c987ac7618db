/*
 * Subclasses ResponseParser with result type WeekRecipeBean, declaring no members of its own.
 */
package cn.ixteno.jtbaby.net

import cn.ixteno.jtbaby.entity.WeekRecipeBean
import cn.ixteno.library.net.response.ResponseParser

class RecipeListParser : ResponseParser<WeekRecipeBean>()
