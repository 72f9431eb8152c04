/*
 * Immutable place record holding a key, a country code, coordinates, a time zone and a calculation
 * method, with value equality over those six fields. The constructor also copies five of them into
 * alias fields, which equality, hashing and toString ignore.
 */
package app.util;

import java.util.Objects;

public final class City {
   public final String country;
   public final String key;
   public final double lat;
   public final double lng;
   public final String method;
   public final String tz;
   /** The names other call sites read the fields by: name = key, region = method (the region's calculation method), latitude = lat, longitude = lng, timezone = tz. */
   public final String name;
   public final String region;
   public final double latitude;
   public final double longitude;
   public final String timezone;

   public City(String key, String country, double lat, double lng, String tz, String method) {
      this.key = key;
      this.country = country;
      this.lat = lat;
      this.lng = lng;
      this.tz = tz;
      this.method = method;
      this.name = key;
      this.region = method;
      this.latitude = lat;
      this.longitude = lng;
      this.timezone = tz;
   }

   public String toString() {
      return "City(key=" + this.key + ", cc=" + this.country + ", lat=" + this.lat + ", lng=" + this.lng + ", tz=" + this.tz + ", method=" + this.method + ")";
   }

   /**
    * Every string field must be non-null here because each one's hashCode is called directly; the
    * coordinates hash with Double.hashCode, which agrees with the Double.compare checks in equals.
    */
   public int hashCode() {
      return ((((this.key.hashCode() * 31 + this.country.hashCode()) * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng)) * 31 + this.tz.hashCode()) * 31 + this.method.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof City)) {
         return false;
      } else {
         City city = (City)other;
         if (!Objects.equals(this.key, city.key)) {
            return false;
         } else if (!Objects.equals(this.country, city.country)) {
            return false;
         } else if (Double.compare(this.lat, city.lat) != 0) {
            return false;
         } else if (Double.compare(this.lng, city.lng) != 0) {
            return false;
         } else if (!Objects.equals(this.tz, city.tz)) {
            return false;
         } else {
            return Objects.equals(this.method, city.method);
         }
      }
   }
}
