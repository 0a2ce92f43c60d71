/* The card images of a template: the left (leading) and right (trailing) files, as image data. */
package unnamed

class DeckImages(@JvmField val leading: List<Any>, @JvmField val trailing: List<Any>)
