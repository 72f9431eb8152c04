package app.screen

import androidx.compose.runtime.MutableState
import app.strings.Language
import app.strings.NamedDescriptor
import app.tafsir.QuranSearch
import app.ui.loadUthmaniText
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A named entry (tool, event) as the search screen reads it: title and subtitle. */
val NamedDescriptor.title: String get() = name
val NamedDescriptor.subtitle: String get() = description

/** The search screen's produceState producer: the Quran text (quran/uthmani.txt) into the state. */
class LoaderLambdas(val kind: Int, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { loadUthmaniText(p1 as MutableState<Array<String>?>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The prayer screen's effect: the next prayer and the time left, refreshed every second for the current place, method and madhab. */
class PrayerTimesEffect(val timesState: P.Y_2, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        while (true) {
            timesState.value = CloseableUtils.nextPrayer()
            delay(1000)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The search screen's effect: the ayahs whose text matches the query (after a short pause in typing), or none without a query. */
class RecentVersesEffect(val tokens: List<*>, val language: Language, val recentState: P.Y_2, val queryState: P.Y_2, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        if (tokens.isEmpty()) {
            recentState.value = emptyList<Int>()
        } else {
            delay(250)
            recentState.value = QuranSearch.findAyahs(queryState.value as String, language, 20)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
