package valvadex.ai_web_design_bournemouth.Where_R_We;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import java.util.List;

import org.junit.Test;

public class MapsJobsTest extends MapsHarness {
    private static Intent findHotels(Maps maps) {
        tap(view(maps, "Find Hotels"));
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
        assertEquals(List.of(maps.LocationSensor1), shadowOf(locationManager(maps)).getLocationUpdateListeners());
    }

    @Test
    public void withNoPositionTheQueryHasNoAddress() {
        Maps maps = start();
        assertEquals("http://maps.google.com/?q=hotel;near=No address available", findHotels(maps).getDataString());
    }

    @Test
    public void thePaidOnlyButtonsStartNothing() {
        Maps maps = start();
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
}
