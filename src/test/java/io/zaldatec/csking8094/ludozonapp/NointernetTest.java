/*
 * Robolectric tests for the Nointernet screen, each building a fresh activity through open with a
 * given start value. They check the labels' texts and the nesting of one label in its arrangement,
 * and which start values show the main arrangement. They also check that every clickable component
 * fires the settings intent and that connectivity coming back finishes the screen. The rest cover
 * how the form's dispatchEvent, lookup and exception procedures treat a mismatched component, a
 * name the form does not bind, and arguments of the wrong type.
 */
package io.zaldatec.csking8094.ludozonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NointernetTest {
    /**
     * Puts startValue under Form.START_VALUE exactly as given, so callers pass "4" for a number or
     * "\"4\"" for a quoted text; setup takes the activity through create, start and resume before
     * it is returned.
     */
    private static Nointernet open(String startValue) {
        Intent intent = new Intent().putExtra(Form.START_VALUE, startValue);
        return Robolectric.buildActivity(Nointernet.class, intent).setup().get();
    }

    @Test
    public void buildsItsComponentsWithTheDesignersTexts() {
        Nointernet screen = open("4");
        Label[] labels = {screen.Label1501, screen.Label2502, screen.Label3503, screen.Label4504, screen.Label5505, screen.Label6506};
        String[] texts = {"NO INTERNET", "You are not connected to the internet", "PLEASE TURN ON", "Wifi\n", "4G", "Mobile Data"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(texts[i], labels[i].Text());
        }
        assertEquals("android.settings.SETTINGS", screen.Activity_Starter1.Action());
        // Label6506's view must have the Mobile_Data arrangement's view as its direct parent, so
        // that label sits inside Mobile_Data.
        assertEquals(screen.Mobile_Data.getView(), screen.Label6506.getView().getParent());
    }

    @Test
    public void showsTheLayoutOnlyForStartValueFourAsNumberOrText() {
        // Both the bare 4 and the quoted "4" must show No_internet_Connection, while "2" must hide
        // it.
        for (String startValue : new String[] {"4", "\"4\"", "2"}) {
            Nointernet screen = open(startValue);
            assertEquals(!startValue.equals("2"), screen.No_internet_Connection.Visible());
        }
    }

    @Test
    public void eachClickableComponentStartsTheSettings() {
        Nointernet screen = open("4");
        // getNextStartedActivity removes the intent it returns, so each Click must start exactly
        // one settings intent of its own.
        for (Component component : new Component[] {screen.Wifi, screen.Image1639, screen.Label4504, screen.Mobile_Data, screen.Label5505, screen.Label6506}) {
            assertTrue(EventDispatcher.dispatchEvent(component, "Click"));
            assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void connectivityComingBackClosesTheScreen() {
        Nointernet screen = open("4");
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saves the connected network info Robolectric reports by default, then clears it so the
        // first broadcast reports no connection.
        NetworkInfo connected = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper delivers the broadcast before isFinishing is read; losing the
        // network must not close the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        // Restoring the saved info and broadcasting again must finish the screen.
        shadowOf(connectivity).setActiveNetworkInfo(connected);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheApp() {
        Nointernet screen = open("4");
        assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventFromAnotherComponentThanTheBoundOneIsNotHandledAndStaysRegistered() {
        Nointernet screen = open("4");
        // Label5505 is passed as the component but Label4504 as the bound name, so the call must
        // return false and start nothing; the real Click on Label4504 afterwards shows the
        // registration was kept.
        assertFalse(screen.dispatchEvent(screen.Label5505, "Label4504", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(EventDispatcher.dispatchEvent(screen.Label4504, "Click"));
    }

    @Test
    public void anEventForANameTheFormDoesNotBindUnregistersItself() {
        Nointernet screen = open("4");
        // ghost is registered for delegation under Ghost while nothing is bound to that name, so
        // the first dispatch fails.
        Label ghost = new Label(screen);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        // Binding Ghost and a Ghost$Click handler afterwards still gives false and starts nothing,
        // which shows the failed dispatch removed the registration.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Wifi$Click);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aValueOfTheWrongTypeRaisesWrongTypeNamingTheProcedureAndPosition() throws Throwable {
        Nointernet screen = open("4");
        try {
            // A String where a symbol is expected must raise WrongType naming
            // lookup-in-form-environment and argument 1.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Wifi");
            fail();
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        try {
            // dispatchEvent likewise rejects a String as its first, component argument.
            screen.dispatchEvent.apply4("Wifi", "Wifi", "Click", new Object[0]);
            fail();
        } catch (WrongType e) {
            assertEquals("dispatchEvent", e.procname);
            assertEquals(1, e.number);
        }
    }

    @Test
    public void theEventAndErrorProceduresTakeWhatTheRuntimePasses() throws Throwable {
        Nointernet screen = open("4");
        // Calls the procedures with the argument types the runtime uses: dispatchEvent returns
        // Boolean.TRUE and fires the Wifi click, dispatchGenericEvent returns Values.empty, and
        // process-exception shows an alert titled with the error's second argument.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Wifi, "Wifi", "Click", new Object[0]));
        assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen.Wifi, "Click", Boolean.FALSE, new Object[0]));
        screen.process$Mnexception.apply1(new YailRuntimeError("lost", "Network"));
        assertEquals("Network", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
