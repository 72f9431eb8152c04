package app.util;

import java.util.Objects;

/**
 * The user's location for prayer times: a city key (null for an unnamed GPS fix), coordinates, zone
 * id, calculation method key and whether it came from GPS. The callers read the same values under
 * several names.
 */
public final class Place {
    public final String key, nameKey, cityKey;
    public final double lat, latitude, lng, longitude;
    public final String tz, timeZone, timezone, timeZoneId, zoneId;
    public final String method;
    public final boolean gps, fromGps, isManual;

    public Place(String key, double lat, double lng, String tz, String method, boolean gps) {
        this.key = this.nameKey = this.cityKey = key;
        this.lat = this.latitude = lat;
        this.lng = this.longitude = lng;
        this.tz = this.timeZone = this.timezone = this.timeZoneId = this.zoneId = tz;
        this.method = method;
        this.gps = this.fromGps = this.isManual = gps;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Place)) return false;
        Place p = (Place) o;
        return Objects.equals(key, p.key) && Double.compare(lat, p.lat) == 0 && Double.compare(lng, p.lng) == 0
                && Objects.equals(tz, p.tz) && Objects.equals(method, p.method) && gps == p.gps;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, lat, lng, tz, method, gps);
    }

    @Override
    public String toString() {
        return "Place(key=" + key + ", lat=" + lat + ", lng=" + lng + ", tz=" + tz + ", method=" + method + ", gps=" + gps + ")";
    }
}
