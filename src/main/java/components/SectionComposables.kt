/*
 * Lets callers that hold only a composer and changed flags draw one remote edition's download
 * card.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.quran.ui.QuranUi
import app.strings.Language
import app.tafsir.RemoteTafsir

object SectionComposables {
    /** One edition of the tafsir library: its download card (QuranUi.TafsirDownloadCard). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cardItem(item: RemoteTafsir, language: Language, composer: P.o_2, changed: Int) {
        // The lambda is cast to its (Composer, Int) function form, so it can be invoked with the
        // caller's composer directly.
        val card: @Composable () -> Unit = { QuranUi.TafsirDownloadCard(item, language) }
        (card as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
