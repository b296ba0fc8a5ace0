/*
 * Gives the tests a Maps screen driven through the Android lifecycle under Robolectric, plus a few
 * actions on it: finding a view by its text, tapping it, and feeding a GPS fix together with the
 * address the geocoder returns for it. Each action idles the main looper afterwards, so work the
 * screen posted has run before the test reads its state.
 */
package valvadex.ai_web_design_bournemouth.Where_R_We;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Starts Maps as Android does and acts on it as a user and the phone would. */
@RunWith(RobolectricTestRunner.class)
public abstract class MapsHarness {
    /** The user has let the app follow the phone's location. */
    static Maps start() {
        // Granting location before the activity is built lets the sensor register at once, without
        // asking the user.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Maps maps = Robolectric.buildActivity(Maps.class).create().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return maps;
    }

    /** Every view of the screen, in layout order. */
    static List<View> views(Maps maps) {
        List<View> found = new ArrayList<>();
        // The walk starts at the decor view, so window frames come before the screen's own views,
        // and each parent comes before its children.
        collect(maps.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static TextView view(Maps maps, String text) {
        for (View view : views(maps)) {
            // The match is exact, trailing spaces included, and the first TextView in layout order
            // wins; buttons are TextViews too.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** A finger's tap: down and up on the view. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Both events land at (1,1) inside the view, 50 ms apart. Idling then runs anything the up
        // event posted, such as the click.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static LocationManager locationManager(Maps maps) {
        return (LocationManager) maps.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The GPS reports a position, which the geocoding service knows by these address lines. */
    static void moveTo(Maps maps, double latitude, double longitude, String... addressLines) {
        Address address = new Address(Locale.UK);
        // Line i of the address is addressLines[i]; with none given, the address has no lines at
        // all.
        for (int i = 0; i < addressLines.length; i++) {
            address.setAddressLine(i, addressLines[i]);
        }
        // The sensor's own Geocoder is read from its private field, so the shadow below answers
        // that instance's lookups with this address.
        Geocoder geocoder = ReflectionHelpers.getField(maps.LocationSensor1, "geocoder");
        shadowOf(geocoder).setFromLocation(List.of(address));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf(locationManager(maps)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
