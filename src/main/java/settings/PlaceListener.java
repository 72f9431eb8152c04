package settings;

import app.util.Place;

/** Receives the place found for a location fix (null when none could be made). */
public interface PlaceListener {
    void onPlace(Place place);
}
