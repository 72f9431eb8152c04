package app.components

/** The pulse ring's graphics layer: scaled (x and y) by the running [progress] (a float State). */
class PulseScale(val progress: Any?, val kind: Int) : w3.c_2 {
    override fun a(p1: Any?): Any? {
        val layer = p1 as j0.F_2
        val scale = ((progress as P.T0_2).value as Number).toFloat()
        layer.h(scale)
        layer.i(scale)
        return Unit
    }
}
