/* A margin slider's slide: keeps the dragged value in the slider's own state and passes it on. */
package unnamed

class SliderChange(arity: Int, private val onChange: ValueFunction, private val value: FloatStateHolder) : ValueFunction {
    override fun apply(v: Any?): Any? {
        value.floatValue = v as Float
        return onChange.apply(v)
    }
}
