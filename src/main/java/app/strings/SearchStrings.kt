package app.strings

/**
 * The Arabic table (PrimaryStrings) and the English one (SecondaryStrings): the search screen also
 * matches tool, surah, prayer, city, event, dhikr and setting names in these two languages, whatever
 * the UI language.
 */
object PrimaryStrings {
    val instance: StringResources get() = Language.ARABIC.strings
    val toolNames get() = instance.tools()
    val toolKeywords get() = instance.toolKeywords()
    val eventNames get() = instance.events()
    val dhikrTitles get() = instance.dhikrTitles()
    val dhikrSubtitles get() = instance.dhikrSubtitles()
    val languageKeyword get() = instance.language()
    val themeKeyword get() = instance.theme()
    val appearanceKeyword get() = instance.appearance
    val adhanKeyword get() = instance.adhan()
    val clockKeyword get() = instance.clockFormat()
    val methodKeyword get() = instance.calculationMethod()
}

object SecondaryStrings {
    val instance: StringResources get() = Language.ENGLISH.strings
    val toolNames get() = instance.tools()
    val toolKeywords get() = instance.toolKeywords()
    val eventNames get() = instance.events()
    val dhikrTitles get() = instance.dhikrTitles()
    val languageKeyword get() = instance.language()
    val themeKeyword get() = instance.theme()
    val appearanceKeyword get() = instance.appearance
    val adhanKeyword get() = instance.adhan()
    val clockKeyword get() = instance.clockFormat()
    val methodKeyword get() = instance.calculationMethod()
}
