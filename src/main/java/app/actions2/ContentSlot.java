package app.actions2;

import u.h0_2;

import h3.Unit;

import w3.Function3;

import x3.Intrinsics;

public final class ContentSlot implements Function3 {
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
				Intrinsics.e(scope, "<this>");
				if ((changed & 0x11) == 16 && composer.y()) {
					composer.O();
				}
				return Unit.a;
			}
			default:{
				u.v_2 scope = (u.v_2) receiver;
				P.o_2 composer = (P.o_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.e(scope, "<this>");
				if ((changed & 0x11) == 16 && composer.y()) {
					composer.O();
				}
				return Unit.a;
			}
		}
	}
}
