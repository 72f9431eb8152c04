/*
 * Immutable description of one tafsir source: id, language, edition type, author and an optional
 * remote. badge and editionType repeat lang and kind, and equality covers only the five
 * constructor values.
 */
package app.tafsir;

import app.strings.Language;

public final class TafsirSource {
    public final String id;
    public final Language lang;
    public final EditionType kind;
    public final String author;
    public final RemoteTafsir remote;
    /** The language a source's badge shows: its own. */
    public final Language badge;
    /** The name the source rows use for {@link #kind}. */
    public final EditionType editionType;

    public TafsirSource(String id, Language lang, EditionType kind,
                        String author, RemoteTafsir remote) {
        this.id = id;
        this.lang = lang;
        this.kind = kind;
        this.author = author;
        this.remote = remote;
        // Both are copied from lang and kind, so two equal sources also agree on these.
        this.badge = lang;
        this.editionType = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TafsirSource)) return false;
        TafsirSource that = (TafsirSource) o;
        // x3.j_2.a compares the reference fields, and kind is compared by identity.
        if (!x3.j_2.a(this.id, that.id)) return false;
        if (!x3.j_2.a(this.lang, that.lang)) return false;
        if (this.kind != that.kind) return false;
        if (!x3.j_2.a(this.author, that.author)) return false;
        if (!x3.j_2.a(this.remote, that.remote)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, lang.code, kind and author are dereferenced directly, so they must be non-null here;
        // a null remote counts as 0.
        int hash = this.id.hashCode();
        hash = hash * 31 + this.lang.code.hashCode();
        hash = hash * 31 + this.kind.hashCode();
        hash = hash * 31 + this.author.hashCode();
        hash = hash * 31 + (this.remote == null ? 0 : this.remote.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "TafsirSource(id=" + this.id + ", lang=" + this.lang + ", kind=" + this.kind +
               ", author=" + this.author + ", remote=" + this.remote + ")";
    }
}
