/*
 * Paints the sliding tab indicator behind a row of equal-width tabs. Each tab's width is the
 * drawing width divided by the number of points, and progress gives the indicator position in tab
 * units. Two rounded rects are drawn with the same corner radius: an outer one in activeColor and,
 * on top of it, an inner one in inactiveColor inset by one unit on every side.
 */
package app.actions2;

import P.T0_2;

import java.util.List;

// Draws the sliding tab indicator: an outer rounded rect and an inset inner one.
public final class IndicatorDrawBehind implements w3.c_2 {
	public final List points;
	public final long activeColor;
	public final long inactiveColor;
	public final T0_2 progress;

	public IndicatorDrawBehind(List i, long j, long k, T0_2 l) {
		this.points = i;
		this.activeColor = j;
		this.inactiveColor = k;
		this.progress = l;
	}

	@Override
	public final Object a(Object arg) {
		l0.d_2 drawScope = (l0.d_2) arg;
		x3.j_2.e(drawScope, "$this$drawBehind");
		// The width sits in the high 32 bits of d() as float bits. For example, a width of 300
		// with 3 points gives an itemWidth of 100.
		float itemWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / points.size();
		X0.m_2 layoutDirection = drawScope.getLayoutDirection();
		X0.m_2 rtl = X0.m_2.Rtl;
		T0_2 progress = this.progress;
		float startX;
		// In RTL the position is mirrored from the right edge. With a width of 300, an itemWidth
		// of 100 and progress 0, startX is 300 - 1 * 100 = 200; in LTR the same progress gives 0.
		if (layoutDirection == rtl) {
			float totalWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
			P.z_2 indicatorState = SectionTabs.indicatorState;
			startX = totalWidth - (((Number) progress.getValue()).floatValue() + 1) * itemWidth;
		} else {
			P.z_2 indicatorState = SectionTabs.indicatorState;
			startX = ((Number) progress.getValue()).floatValue() * itemWidth;
		}
		float radius = drawScope.v(12);
		// x in the high 32 bits, y in the low 32 bits
		long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
		long startBits = Float.floatToRawIntBits(startX);
		long outerOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startBits << 32;
		float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
		long outerSize = (long) Float.floatToRawIntBits(itemWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
		l0.d_2.F(drawScope, activeColor, outerOffset, outerSize, cornerRadius, null, 240);
		// The inner rect starts one unit right of and one below the outer, and is two units
		// narrower and shorter, so a one-unit rim of activeColor stays visible.
		long innerStartBits = Float.floatToRawIntBits(startX + 1.0F);
		long innerOffset = Float.floatToRawIntBits(1.0F) & 0xffffffffL | innerStartBits << 32;
		float innerHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - 2.0F;
		long innerSize = (long) Float.floatToRawIntBits(itemWidth - 2.0F) << 32 | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
		l0.d_2.F(drawScope, inactiveColor, innerOffset, innerSize, cornerRadius, null, 240);
		return h3.v_2.a;
	}
}
