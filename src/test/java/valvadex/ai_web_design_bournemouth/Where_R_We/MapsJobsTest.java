/*
 * Checks the jobs the Maps screen does. Find Hotels opens a map view near the current address, the
 * location sensor follows permission and lifecycle, the paid-only buttons do nothing, and Back to
 * Home closes the screen. Intents are read from the record of started activities that Robolectric
 * keeps for the screen.
 */
package valvadex.ai_web_design_bournemouth.Where_R_We;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class MapsJobsTest extends MapsHarness {
    private static Intent findHotels(Maps maps) {
        tap(view(maps, "Find Hotels"));
        // Each call takes the next recorded intent off the queue, so a test that taps twice reads
        // each tap's intent in turn.
        return shadowOf(maps).getNextStartedActivity();
    }

    @Test
    public void findHotelsOpensTheMapsAppNearTheAddress() {
        Maps maps = start();
        moveTo(maps, 50.7204, -1.8795, "1 Bath Road", "Bournemouth");
        Intent intent = findHotels(maps);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://maps.google.com/?q=hotel;near=1 Bath Road, Bournemouth", intent.getDataString());
        assertEquals(new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity"), intent.getComponent());
    }

    @Test
    public void aNewPositionMovesTheAddressAndTheSensorStaysOn() {
        Maps maps = start();
        moveTo(maps, 50.7204, -1.8795, "1 Bath Road", "Bournemouth");
        moveTo(maps, 50.7428, -1.8977, "Winton Banks", "Bournemouth");
        assertEquals("http://maps.google.com/?q=hotel;near=Winton Banks, Bournemouth", findHotels(maps).getDataString());
        // After two fixes there is exactly one listener, the sensor: the second position replaced
        // the address without registering the sensor again.
        assertEquals(List.of(maps.LocationSensor1), shadowOf(locationManager(maps)).getLocationUpdateListeners());
    }

    @Test
    public void theSensorWaitsForTheUsersLeaveAndStopsWithTheScreen() {
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(location);
        ActivityController<Maps> screen = Robolectric.buildActivity(Maps.class).setup();
        Maps maps = screen.get();
        assertEquals(List.of(), shadowOf(locationManager(maps)).getLocationUpdateListeners());
        assertArrayEquals(location, shadowOf(maps).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(location);
        // The callback with the first permission granted runs the deferred start, which registers
        // the sensor.
        maps.onRequestPermissionsResult(0, location, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(maps.LocationSensor1), shadowOf(locationManager(maps)).getLocationUpdateListeners());
        // Destroying the screen removes the sensor's listener and every event delegation of the
        // screen, so a later Click on Find_Hotels is handled by nobody.
        screen.pause().stop().destroy();
        assertEquals(List.of(), shadowOf(locationManager(maps)).getLocationUpdateListeners());
        assertFalse(EventDispatcher.dispatchEvent(maps.Find_Hotels, "Click"));
    }

    @Test
    public void withNoAddressTheQuerySaysSo() {
        Maps maps = start();
        assertEquals("http://maps.google.com/?q=hotel;near=No address available", findHotels(maps).getDataString());
        // Before any fix, and again after a fix whose address has no lines, the query falls back
        // to the same text.
        moveTo(maps, 50.7204, -1.8795);
        assertEquals("http://maps.google.com/?q=hotel;near=No address available", findHotels(maps).getDataString());
    }

    @Test
    public void thePaidOnlyButtonsStartNothing() {
        Maps maps = start();
        // Find Pubs has two trailing spaces in its text, which view must match exactly. These
        // buttons are disabled, so the taps fire no Click.
        for (String text : new String[]{"Find Pubs  ", "Rail Stations", "Taxi Ranks", "Bus Stops", "Local Attractions"}) {
            tap(view(maps, text));
            assertNull(text, shadowOf(maps).getNextStartedActivity());
        }
    }

    @Test
    public void backToHomeClosesTheScreen() {
        Maps maps = start();
        tap(view(maps, "Back to Home"));
        assertTrue(maps.isFinishing());
    }

    @Test
    public void aScreenBackInFrontIsTheOneItsButtonsWorkOn() {
        ActivityController<Maps> first = Robolectric.buildActivity(Maps.class).setup().pause().stop();
        Robolectric.buildActivity(Maps.class).setup().pause().stop().destroy();
        // A second screen was made and destroyed in between. Resuming the first makes it the
        // active form again, and its own delegations survived the second screen's destroy, so its
        // Back to Home still works.
        first.restart().resume();
        tap(view(first.get(), "Back to Home"));
        assertTrue(first.get().isFinishing());
    }
}
