/* The first value of the saved target index: 0, the lock screen. */
package unnamed

class IndexInit(arity: Int) : () -> Any? {
    override fun invoke(): Any = IntStateHolder(0)
}
