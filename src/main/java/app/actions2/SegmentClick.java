package app.actions2;

import app.quran.QuranHelpers;

import h3.Unit;

import w3.Function0;
import w3.Function1;

public final class SegmentClick implements Function0 {
    public final String key;
    public final Function1 callback;

    public SegmentClick(String key, Function1 callback) {
        this.kind = 3;
        this.key = key;
        this.callback = callback;
    }

    public SegmentClick(Function1 callback, String key, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

	public final int kind;

	@Override
	public final Object b() {
		switch (kind) {
			case 0:{
				callback.a(key);
				return Unit.a;
			}
			case 1:{
				callback.a(key);
				return Unit.a;
			}
			case 2:{
				callback.a(key);
				return Unit.a;
			}
			case 3:{
				// remember the key, then open the events route
				QuranHelpers.lastValue = key;
				callback.a("events");
				return Unit.a;
			}
			case 4:{
				callback.a(key);
				return Unit.a;
			}
			default:{
				callback.a(key);
				return Unit.a;
			}
		}
	}
}
