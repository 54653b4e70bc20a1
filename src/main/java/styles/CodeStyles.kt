/*
 * Gives each style button's subclass a q8.l_2 shape, built when that style object is made.
 */
package styles

/** The body (module) styles of the design screen's style buttons, each a module shape to draw. */
sealed class CodeStyles(@JvmField val shape: q8.l_2) {
    /**
     * DefaultStyle and NoneStyle pass the same q8.l_2.b_2.b value, so they get the same shape.
     */
    object DefaultStyle : CodeStyles(q8.l_2.b_2.b)
    object NoneStyle : CodeStyles(q8.l_2.b_2.b)
    /**
     * PlainStyle fixes its factor at 0.3f, while RoundStyle and DenseStyle take theirs from the
     * caller.
     */
    class PlainStyle : CodeStyles(q8.l_2.d_2(0.3f))
    class ScaleStyle(factor: Float) : CodeStyles(q8.l_2.a_2(factor))
    class SizeStyle(factor: Float) : CodeStyles(q8.l_2.a_2(factor))
    class RoundStyle(factor: Float) : CodeStyles(q8.l_2.d_2(factor))
    class DenseStyle(factor: Float) : CodeStyles(q8.l_2.d_2(factor))
    class WideStyle(factor: Float) : CodeStyles(q8.l_2.e_2())
}
