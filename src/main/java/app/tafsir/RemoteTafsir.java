/*
 * Describes one tafsir edition as an immutable value and picks its display name for a reader's
 * language through a chain of fallbacks. equals and hashCode cover the seven constructor fields,
 * so two editions built from the same values are interchangeable as map keys or list entries.
 */
package app.tafsir;

import app.strings.Language;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Tafsir edition described by slug, language, authors, size and localized names.
 */
public final class RemoteTafsir {
    public final String slug;
    public final Language lang;
    public final String author;
    public final String authorEnglish;
    public final float sizeMb;
    public final Object names;
    public final String translit;
    /** The names the source rows use: the edition's language, and its author for readers of that language or of another. */
    public final Language language;
    public final String sameLanguageAuthor, otherLanguageAuthor;

    /** A built-in edition: no transliteration. */
    public RemoteTafsir(String slug, Language lang, String author, String authorEnglish, float sizeMb, Map names) {
        this(slug, lang, author, authorEnglish, sizeMb, names, null);
    }

    public RemoteTafsir(String slug, Language lang, String author, String authorEnglish, float sizeMb, Map names, String translit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "lang");
        this.slug = slug;
        this.lang = lang;
        this.author = author;
        this.authorEnglish = authorEnglish;
        this.sizeMb = sizeMb;
        this.names = names;
        this.translit = translit;
        // language, sameLanguageAuthor and otherLanguageAuthor are only copies of lang, author and
        // authorEnglish, which is why equals, hashCode and toString leave them out.
        this.language = lang;
        this.sameLanguageAuthor = author;
        this.otherLanguageAuthor = authorEnglish;
    }

    /** Localized display name for {@code lang}, falling back to Arabic or English. */
    public final String nameFor(Language lang) {
        // The parameter lang shadows the field, so lookups use the reader's language, not the
        // edition's own.
        Object names2 = this.names;
        String v = (String) ((Map) names2).get(lang);
        if (v != null) {
            return v;
        }
        // Right-to-left readers fall back to the Arabic name before anything else; for example a
        // right-to-left language with no entry of its own gets the Arabic name when one is
        // present.
        if (lang.rightToLeft) {
            String ar = (String) ((Map) names2).get(Language.ARABIC);
            if (ar != null) {
                return ar;
            }
            return (String) i3.y_2.X(Language.ENGLISH, (Map) names2);
        }
        // Left-to-right readers without their own entry get the English name, and only if that is
        // absent too does the choice go to i3.l_2.d0 over all the names.
        String v2 = (String) ((Map) names2).get(Language.ENGLISH);
        if (v2 != null) {
            return v2;
        }
        return (String) i3.l_2.d0((Iterable) ((Map) names2).values());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RemoteTafsir)) return false;

            final RemoteTafsir remoteTafsir = (RemoteTafsir) other;
            // sizeMb is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count
            // as different.
            return Intrinsics.areEqual(this.slug, remoteTafsir.slug)
                    && Intrinsics.areEqual(this.lang, remoteTafsir.lang)
                    && Intrinsics.areEqual(this.author, remoteTafsir.author)
                    && Intrinsics.areEqual(this.authorEnglish, remoteTafsir.authorEnglish)
                    && Float.compare(this.sizeMb, remoteTafsir.sizeMb) == 0
                    && Intrinsics.areEqual(this.names, remoteTafsir.names)
                    && Intrinsics.areEqual(this.translit, remoteTafsir.translit);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in, with factor 31, the same fields equals compares; a null translit
        // contributes 0, so editions without transliteration still hash.
        int hashCode = this.slug.hashCode();
        int n5 = A0.c_2.a(A0.c_2.a(A0.c_2.a(hashCode * 31, (31), this.lang.code), (31), this.author), (31), this.authorEnglish);
        int hashCode2 = this.names.hashCode();
        String str = this.translit;
        return ((m.a.a(this.sizeMb, n5, 31) + hashCode2) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteTafsir(slug=");
        sb.append(this.slug);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", authorEn=");
        sb.append(this.authorEnglish);
        sb.append(", sizeMb=");
        sb.append(this.sizeMb);
        sb.append(", names=");
        sb.append(this.names);
        sb.append(", translit=");
        return A0.c_2.r(sb, this.translit, ")");
    }
}
