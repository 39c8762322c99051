/*
 * Holds a place's name and its latitude and longitude as boxed Doubles, so either may be null.
 */
package data;

public final class LocationInfo {
    public final Double latitude;
    public final Double longitude;
    public final String name;

    public LocationInfo(Double latitude, Double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }
}
