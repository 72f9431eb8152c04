package components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screen.composer
import app.screen.value
import app.strings.Language
import app.strings.LocaleFormatKt
import app.strings.StringResources
import app.tafsir.DownloadState
import app.tafsir.RemoteTafsir
import app.tafsir.RunningProgress
import app.tafsir.TafsirCatalog
import app.ui.DetailContentLambda

object SectionComposables {
    /** One edition of the tafsir library: a card with its details and its download state (DetailContentLambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun cardItem(item: RemoteTafsir, language: Language, composer: P.o_2, changed: Int) {
        val card: @Composable () -> Unit = { TafsirCard(item, language) }
        (card as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun TafsirCard(item: RemoteTafsir, language: Language) {
    val strings = LocaleFormatKt.arabicCache.value<StringResources>()
    val state = TafsirCatalog.states.get(item)
    val running = state as? RunningProgress
    // The download goes surah by surah: done of 114.
    val fraction = animateFloatAsState(((running?.done ?: 0) / 114f).coerceIn(0f, 1f), label = "download")
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        DetailContentLambda(running, state as? DownloadState, strings, item, language, P.T0_2.w(fraction)).f(composer(), 0)
    }
}
