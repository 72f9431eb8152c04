package app.prayer.ui;

import app.screen.Currency2;
import app.screen.ZakatCalculator;
import app.strings.Language;
import java.util.Currency;
import java.util.Locale;

/**
 * Label of a currency in the currency list (kind 10): its symbol as the language shows it, then its
 * name (the Arabic name in Arabic, else the name Java knows in the language, else the ISO code).
 */
public final class LanguageAction implements w3.c_2 {
    public final int kind;
    public final Language language;

    public LanguageAction(int kind, Language language) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object a(Object value) {
        Currency2 currency = (Currency2) value;
        String name;
        if (this.language.equals(Language.ARABIC)) {
            name = currency.arName;
        } else {
            try {
                name = Currency.getInstance(currency.iso).getDisplayName(Locale.forLanguageTag(this.language.code));
            } catch (RuntimeException e) {
                name = currency.iso;
            }
        }
        return ZakatCalculator.currencySymbol(currency, this.language) + " \u00b7 " + name;
    }
}
