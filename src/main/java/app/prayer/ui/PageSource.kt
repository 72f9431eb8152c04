package app.prayer.ui

/** The scroll position of a list as one number: the first visible item times 100000 plus its offset (ListPageLoader's packing). */
class PageSource(val kind: Int, val state: w.t_2) : () -> Int {
    override fun invoke(): Int = state.d.b.intValue * 100000 + state.d.c.intValue
}
