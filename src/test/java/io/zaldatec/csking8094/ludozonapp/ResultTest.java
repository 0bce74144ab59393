/*
 * Robolectric tests for the Result screen, opened without a start value. They check that every
 * component a handler names exists, that the Back button and the back key finish the screen, and
 * that a disconnect opens Nointernet with 4. They also check which procedures Result$frame's match
 * methods accept and that GotValue with two arguments is handled.
 */
package io.zaldatec.csking8094.ludozonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    private static Result open() {
        return Robolectric.buildActivity(Result.class).setup().get();
    }

    @Test
    public void opensAndBuildsEveryComponentItsHandlersName() {
        Result result = open();
        for (Object component : new Object[] {result.Back, result.YouTube, result.Result1, result.RESULT,
                result.Clock1, result.Clock2, result.Network1}) {
            assertNotNull(component);
        }
    }

    @Test
    public void backButtonAndBackPressCloseTheScreen() {
        Result result = open();
        EventDispatcher.dispatchEvent(result.Back, "Click");
        assertTrue(result.isFinishing());
        // A second activity is opened because the first one is already finishing.
        Result other = open();
        assertTrue(EventDispatcher.dispatchEvent(other, "BackPressed"));
        assertTrue(other.isFinishing());
    }

    @Test
    public void losingConnectivityOpensNointernetWithFour() {
        Result result = open();
        EventDispatcher.dispatchEvent(result.Network1, "OnDisconnect");
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(Nointernet.class.getName(), next.getComponent().getClassName());
        // Unlike the Wallet start values, this 4 is passed unquoted.
        assertEquals("4", next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void matchAcceptsListedSelectorsAndTheExceptionToReportAndLeavesTheGapsToModuleBody() {
        Result result = open();
        Result$frame frame = new Result$frame();
        // match0 returns 0 for a procedure the frame takes with no arguments, such as
        // Clock1$Timer; a nonzero result for Result1$DataChanged means the call is left to the
        // ModuleBody path.
        assertEquals(0, frame.match0(result.Clock1$Timer, CallContext.getInstance()));
        assertNotEquals(0, frame.match0(result.Result1$DataChanged, CallContext.getInstance()));
        // match1 must accept process-exception with a YailRuntimeError as its single argument.
        assertEquals(0, frame.match1(result.process$Mnexception, new YailRuntimeError("lost", "Network"), CallContext.getInstance()));
    }

    @Test
    public void gotValueWithTwoArgumentsReachesItsHandler() throws Throwable {
        Result result = open();
        // GotValue with two arguments must be handled on both RESULT and Result1, whether it goes
        // through dispatchEvent.apply4 with an argument array or through EventDispatcher.
        assertEquals(Boolean.TRUE, result.dispatchEvent.apply4(result.RESULT, "RESULT", "GotValue", new Object[] {"tag", "value"}));
        assertEquals(Values.empty, result.dispatchGenericEvent.apply4(result.RESULT, "GotValue", Boolean.FALSE, new Object[] {"tag", "value"}));
        assertTrue(EventDispatcher.dispatchEvent(result.RESULT, "GotValue", "tag", "value"));
        assertTrue(EventDispatcher.dispatchEvent(result.Result1, "GotValue", "tag", "value"));
    }
}
