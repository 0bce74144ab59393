/*
 * Robolectric tests for the Wallet screen, opened with a start value of 1 or 2 wrapped in quotes.
 * They check that the components the handlers name exist and that each amount button opens pay
 * with its amount. They also check that Back and the title-bar home item finish the screen and
 * that losing connectivity opens Nointernet with 4. The rest cover events with arguments and how
 * the frame's dispatchEvent treats an argument list that is not an array. assertOpened removes the
 * intent it reads, so each call must match exactly one start.
 */
package io.zaldatec.csking8094.ludozonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static Wallet open(String startValue) {
        // Wraps the value in quotes, so 1 is sent as "1", the quoted text form the other screens
        // send.
        Intent intent = new Intent().putExtra(Form.START_VALUE, "\"" + startValue + "\"");
        return Robolectric.buildActivity(Wallet.class, intent).setup().get();
    }

    private static void assertOpened(Form form, String screen, String startValue) {
        Intent next = shadowOf(form).getNextStartedActivity();
        // Screen names resolve within the package of the Wallet class.
        assertEquals(Wallet.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
        assertEquals(startValue, next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void opensWithOneAndTwoAndBuildsEveryComponentItsHandlersName() {
        for (String startValue : new String[] {"1", "2"}) {
            Wallet wallet = open(startValue);
            for (Object component : new Object[] {wallet.Label18, wallet.withdreaw, wallet.Button1, wallet.T10,
                    wallet.T20, wallet.T30, wallet.T40, wallet.T50, wallet.T100, wallet.Firebase_Database1,
                    wallet.Firebase_Database2, wallet.Clock3, wallet.Clock4, wallet.Network1, wallet.UPI_Payment1}) {
                assertNotNull(component);
            }
        }
    }

    @Test
    public void eachAmountButtonOpensPayWithItsAmount() {
        Wallet wallet = open("1");
        Button[] buttons = {wallet.T10, wallet.T20, wallet.T30, wallet.T40, wallet.T50, wallet.T100};
        String[] amounts = {"10", "20", "30", "40", "50", "100"};
        // T10 to T100 map in order to 10, 20, 30, 40, 50 and 100, each passed to pay unquoted.
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(EventDispatcher.dispatchEvent(buttons[i], "Click"));
            assertOpened(wallet, "pay", amounts[i]);
        }
    }

    @Test
    public void backAndTitleBarBackCloseTheScreen() {
        Wallet wallet = open("2");
        assertTrue(EventDispatcher.dispatchEvent(wallet, "BackPressed"));
        assertTrue(wallet.isFinishing());
        Wallet other = open("2");
        // android.R.id.home is the item the action bar's up button sends; the screen must report
        // it handled and finish.
        assertTrue(other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(other.isFinishing());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void losingConnectivityOpensNointernetWithFour() {
        Wallet wallet = open("1");
        // With the active network cleared, the connectivity broadcast reads as a disconnect once
        // the looper idles.
        shadowOf((ConnectivityManager) wallet.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        wallet.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened(wallet, "Nointernet", "4");
    }

    @Test
    public void eventsWithArgumentsReachTheirHandlersThroughTheFrame() {
        Wallet wallet = open("1");
        assertTrue(EventDispatcher.dispatchEvent(wallet.Firebase_Database1, "GotValue", "tag", "value"));
        assertTrue(EventDispatcher.dispatchEvent(wallet.Firebase_Database2, "GotValue", "tag", "value"));
        // Transaction_Successful is fired with four arguments, and all three events must be
        // reported as handled.
        assertTrue(EventDispatcher.dispatchEvent(wallet.UPI_Payment1, "Transaction_Successful", "id", "0", "ref", "txn"));
    }

    @Test
    public void theEventAndErrorProceduresTakeWhatTheRuntimePasses() throws Throwable {
        Wallet wallet = open("1");
        // Direct calls: dispatchEvent returns Boolean.TRUE and opens pay with 10,
        // dispatchGenericEvent returns Values.empty, and process-exception shows an alert titled
        // with the error's second argument.
        assertEquals(Boolean.TRUE, wallet.dispatchEvent.apply4(wallet.T10, "T10", "Click", new Object[0]));
        assertOpened(wallet, "pay", "10");
        assertEquals(Values.empty, wallet.dispatchGenericEvent.apply4(wallet.T10, "Click", Boolean.FALSE, new Object[0]));
        wallet.process$Mnexception.apply1(new YailRuntimeError("lost", "Database"));
        assertEquals("Database", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void dispatchEventThroughApply4RejectsArgumentsThatAreNotAnArray() {
        Wallet wallet = open("1");
        Wallet$frame frame = new Wallet$frame();
        // A fresh frame runs the form's procedures only once $main is set to the form.
        frame.$main = wallet;
        try {
            // A String in place of the Object[] argument list must raise WrongType for argument 4
            // of dispatchEvent.
            frame.apply4(wallet.dispatchEvent, wallet.T10, "T10", "Click", "not an array");
            fail();
        } catch (WrongType expected) {
            assertEquals("dispatchEvent", expected.procname);
            assertEquals(4, expected.number);
        }
    }
}
