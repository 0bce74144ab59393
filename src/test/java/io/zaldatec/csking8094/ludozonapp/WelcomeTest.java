/*
 * Robolectric tests for the Welcome screen, opened without a start value. The first test finds
 * every component$Event handler by reflection over the public ModuleMethod fields and fires each
 * one through its component. The rest cover which screens the buttons open, the disconnect path to
 * Nointernet, closing on Back, symbol lookup in the form environment, and how the frame's match1
 * accepts or rejects an argument to process-exception.
 */
package io.zaldatec.csking8094.ludozonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    private static Welcome open() {
        return Robolectric.buildActivity(Welcome.class).setup().get();
    }

    private static void assertOpened(Form form, String screen, String startValue) {
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(Welcome.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
        assertEquals(startValue, next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void opensBuildsEveryComponentAHandlerNamesAndEachEventReachesItsHandler() throws Exception {
        Welcome welcome = open();
        int handlers = 0;
        for (Field field : Welcome.class.getFields()) {
            String name = field.getName();
            // Starting the '$' search at index 1 lets a field such as $20b9$Click through; names
            // with $Mn, the mangled hyphen seen in lookup$Mnin$Mnform$Mnenvironment, and names
            // starting with Welcome$ are skipped.
            if (field.getType() != ModuleMethod.class || name.indexOf('$', 1) < 0 || name.contains("$Mn") || name.startsWith("Welcome$")) {
                continue;
            }
            // The component is the field named by everything before the last '$', so $20b9$Click
            // maps to the field $20b9.
            Component component = (Component) Welcome.class.getField(name.substring(0, name.lastIndexOf('$'))).get(welcome);
            assertNotNull(name, component);
            // The handler gets an array of nulls as long as its minimum argument count, the low
            // twelve bits of numArgs.
            Object[] args = new Object[((ModuleMethod) field.get(welcome)).numArgs() & 0xfff];
            assertTrue(name, EventDispatcher.dispatchEvent(component, name.substring(name.lastIndexOf('$') + 1), args));
            handlers++;
        }
        // Exactly 100 handlers must be found, so adding or removing one breaks this count.
        assertEquals(100, handlers);
    }

    @Test
    public void walletBalanceAndResultButtonsOpenTheirScreens() {
        Welcome welcome = open();
        // All four buttons must open Wallet with start value "\"\"", the quoted empty text.
        for (Button button : new Button[] {welcome.My_Wallet, welcome.walletss, welcome.$20b9, welcome.Balance}) {
            assertTrue(EventDispatcher.dispatchEvent(button, "Click"));
            assertOpened(welcome, "Wallet", "\"\"");
        }
        assertTrue(EventDispatcher.dispatchEvent(welcome.Result_btn, "Click"));
        assertOpened(welcome, "Result", "\"\"");
    }

    @Test
    @SuppressWarnings("deprecation")
    public void losingConnectivityOpensNointernetWithFour() {
        Welcome welcome = open();
        shadowOf((ConnectivityManager) welcome.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        welcome.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(welcome, "Nointernet", "4");
    }

    @Test
    public void backClosesTheApplication() {
        Welcome welcome = open();
        assertTrue(EventDispatcher.dispatchEvent(welcome, "BackPressed"));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void lookupInFormEnvironmentFindsByTheSymbolFallsBackAndRejectsANonSymbol() throws Throwable {
        Welcome welcome = open();
        assertSame(welcome.$20b9, welcome.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("\u20b9")));
        // With a second argument, a name that is not bound yields that argument instead of
        // failing.
        assertEquals("none", welcome.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "none"));
        try {
            welcome.lookup$Mnin$Mnform$Mnenvironment.apply1("Network1");
            fail();
        } catch (WrongType expected) {
            assertEquals("lookup-in-form-environment", expected.procname);
            assertEquals(1, expected.number);
        }
    }

    @Test
    public void theEventAndErrorProceduresTakeWhatTheRuntimePassesAndRejectAnythingElse() throws Throwable {
        Welcome welcome = open();
        assertEquals(Boolean.TRUE, welcome.dispatchEvent.apply4(welcome.Result_btn, "Result_btn", "Click", new Object[0]));
        assertOpened(welcome, "Result", "\"\"");
        assertEquals(Values.empty, welcome.dispatchGenericEvent.apply4(welcome.Result_btn, "Click", Boolean.FALSE, new Object[0]));
        Welcome$frame frame = new Welcome$frame();
        frame.$main = welcome;
        // match1 returns 0 when it takes a YailRuntimeError, and the fixed code -786431 when it is
        // given a String.
        assertEquals(0, frame.match1(welcome.process$Mnexception, new YailRuntimeError("lost", "Network"), CallContext.getInstance()));
        assertEquals(-786431, frame.match1(welcome.process$Mnexception, "not an exception", CallContext.getInstance()));
    }
}
