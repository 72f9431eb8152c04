/*
 * Holds a key and a one-argument callback, and its b() reports a click by calling that callback.
 * The kind chosen at construction selects the branch: kind 3 records the key in
 * QuranHelpers.lastValue and passes "events", and every other kind passes the key itself.
 */
package app.actions2;

import app.quran.QuranHelpers;



public final class SegmentClick implements w3.a {
    public final String key;
    public final w3.c_2 callback;

    /**
     * This two-argument form always sets kind 3, so b() takes the events branch.
     */
    public SegmentClick(String key, w3.c_2 callback) {
        this.kind = 3;
        this.key = key;
        this.callback = callback;
    }

    public SegmentClick(w3.c_2 callback, String key, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

	public final int kind;

	/** As above, for a Kotlin Function1 callback. */
	public SegmentClick(kotlin.jvm.functions.Function1 callback, String key, int kind) {
		this(w3.c_2.w(callback), key, kind);
	}

	@Override
	public final Object b() {
		// Kinds 0, 1, 2 and 4, and any other value, all call the callback with key, so only kind 3
		// behaves differently.
		switch (kind) {
			case 0:{
				callback.a(key);
				return h3.v_2.a;
			}
			case 1:{
				callback.a(key);
				return h3.v_2.a;
			}
			case 2:{
				callback.a(key);
				return h3.v_2.a;
			}
			case 3:{
				// remember the key, then open the events route
				QuranHelpers.lastValue = key;
				callback.a("events");
				return h3.v_2.a;
			}
			case 4:{
				callback.a(key);
				return h3.v_2.a;
			}
			default:{
				callback.a(key);
				return h3.v_2.a;
			}
		}
	}
}
