package app.io

/** The outcome of a location request: [Found] with the place, [Absent] (no fix) or [PermissionDenied]. */
interface LocationResult

/** No location could be found. */
object Absent : LocationResult {
    @JvmField
    val instance: Absent = this
}

/** The location permissions were refused. */
object PermissionDenied : LocationResult
