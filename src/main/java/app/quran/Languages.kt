@file:JvmName("LanguagesKt")

package app.quran

import app.strings.Language

/** The languages added by installed language packs. */
fun currentLanguages(): List<Language> = QuranHelpers.extraLanguages
