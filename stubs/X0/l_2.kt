// Stand-in: shrunk name of Compose's IntSize in boxed form (a = packed value); width in the high 32 bits, height in the low.
package X0


class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is l_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "" + (a shr 32).toInt() + " x " + a.toInt()
}
