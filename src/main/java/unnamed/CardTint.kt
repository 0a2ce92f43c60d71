/* The colour an empty preview card is filled with. */
package unnamed

class CardTint(@JvmField val color: Long)
