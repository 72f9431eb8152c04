/*
 * Routes one two-argument callback to one of four card renderers, chosen by kind. The four Object
 * fields hold differently typed values for each kind and are cast only inside invoke, so a
 * mismatch between kind and what was stored surfaces as a ClassCastException when the card is
 * drawn, not at construction. The typed constructor fixes kind 2; the generic one takes the kind
 * explicitly.
 */
package app.screen;

import app.quran.ui.QuranComposeUtils;
import app.strings.Language;
import app.adhkar.ProgressInfo;
import app.adhkar.AdhkarItem;
import app.adhkar.AdhkarGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements w3.Function2 {
    public final int kind;
    public final Object source;
    public final Object config;
    public final Object keys;
    public final Object values;

    //constructor for TafsirEntryCard
    public DispatchLambda(app.quran.i18n.EvidenceItem source, Language config, String[] keys, String[] values, int unusedIndex) {
        this.kind = 2;
        this.source = source;
        this.config = config;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Parameters arrive as source, values, config, keys, which differs from the field declaration
     * order, so callers must follow this order.
     */
    public DispatchLambda(Object source, Object values, Object config, Object keys, int unusedIndex, int kind) {
        this.kind = kind;
        this.source = source;
        this.values = values;
        this.config = config;
        this.keys = keys;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int arbitraryMask;
        // Kinds 0 and 1 hand values on as ProgressInfo and config as Language; kind 2 treats keys
        // and values as String arrays; any other kind reads config as a modifier and values as a
        // String.
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2)object;
                ((Number)object2).intValue();
                arbitraryMask = P.b_2.C(1);
                AdhkarItem verse = (AdhkarItem) this.source;
                Language language = (Language) this.config;
                String[] keys = (String[]) this.keys;
                AdhkarScreen.verseText(verse, (ProgressInfo) this.values, language, keys, composer, arbitraryMask);
                return Unit.INSTANCE;
            }
            case 1: {
                P.o_2 composer = (P.o_2)object;
                ((Number)object2).intValue();
                arbitraryMask = P.b_2.C(1);
                AdhkarGroup section = (AdhkarGroup) this.source;
                Language language = (Language) this.config;
                // For kind 1 the keys field holds a callback, not key strings.
                Function0 action = (Function0) this.keys;
                AdhkarScreen.sectionCard(section, (ProgressInfo) this.values, language, action, composer, arbitraryMask);
                return Unit.INSTANCE;
            }
            case 2: {
                P.o_2 composer = (P.o_2)object;
                ((Number)object2).intValue();
                arbitraryMask = P.b_2.C(1);
                String[] keys = (String[]) this.keys;
                String[] values = (String[]) this.values;
                QuranComposeUtils.TafsirEntryCard((app.quran.i18n.EvidenceItem) this.source, (Language) this.config, keys, values, composer, arbitraryMask);
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer = (P.o_2)object;
                ((Number)object2).intValue();
                arbitraryMask = P.b_2.C(1);
                // Every kind other than 0, 1 and 2, for example 3, lands here.
                AdhkarCategory entry = (AdhkarCategory) this.source;
                b0.r_2 modifier = (b0.r_2) this.config;
                Function0 action = (Function0) this.keys;
                ComposeHelpers.SearchResultCard(entry, (String) this.values, modifier, action, composer, arbitraryMask);
                return Unit.INSTANCE;
            }
        }
    }
}
