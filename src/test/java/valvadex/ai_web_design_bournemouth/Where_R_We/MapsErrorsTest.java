/*
 * Checks how the Maps screen reacts when things go wrong: a handler that throws, a property given
 * a value of the wrong type, events from components or names the screen does not bind, and
 * symbol-append given a non-symbol. Each test inspects the alerts, started activities and event
 * results that follow.
 */
package valvadex.ai_web_design_bournemouth.Where_R_We;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class MapsErrorsTest extends MapsHarness {
    /**
     * string->symbol gives the same object for the same name, and assertSame in
     * symbolAppendJoinsSymbolsOnly depends on that.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheScreen() {
        // With activity checks on, starting an intent that no installed activity resolves throws
        // ActivityNotFoundException. That makes the Find Hotels handler fail instead of only
        // recording the intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Maps maps = start();
        tap(view(maps, "Find Hotels"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The message of Robolectric's ActivityNotFoundException is the intent's action.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs any work the click queued on the main thread before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(maps.isFinishing());
    }

    @Test
    public void aValueOfTheWrongTypeIsAlertedUnderItsErrorType() {
        Maps maps = start();
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Find_Hotels"), symbol("Enabled"), "yes", symbol("boolean")));
        maps.processException(error);
        assertEquals(error.getErrorType(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventFromAComponentNotBoundUnderItsNameIsIgnored() {
        Maps maps = start();
        // This Button is never bound under Find_Hotels, so the screen's check that the name stands
        // for the component fails and no intent is started.
        Button stranger = new Button(maps);
        assertFalse(maps.dispatchEvent(stranger, "Find_Hotels", "Click", new Object[0]));
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertEquals(null, shadowOf(maps).getNextStartedActivity());
    }

    @Test
    public void anEventForAnUnboundNameDropsItsDelegation() {
        Maps maps = start();
        int[] calls = {0};
        Button ghost = new Button(maps);
        EventDispatcher.registerEventForDelegation(maps, "Ghost", "Click");
        // While Ghost is unbound the dispatch fails, and the steps below show that this failure
        // also removed the delegation.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        maps.addToFormEnvironment(symbol("Ghost"), ghost);
        maps.addToFormEnvironment(symbol("Ghost$Click"), new Procedure("Ghost$Click") {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        // Binding Ghost and its handler afterwards is not enough: with the delegation gone nothing
        // is called and calls stays 0, until the delegation is registered again and one dispatch
        // makes it 1.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(0, calls[0]);
        EventDispatcher.registerEventForDelegation(maps, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(1, calls[0]);
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        assertSame(symbol("abc"), Maps.lambda1symbolAppend$V(new Object[]{symbol("a"), symbol("bc")}));
        assertThrows(WrongType.class, () -> Maps.lambda1symbolAppend$V(new Object[]{symbol("a"), "bc"}));
    }
}
