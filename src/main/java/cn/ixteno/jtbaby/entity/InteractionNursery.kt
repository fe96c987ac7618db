/*
 * A named mutable list of InteractionNurseryItem that adds no members.
 */
package cn.ixteno.jtbaby.entity

class InteractionNursery : ArrayList<InteractionNurseryItem>()
