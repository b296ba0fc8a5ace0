// Stand-in for the builder's component runtime, which no registry serves: what Maps.java and the runtime call.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import java.io.IOException;
import java.util.List;
import java.util.StringJoiner;

/**
 * Follows the phone's position while enabled, firing LocationChanged(latitude, longitude, altitude)
 * for each update from Android's LocationManager, once the user grants the location permission, and
 * until the screen is destroyed.
 */
public class LocationSensor implements Component, LocationListener {
    private final Form form;
    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private Location newest;

    public LocationSensor(ComponentContainer container) {
        this.form = container.form();
        this.locationManager = (LocationManager) this.form.getSystemService(Context.LOCATION_SERVICE);
        this.geocoder = new Geocoder(this.form);
        this.form.registerForOnDestroy(() -> Enabled(false));
    }

    public void Enabled(boolean enabled) {
        if (enabled) {
            // Only the GPS provider is asked, on every change; App Inventor's sensor also uses the
            // network provider and honours TimeInterval and DistanceInterval.
            this.form.askPermission(() -> this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this),
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else {
            this.locationManager.removeUpdates(this);
        }
    }

    /** The address lines of the newest position, or "No address available". */
    public String CurrentAddress() {
        try {
            List<Address> found = this.newest == null ? null
                    : this.geocoder.getFromLocation(this.newest.getLatitude(), this.newest.getLongitude(), 1);
            if (found != null && !found.isEmpty() && found.get(0).getMaxAddressLineIndex() >= 0) {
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

    // Android 10 and older call these too, and have no default for them.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
