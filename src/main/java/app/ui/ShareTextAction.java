/*
 * Shares a tafsir passage as text when invoked: b() builds one message from the header, the
 * footer, the source's display name and the verse text, and hands it to AppComponents.shareText.
 */
package app.ui;

import app.actions2.AppComponents;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.TafsirEditions;
import app.tafsir.TafsirSource;
import app.tafsir.VerseResult;

public final class ShareTextAction implements w3.a {
    public final VerseResult wordInfo;
    public final StringResources viewModel;
    public final String header;
    public final String footer;
    public final TafsirSource locale;
    public final Language translation;

    public ShareTextAction(VerseResult verseResult, StringResources stringResources, String str, String str2, TafsirSource tafsirSource, Language language) {
        this.wordInfo = verseResult;
        this.viewModel = stringResources;
        this.header = str;
        this.footer = str2;
        this.locale = tafsirSource;
        this.translation = language;
    }

    @Override
    public final Object b() {
        String text;
        VerseResult verseResult = this.wordInfo;
        if (verseResult != null) {
            text = verseResult.text;
        } else {
            text = null;
        }
        // A missing verse, or a verse whose text is null, shares an empty body rather than the
        // word null.
        if (text == null) {
            text = "";
        }
        StringResources viewModel = this.viewModel;
        String displayName = TafsirEditions.getDisplayName(this.locale, viewModel, this.translation);
        String header = this.header;
        String footer = this.footer;
        // Example: header H, footer F, name N and text T give ﴿H﴾, then a line [F], a blank line,
        // then N: with T on the next line.
        AppComponents.shareText(viewModel, "﴿" + header + "﴾\n[" + footer + "]\n\n" + displayName + ":\n" + text);
        return h3.v_2.a;
    }
}
