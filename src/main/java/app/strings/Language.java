/*
 * Defines the supported display languages as fixed constants. Each holds a two-letter code, a
 * native name, a text direction, decimal and grouping separators, and a function that supplies its
 * string table. The static block builds the thirteen constants and ALL in one fixed order.
 * getStrings resolves a language's StringResources, preferring the supplied function and falling
 * back to a lazily built table. Equality, hashing and toString all go by code alone.
 */
package app.strings;

import app.SingletonFactory;
import app.i18n.PackEntry;
import app.i18n.TranslationSource;
import app.screen.DhikrUiHelpers;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public final class Language {
    /**
     * Holds the constants in this order: ar, en, fr, tr, ur, id, ms, fa, bn, ru, de, es, uk. The
     * list is not sorted by code; a sorted view needs a comparator such as KeyComparator kind 0.
     */
    public static final List ALL;
    public static final Language ARABIC;
    public static final Language BENGALI;
    public static final Language ENGLISH;
    public static final Language FRENCH;
    public static final Language GERMAN;
    public static final Language INDONESIAN;
    public static final Language MALAY;
    public static final Language PERSIAN;
    public static final Language RUSSIAN;
    public static final Language SPANISH;
    public static final P.g0_2 STATE;
    public static final Language TURKISH;
    public static final Language UKRAINIAN;
    public static final Language URDU;
    public final String code;
    /**
     * The separator pairs per constant: ar, en, ur, ms, fa and bn use '.' for decimals and ',' for
     * grouping. fr, ru and uk use ',' and a space, while tr, id, de and es use ',' and '.'.
     */
    public final char decimalSeparator;
    public final char groupSeparator;
    public final Lazy lazyStrings;
    public final String nativeName;
    public final PackEntry numberFormat;
    /**
     * True only for ar, ur and fa.
     */
    public final boolean rightToLeft;
    public final Function0 stringsSource;

    static {
        // Java runs static initializers in source order, so DEFAULT, declared after this block,
        // reads ARABIC once it is already set. Moving that declaration above the block would leave
        // DEFAULT null.
        Language language = new Language("ar", "العربية", true, '.', ',', new SingletonFactory(4), null);
        ARABIC = language;
        Language language2 = new Language("en", "English", false, '.', ',', new SingletonFactory(11), null);
        ENGLISH = language2;
        FRENCH = new Language("fr", "Français", false, ',', ' ', new SingletonFactory(12), null);
        TURKISH = new Language("tr", "Türkçe", false, ',', '.', new SingletonFactory(13), null);
        URDU = new Language("ur", "اردو", true, '.', ',', new SingletonFactory(14), null);
        Language language3 = new Language("id", "Bahasa Indonesia", false, ',', '.', new SingletonFactory(15), null);
        INDONESIAN = language3;
        Language language4 = new Language("ms", "Bahasa Melayu", false, '.', ',', new SingletonFactory(16), null);
        MALAY = language4;
        PERSIAN = new Language("fa", "فارسی", true, '.', ',', new SingletonFactory(5), null);
        BENGALI = new Language("bn", "বাংলা", false, '.', ',', new SingletonFactory(6), null);
        RUSSIAN = new Language("ru", "Русский", false, ',', ' ', new SingletonFactory(7), null);
        GERMAN = new Language("de", "Deutsch", false, ',', '.', new SingletonFactory(8), null);
        SPANISH = new Language("es", "Español", false, ',', '.', new SingletonFactory(9), null);
        UKRAINIAN = new Language("uk", "Українська", false, ',', ' ', new SingletonFactory(10), null);
        ALL = CollectionsKt.listOf(new Language[]{language, language2, FRENCH, TURKISH, URDU, language3, language4, PERSIAN, BENGALI, RUSSIAN, GERMAN, SPANISH, UKRAINIAN});
        STATE = new P.g0_2(Dispatchers.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The language the adhkar data is written in. */
    public static final Language DEFAULT = ARABIC;

    /**
     * Every constant built in the static block passes null as the last argument, so numberFormat
     * is null on all of them.
     */
    public Language(String str, String str2, boolean z, char c, char c2, Function0 actionCallback, PackEntry dhikrMeta) {
        this.code = str;
        this.nativeName = str2;
        this.rightToLeft = z;
        this.decimalSeparator = c;
        this.groupSeparator = c2;
        this.stringsSource = actionCallback;
        this.numberFormat = dhikrMeta;
        // The lazy table is built only on its first getValue, so a language whose source always
        // returns a table never builds it.
        this.lazyStrings = DhikrUiHelpers.lazy(new SwitchLambda(this, 1));
    }

    /**
     * The source function's result wins when it is non-null. A null source, or a source that
     * returns null, falls through to lazyStrings. Every constant has a non-null source, so for
     * them the fallback is reached only when invoke returns null.
     */
    public final StringResources getStrings() {
        Function0 actionCallback = this.stringsSource;
        if (actionCallback != null) {
            StringResources strings = (StringResources) actionCallback.invoke();
            if (strings != null) {
                return strings;
            }
        }
        return (TranslationSource) this.lazyStrings.getValue();
    }

    /** The strings of this language (getStrings). */
    public final StringResources strings() {
        return getStrings();
    }

    /**
     * Two Language objects with the same code compare equal even if their names or separators
     * differ. This matches hashCode, which also uses only the code.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof Language) && Intrinsics.areEqual(((Language) obj).code, this.code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return this.code;
    }
}
