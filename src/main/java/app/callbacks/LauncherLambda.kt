package app.callbacks

import androidx.activity.result.ActivityResultLauncher

/** The prayer screen's "use my location": asks for the fine and coarse location permissions through [launcher]. */
class LauncherLambda(val kind: Int, val launcher: Any?) : w3.a {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        (launcher as ActivityResultLauncher<Array<String>>).launch(
            arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
        return Unit
    }
}
