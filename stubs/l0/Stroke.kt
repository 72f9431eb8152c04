// Stand-in: invented name of the shrunk Stroke l0.h_2 (same constructor).
package l0

class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : h_2(width, miter, cap, join, mask)
