/*
 * Prints the started Maps screen's title, orientation and view tree for a person to read, one view
 * per line and indented by depth; it asserts nothing.
 */
package valvadex.ai_web_design_bournemouth.Where_R_We;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the Maps screen as Android does (create, start, resume, visible) and prints what it shows.
 * Run it with: mvn -B -q test -Dtest=MapsStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class MapsStart {
    @Test
    public void start() {
        // Unlike MapsHarness.start, this grants no location permission and does not idle the main
        // looper.
        Maps maps = Robolectric.buildActivity(Maps.class).create().start().resume().visible().get();
        System.out.println("Title: \"" + maps.getTitle() + "\"");
        System.out.println("Orientation: " + (maps.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "landscape" : "code " + maps.getRequestedOrientation()));
        // Printing starts at the content frame, which holds the screen's own layout, and skips the
        // window's decor.
        print(maps.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Disabled views are marked, so the paid-only buttons show up as (disabled).
        System.out.println(indent + view.getClass().getSimpleName() + text + (view.isEnabled() ? "" : " (disabled)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
