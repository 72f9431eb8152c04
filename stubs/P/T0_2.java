// Stand-in: shrunk name of Compose's State; P.g0_2/P.d0 are real snapshot states, other library States reach app code wrapped by T0_2.w.
package P;

import androidx.compose.runtime.State;

public interface T0_2 extends State<Object> {
    /** s as a T0_2: itself if it is one, else a wrapper (shim.Real) around the real State. */
    static T0_2 w(Object s) {
        return s instanceof T0_2 t ? t : new W((State<Object>) s);
    }

    /** Wrapper around a real State (or MutableState). */
    final class W implements Y_2, shim.Real {
        final State<Object> s;

        W(State<Object> s) {
            this.s = s;
        }

        public Object real() { return s; }

        public Object getValue() { return s.getValue(); }

        public void setValue(Object v) { ((androidx.compose.runtime.MutableState<Object>) s).setValue(v); }

        public Object component1() { return getValue(); }

        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }

        public boolean equals(Object o) { return s.equals(shim.Real.u(o)); }

        public int hashCode() { return s.hashCode(); }
    }
}
