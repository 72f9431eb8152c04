/*
 * Shared three-argument callback whose two instances differ only in how the receiver is cast: mode
 * 0 (BOX_SLOT) casts it to h0_2, and every other mode, COLUMN_SLOT included, casts it to u.v_2.
 * Each branch only checks the receiver, may call composer.O(), and returns h3.v_2.a.
 */
package app.actions2;

import u.h0_2;




public final class ContentSlot implements w3.f_2 {
    public static final ContentSlot BOX_SLOT = new ContentSlot(0);
    public static final ContentSlot COLUMN_SLOT = new ContentSlot(1);

    public ContentSlot(int mode) {
        this.mode = mode;
    }

	public final int mode;

	@Override
	public final Object d(Object receiver, Object composerArg, Object changedArg) {
		switch (mode) {
			case 0:{
				h0_2 scope = (h0_2) receiver;
				P.o_2 composer = (P.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				x3.j_2.e(scope, "<this>");
				// The test (changed & 0x11) == 16 holds only when bit 4 is set and bit 0 is clear:
				// 0x10 passes, while 0x11 and 0x01 do not.
				if ((changed & 0x11) == 16 && composer.y()) {
					composer.O();
				}
				return h3.v_2.a;
			}
			default:{
				u.v_2 scope = (u.v_2) receiver;
				P.o_2 composer = (P.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				x3.j_2.e(scope, "<this>");
				if ((changed & 0x11) == 16 && composer.y()) {
					composer.O();
				}
				return h3.v_2.a;
			}
		}
	}
}
