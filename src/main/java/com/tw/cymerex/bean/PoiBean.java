/*
 * Holds one place from the place search: name, address, city, latitude, longitude and a world
 * flag. Each private field is read and written only through its getter and setter, with no checks,
 * so null strings and any double values pass through unchanged.
 */
package com.tw.cymerex.bean;

/** A place found by the place search; world tells a worldwide search from a city search. */
public class PoiBean {
    private String name;
    private String address;
    private String city;
    private double latitude;
    private double longitude;
    /**
     * Defaults to false, which reads as a city search until setWorld(true) is called.
     */
    private boolean world;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public boolean isWorld() {
        return world;
    }

    public void setWorld(boolean world) {
        this.world = world;
    }
}
