package app.screen;

import app.strings.Language;

/** Click on a language row: hands the row's language code to onSelect. */
public final class LanguageRowClick implements w3.a {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Language language;

    public LanguageRowClick(kotlin.jvm.functions.Function1 onSelect, Language language) {
        this.onSelect = onSelect;
        this.language = language;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.language.code);
        return h3.v_2.a;
    }
}
