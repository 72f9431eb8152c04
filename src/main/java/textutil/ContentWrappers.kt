package textutil

object ContentWrappers {
    /** Shows [content] for the saved-state holder [state] (the holder keeps no state of its own here). */
    @JvmStatic
    fun wrap(state: Any?, content: X.d_2, composer: P.o_2, changed: Int) {
        content.f(composer, changed)
    }
}
