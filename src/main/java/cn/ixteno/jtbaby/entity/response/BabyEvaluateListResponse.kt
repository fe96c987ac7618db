/*
 * Declares an empty class with no properties, members or body.
 */
package cn.ixteno.jtbaby.entity.response

class BabyEvaluateListResponse
