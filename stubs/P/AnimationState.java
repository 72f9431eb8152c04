// Stand-in: readable name the tree gives the State that animate*AsState returns (a P.T0_2; colour values read as j0.p_2).
package P;

public interface AnimationState extends T0_2, shim.Real {
    /** s as an AnimationState: itself if it is one, else a wrapper (shim.Real) reading its value. */
    static AnimationState w(Object s) {
        if (s instanceof AnimationState a) return a;
        T0_2 t = T0_2.w(s);
        return new AnimationState() {
            public Object getValue() { return t.getValue(); }

            public Object real() { return shim.Real.u(t); }
        };
    }
}
