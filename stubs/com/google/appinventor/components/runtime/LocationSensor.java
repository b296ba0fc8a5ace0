// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import java.io.IOException;
import java.util.List;
import java.util.StringJoiner;

/**
 * Follows the phone's position while enabled, firing LocationChanged(latitude, longitude, altitude)
 * for each update from Android's LocationManager.
 */
public class LocationSensor implements Component, LocationListener {
    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private Location newest;

    public LocationSensor(ComponentContainer container) {
        this.locationManager = (LocationManager) container.form().getSystemService(Context.LOCATION_SERVICE);
        this.geocoder = new Geocoder(container.form());
    }

    public void Enabled(boolean enabled) {
        if (enabled) {
            this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        } else {
            this.locationManager.removeUpdates(this);
        }
    }

    /** The address lines of the newest position, or "No address available". */
    public String CurrentAddress() {
        try {
            List<Address> found = this.newest == null ? null
                    : this.geocoder.getFromLocation(this.newest.getLatitude(), this.newest.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                StringJoiner lines = new StringJoiner(", ");
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    lines.add(address.getAddressLine(i));
                }
                return lines.toString();
            }
        } catch (IOException e) {
            // The geocoding service is out of reach: there is no address.
        }
        return "No address available";
    }

    @Override
    public void onLocationChanged(Location location) {
        this.newest = location;
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude());
    }
}
