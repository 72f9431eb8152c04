package app.util;

/**
 * A prayer-time calculation method: fajr and isha twilight angles, or a fixed isha delay in
 * minutes after maghrib, and an optional maghrib angle (null means sunset).
 */
public final class CalculationMethod {
    public final String key, id;
    public final double fajrAngle;
    public final Double ishaAngle;
    public final Integer ishaMinutes;
    public final Double maghribAngle;

    public CalculationMethod(String key, double fajrAngle, Double ishaAngle, Integer ishaMinutes, Double maghribAngle) {
        this.key = this.id = key;
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.ishaMinutes = ishaMinutes;
        this.maghribAngle = maghribAngle;
    }
}
