package app.actions2;

/**
 * The default slot contents of the shared components: empty trailing, actions and footer slots,
 * and the title text of OptionCard's animated title.
 */
public final class DefaultLambdas {
    /** ActionCard's trailing slot: nothing. */
    public static final X.d_2 emptyTrailing = new X.d_2(-1216530547, EmptyContent.INSTANCE, false);
    /** OptionCard's row actions: nothing. */
    public static final X.d_2 emptyActions = new X.d_2(1586913330, new Empty(), false);
    /** LabeledInfoRow's footer: nothing. */
    public static final X.d_2 emptyFooter = new X.d_2(-1871271357, new Empty(), false);
    /** OptionCard's title (the AnimatedContent target): one line of white title text. */
    public static final X.d_2 titleContent = new X.d_2(1029543284, new Title(), false);

    static final class Empty implements w3.f_2 {
        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            P.o_2 composer = (P.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.O();
            }
            return h3.v_2.a;
        }
    }

    static final class Title implements w3.g_2 {
        @Override
        public final Object i(Object scope, Object title, Object composerArg, Object changedArg) {
            P.o_2 composer = (P.o_2) composerArg;
            ((Number) changedArg).intValue();
            M.k2_2.text((String) title, null, j0.p_2.white, 0L, P0.FontWeight.p, 0L, null, 0L, 2, false, 1, 0,
                    ((M.p2_2) composer.consume(M.q2.current)).g, composer, 0, 3120, 55258);
            return h3.v_2.a;
        }
    }
}
