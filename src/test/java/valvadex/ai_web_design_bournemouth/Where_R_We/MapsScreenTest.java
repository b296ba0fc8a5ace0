/*
 * Checks what the Maps screen shows once started: its title, landscape orientation, which buttons
 * are enabled, the paid-version label's colours, loaded images, and one registered location
 * listener.
 */
package valvadex.ai_web_design_bournemouth.Where_R_We;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;

public class MapsScreenTest extends MapsHarness {
    @Test
    public void startShowsTheScreenAndFollowsTheLocation() {
        Maps maps = start();
        // The trailing space is part of the expected title.
        assertEquals("Maps ", maps.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, maps.getRequestedOrientation());
        String[] buttons = {"Find Pubs  ", "Rail Stations", "Taxi Ranks", "Find Hotels", "Bus Stops", "Local Attractions"};
        for (String text : buttons) {
            // Of the six feature buttons, only Find Hotels is enabled.
            assertEquals(text, text.equals("Find Hotels"), view(maps, text).isEnabled());
        }
        TextView label = view(maps, "Extra features ONLY available in the PAID Version");
        // Opaque white text on an opaque mid-grey background, as ARGB ints.
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        assertEquals(0xFF888888, ((ColorDrawable) label.getBackground()).getColor());
        assertEquals(true, view(maps, "Back to Home").isEnabled());
        for (View view : views(maps)) {
            if (view instanceof ImageView) {
                // Each image view must hold a drawable, so every image was set.
                assertNotNull(((ImageView) view).getDrawable());
            }
        }
        assertEquals(List.of(maps.LocationSensor1), shadowOf(locationManager(maps)).getLocationUpdateListeners());
    }
}
