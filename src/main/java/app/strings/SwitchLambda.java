package app.strings;

import app.i18n.PackEntry;
import app.i18n.TranslationSource;

import java.util.Collections;

/**
 * Builds a language's strings when it has no built-in table: its pack's texts over the English
 * defaults (a language without a pack gets the English defaults alone).
 */
public final class SwitchLambda implements w3.a {
    public final Language language;
    public final int kind;

    public SwitchLambda(Language language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object b() {
        PackEntry pack = language.numberFormat;
        return new TranslationSource(pack != null ? pack : new PackEntry(Collections.singletonMap("code", language.code)));
    }
}
