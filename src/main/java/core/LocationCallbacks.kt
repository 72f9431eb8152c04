package core

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import java.util.function.Consumer

/** The one-shot fix of LocationManager.getCurrentLocation (API 30+): hands it (or null) to [finishFix]. */
class CurrentLocationConsumer(val finishFix: Function1<Any?, Any?>) : Consumer<Location?> {
    override fun accept(location: Location?) {
        finishFix.invoke(location)
    }
}

/** Location updates below API 30: the first fix stops the updates and goes to [finishFix]. */
class LocationUpdateListener(val manager: LocationManager, val finishFix: Function1<Any?, Any?>) : LocationListener {
    override fun onLocationChanged(location: Location) {
        manager.removeUpdates(this)
        finishFix.invoke(location)
    }
}
