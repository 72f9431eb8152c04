@file:JvmName("QuranLocation")

package app.quran.location

import app.util.Cities
import app.util.City

/** A place the prayer times are computed for. */
typealias LocationInfo = app.util.Place

/** The cities the app knows. */
object KnownCities {
    @Suppress("UNCHECKED_CAST")
    val cities: List<City> get() = Cities.cities as List<City>
}
