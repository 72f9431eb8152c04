package app.ui;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Composable body with two modes, fixed by the constructor used. Mode 0 lays out a text as styled
 * paragraphs in a column; mode 1 does the same with an adhkar item's text. content and options are
 * cast back in f, so their types must match the mode.
 */
public final class ParagraphContent implements w3.e_2 {
    public final int mode;
    /**
     * Passed as the first argument of the style applied to each marked span.
     */
    public final long time;
    public final Object content;
    public final Object options;

    public ParagraphContent(long time, app.adhkar.AdhkarItem content, app.adhkar.AdhkarTranslations options) {
        this.mode = 1;
        this.time = time;
        this.content = content;
        this.options = options;
    }

    /**
     * Mode 0: content is the text and options whether it reads right to left.
     */
    public ParagraphContent(CharSequence content, long time, Boolean options) {
        this.mode = 0;
        this.content = content;
        this.time = time;
        this.options = options;
    }

    @Override // w3.e_2
    public final Object f(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
                P.o_2 composer = (P.o_2) o1;
                int changed = ((Number) o2).intValue();
                // The body runs unless the low two bits of changed are 2 and composer.y() returns
                // true.
                if ((changed & 3) != 2 || !composer.y()) {
                    u.g_2 arrangement = u.j_2.g(10);
                    b0.o_2 modifier = b0.o_2.a;
                    u.u_2 columnPolicy = u.t_2.a(arrangement, b0.c_2.u, composer, 6);
                    int keyHash = composer.P_3;
                    P.j0_2 locals = composer.n();
                    b0.r_2 materialized = b0.a.c(composer, modifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, columnPolicy, A0.k_2.f);
                    P.b_2.z(composer, locals, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                        m.a.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.b_2.z(composer, materialized, A0.k_2.d);
                    // This U call is paired with q(false) after the paragraph loop, which comes
                    // before the final q(true).
                    composer.U(-431439896);
                    // The pattern matches a line break, any whitespace, then another line break:
                    // A, a break, two spaces, a break, B splits into A and B, and three breaks in
                    // a row also give a single split because \s* takes the middle one.
                    Pattern pattern = Pattern.compile("\\n\\s*\\n");
                    x3.j_2.d(pattern, "compile(...)");
                    CharSequence input = (CharSequence) this.content;
                    x3.j_2.e(input, "input");
                    // Split the text into paragraphs at blank lines
                    Matcher matcher = pattern.matcher(input);
                    Iterable paragraphs;
                    // With no match, the whole text goes through app.screen.P0_2.F instead of the
                    // split loop.
                    if (!matcher.find()) {
                        paragraphs = app.screen.P0_2.F(input.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int partStart = 0;
                        do {
                            // Each part ends where a match starts and the next begins where that
                            // match ends; the text after the last match is added too, so a text
                            // ending in a blank line yields an empty or whitespace last part for
                            // the F3.l_2.V check below.
                            parts.add(input.subSequence(partStart, matcher.start()).toString());
                            partStart = matcher.end();
                        } while (matcher.find());
                        parts.add(input.subSequence(partStart, input.length()).toString());
                        paragraphs = parts;
                    }
                    ArrayList nonBlank = new ArrayList();
                    for (Object candidate : paragraphs) {
                        // Only parts for which F3.l_2.V returns false are laid out.
                        if (!F3.l_2.V((String) candidate)) {
                            nonBlank.add(candidate);
                        }
                    }
                    int count = nonBlank.size();
                    int index = 0;
                    while (index < count) {
                        Object item = nonBlank.get(index);
                        index++;
                        String paragraph = F3.l_2.e0((String) item).toString();
                        L0.d_2 builder = new L0.d_2();
                        // Style each span enclosed in ornate parentheses
                        E3.d_2 matches = F3.j_2.a(new F3.j_2("\ufd3f[^\ufd3e]{1,400}\ufd3e"), paragraph);
                        E3.e_2 iterator = new E3.e_2(matches);
                        int start = 0;
                        while (iterator.hasNext()) {
                            F3.h_2 match = (F3.h_2) iterator.next();
                            builder.b(paragraph, start, match.a().i);
                            int styleIndex = builder.f(new L0.F_2(this.time, 0L, null, null, null, ThemeHolder.getTheme(), null, 0L, null, null, null, 0L, null, null, 65502));
                            try {
                                String group = match.a_2.group();
                                x3.j_2.d(group, "group(...)");
                                builder.c(group);
                            } finally {
                                builder.e(styleIndex);
                            }
                            // start moves to one past match.a().j, the match's last index, so the
                            // next plain segment begins right after the closing mark.
                            start = match.a().j + 1;
                        }
                        // Text after the last span is added only when some remains; a paragraph
                        // with no spans is appended whole here because start is still 0.
                        if (start < paragraph.length()) {
                            builder.b(paragraph, start, paragraph.length());
                        }
                        L0.g_2 annotated = builder.g();
                        b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        // (Boolean) options is unboxed here, so a null option throws
                        // NullPointerException; true passes 2 and false passes 1.
                        L0.N_2 textStyle = L0.N_2.a(((M.p2_2) composer.l(M.q2.a)).j, 0L, 0L, null, null, 0L, (Boolean) this.options ? 2 : 1, Q0.w_2.R(28), null, 16580607);
                        M.K colorScheme = (M.K) composer.l(M.M_2.a);
                        M.k2_2.c(annotated, fillWidth, colorScheme.q, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 131064);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return h3.v_2.a;
            default:
                P.o_2 composer2 = (P.o_2) o1;
                int changed2 = ((Number) o2).intValue();
                // The inner f gets changed 0, whose low bits are 0, so its body always runs once
                // this branch is taken.
                if ((changed2 & 3) != 2 || !composer2.y()) {
                    // Mode 1 lays out the dhikr text of the app language the same way.
                    new ParagraphContent(text((app.adhkar.AdhkarItem) this.content, (app.adhkar.AdhkarTranslations) this.options), this.time, rtl()).f(composer2, 0);
                } else {
                    composer2.O();
                }
                return h3.v_2.a;
        }
    }

    /** The dhikr's text in the app language: its translation when the language has one, else the original. */
    static CharSequence text(app.adhkar.AdhkarItem item, app.adhkar.AdhkarTranslations tr) {
        // A null tr, a missing entry for item.id, or an override whose text is null all fall back
        // to item.text.
        app.adhkar.ItemOverride override = tr == null ? null : (app.adhkar.ItemOverride) tr.itemTexts.get(item.id);
        return override != null && override.text != null ? override.text : item.text;
    }

    /**
     * Becomes options of the mode-0 instance, which unboxes it, so a null flag throws
     * NullPointerException there.
     */
    static Boolean rtl() {
        return app.quran.QuranHelpers.currentLanguage().rightToLeft;
    }
}
