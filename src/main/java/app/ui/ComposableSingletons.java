/*
 * Provides eight shared two-argument composable bodies, one per static instance, with the body
 * picked by index. Each body takes a P.o_2 composer and a Number change mask and returns h3.v_2.a.
 * Six of them make a single M.d0.a call, each with a different first argument. Index 2 calls
 * Q0.w_2.h, and index 5 emits one layout node with a single child through the composer's
 * node-building sequence.
 */
package app.ui;

public final class ComposableSingletons implements w3.e_2 {
    public static final ComposableSingletons FirstLambda = new ComposableSingletons(0);
    public static final ComposableSingletons SecondLambda = new ComposableSingletons(1);
    public static final ComposableSingletons ThirdLambda = new ComposableSingletons(2);
    public static final ComposableSingletons FourthLambda = new ComposableSingletons(3);
    public static final ComposableSingletons FifthLambda = new ComposableSingletons(4);
    public static final ComposableSingletons SixthLambda = new ComposableSingletons(5);
    public static final ComposableSingletons SeventhLambda = new ComposableSingletons(6);
    public static final ComposableSingletons EighthLambda = new ComposableSingletons(7);
    /** the clear button's icon of a search field */
    public static final X.d_2 chipContent = RowComposables.trailingIcon;
    /**
     * Chooses the branch in f: 0 to 6 have their own case and any other value runs the last body.
     */
    public final int index;

    public ComposableSingletons(int index) {
        this.index = index;
    }

    @Override // w3.e_2
    public final Object f(Object o1, Object o2) {
        switch (this.index) {
            case 0:
                P.o_2 composer = (P.o_2) o1;
                int changed = ((Number) o2).intValue();
                // The body runs unless the low two bits of changed equal 2 and composer.y()
                // returns true, in which case composer.O() is called instead; changed 6 has low
                // bits 2 and can take that path, while changed 4 has low bits 0 and always runs
                // the body. Every case repeats this check.
                if ((changed & 3) != 2 || !composer.y()) {
                    // Indices 0 and 4 read the value stored under M.M_2.a from the composer and
                    // pass its field s or a_2 with a last argument of 4, while the other M.d0.a
                    // calls pass 0L and 12.
                    M.d0.a(F3.m_2.q(), null, null, ((M.K) composer.l(M.M_2.a)).s, composer, 48, 4);
                } else {
                    composer.O();
                }
                return h3.v_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) o1;
                int changed2 = ((Number) o2).intValue();
                if ((changed2 & 3) != 2 || !composer2.y()) {
                    M.d0.a(J.b_2.n(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.O();
                }
                return h3.v_2.a;
            case 2:
                P.o_2 composer3 = (P.o_2) o1;
                int changed3 = ((Number) o2).intValue();
                if ((changed3 & 3) != 2 || !composer3.y()) {
                    Q0.w_2.h(X2.f_2.x, false, composer3, 0, 2);
                } else {
                    composer3.O();
                }
                return h3.v_2.a;
            case 3:
                P.o_2 composer4 = (P.o_2) o1;
                int changed4 = ((Number) o2).intValue();
                if ((changed4 & 3) != 2 || !composer4.y()) {
                    M.d0.a(F3.m_2.q(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.O();
                }
                return h3.v_2.a;
            case 4:
                P.o_2 composer5 = (P.o_2) o1;
                int changed5 = ((Number) o2).intValue();
                if ((changed5 & 3) != 2 || !composer5.y()) {
                    M.d0.a(J.a.u(), null, null, ((M.K) composer5.l(M.M_2.a)).a_2, composer5, 48, 4);
                } else {
                    composer5.O();
                }
                return h3.v_2.a;
            case 5:
                P.o_2 composer6 = (P.o_2) o1;
                int changed6 = ((Number) o2).intValue();
                if ((changed6 & 3) != 2 || !composer6.y()) {
                    b0.o_2 modifier = b0.o_2.a;
                    b0.r_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
                    int keyHash = composer6.P_3;
                    P.j0_2 locals = composer6.n();
                    b0.r_2 materialized = b0.a.c(composer6, padded);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer6.X();
                    // composer.O decides between creating the node with nodeFactory and calling
                    // h0; after that the policy, locals, key hash and materialized modifier are
                    // stored in that order, and q(true) closes the sequence after the single
                    // child.
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.h0();
                    }
                    P.b_2.z(composer6, boxPolicy, A0.k_2.f);
                    P.b_2.z(composer6, locals, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // The key hash is written only when composer.O is true or the value returned
                    // by I() differs from keyHash.
                    if (composer6.O || !x3.j_2.a(composer6.I(), keyHash)) {
                        m.a.i(keyHash, composer6, keyHash, setKeyHash);
                    }
                    P.b_2.z(composer6, materialized, A0.k_2.d);
                    M.q1_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 28), 0L, 0.0f, 0L, 0, composer6, 6, 30);
                    composer6.q(true);
                } else {
                    composer6.O();
                }
                return h3.v_2.a;
            case 6:
                P.o_2 composer7 = (P.o_2) o1;
                int changed7 = ((Number) o2).intValue();
                if ((changed7 & 3) != 2 || !composer7.y()) {
                    M.d0.a(J.c_2.h(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.O();
                }
                return h3.v_2.a;
            default:
                P.o_2 composer8 = (P.o_2) o1;
                int changed8 = ((Number) o2).intValue();
                if ((changed8 & 3) != 2 || !composer8.y()) {
                    M.d0.a(z3.a.q(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.O();
                }
                return h3.v_2.a;
        }
    }
}
