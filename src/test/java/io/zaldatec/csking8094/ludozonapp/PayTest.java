/*
 * Robolectric tests for the pay screen, run against a local GatewayServer whose address is stored,
 * before each test, in the TinyDB1 preferences under paytmw. Each test opens pay with amount 10
 * and reads the order and customer ids the screen keeps in its globals. From those it checks the
 * URLs the screen builds, its dialog and Clock1 timer, and which Wallet start value follows: "1"
 * for a paid order, "2" for an unpaid one or for Back, and nothing for any other status.
 * nextScreen polls because the Wallet intent follows a gateway reply that may not be queued yet.
 */
package io.zaldatec.csking8094.ludozonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gateway.GatewayServer;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private GatewayServer gateway;

    @Before
    public void pointPaytmwAtGateway() throws IOException {
        gateway = new GatewayServer();
        // JSONObject.quote stores the URL as a JSON string, the way TinyDB values are kept; since
        // @Before runs ahead of open, the screen reads this address when it is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("paytmw", JSONObject.quote(gateway.url())).commit();
    }

    @After
    public void stopGateway() {
        // Stops the server after every test so that each test gets a server of its own.
        gateway.stop();
    }

    private static pay open() {
        // The start value 10 is the amount, and it comes back as TXN_AMOUNT=10 in the gateway
        // queries.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pay.class).putExtra(Form.START_VALUE, "10");
        return Robolectric.buildActivity(pay.class, intent).setup().get();
    }

    private static String global(pay screen, Symbol name) {
        return screen.globalVarEnvironment.get(name).toString();
    }

    private static Intent nextScreen(pay screen) throws InterruptedException {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Idles the main looper and sleeps 20 ms between checks for at most ten seconds, returning
        // null if nothing was started by then.
        for (long deadline = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < deadline; next = shadowOf(screen).getNextStartedActivity()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return next;
    }

    private static void assertWallet(String startValue, Intent intent) {
        assertEquals(pay.class.getPackage().getName() + ".Wallet", intent.getComponent().getClassName());
        assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void unpaidOrderRunsThroughGatewayAndOpensWalletWithTwo() throws InterruptedException {
        pay screen = open();
        String orderId = global(screen, pay.ORDER_ID_VAR);
        // With gateway base U, order O and customer C, NAME_VAR must be U +
        // gatewaytopaytm/POST.php?ORDER_ID=O&CUST_ID=C&TXN_AMOUNT=10, and the status URL must end
        // at ORDER_ID= with no id.
        String query = "?ORDER_ID=" + orderId + "&CUST_ID=" + global(screen, pay.CUST_ID_VAR) + "&TXN_AMOUNT=10";
        assertEquals(gateway.url() + "gatewaytopaytm/POST.php" + query, global(screen, pay.NAME_VAR));
        assertEquals(gateway.url() + "gatewaytopaytm/TxnStatus.php?ORDER_ID=", global(screen, pay.ORDER_STATUS_URL_VAR));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(screen.Clock1.TimerEnabled());

        // Advancing the looper four seconds must leave Clock1's timer off and the dialog closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(screen.Clock1.TimerEnabled());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        Intent wallet = nextScreen(screen);
        // By the time Wallet is started, the web viewer must be hidden and on response.php with
        // the same query.
        assertEquals(gateway.url() + "gatewaytopaytm/response.php" + query, screen.Web_Viewer1.CurrentUrl());
        assertFalse(screen.Web_Viewer1.Visible());
        assertWallet("\"2\"", wallet);
    }

    @Test
    public void orderMarkedPaidOpensWalletWithOne() throws InterruptedException {
        pay screen = open();
        // The order is marked paid before the four seconds pass, so the status check that follows
        // sees it as paid.
        gateway.markPaid(global(screen, pay.ORDER_ID_VAR));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertWallet("\"1\"", nextScreen(screen));
    }

    @Test
    public void backOpensWalletWithTwo() throws InterruptedException {
        pay screen = open();
        screen.onBackPressed();
        assertWallet("\"2\"", nextScreen(screen));
    }

    @Test
    public void statusWithNeitherAnswerOpensNothing() {
        pay screen = open();
        // A GotText reply whose STATUS is PENDING must start no activity.
        assertTrue(EventDispatcher.dispatchEvent(screen.Web1, "GotText", "status", 200, "text/html", "{\"STATUS\":\"PENDING\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theEventAndErrorProceduresTakeWhatTheRuntimePasses() throws Throwable {
        pay screen = open();
        // The form itself, bound as pay, handles BackPressed through dispatchEvent and opens
        // Wallet with "2"; this screen's exception procedure is the field processExceptionMethod.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "pay", "BackPressed", new Object[0]));
        assertWallet("\"2\"", nextScreen(screen));
        assertEquals(Values.empty, screen.dispatchGenericEvent.apply4(screen, "BackPressed", Boolean.FALSE, new Object[0]));
        screen.processExceptionMethod.apply1(new YailRuntimeError("lost", "Web"));
        assertEquals("Web", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
