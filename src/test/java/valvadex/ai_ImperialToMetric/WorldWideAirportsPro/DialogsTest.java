/*
 * Checks Screen1's dialogs, error handling and event plumbing under Robolectric. The dialog helper
 * checks the latest alert for its title, message, button labels and that it cannot be cancelled.
 * The choose helper clicks one button, idles so the AfterChoosing handler runs, and checks that
 * the dialog closed. Later tests skip taps and call handlers and frame procedures as ModuleMethods
 * with explicit argument arrays. They check that wrong argument counts are refused and that
 * failures end up as toasts while the screen keeps its state.
 */
package valvadex.ai_ImperialToMetric.WorldWideAirportsPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Labels are matched in the order positive, negative, neutral, so at most three may be given.
     * Passing none checks only the title, the message, the showing state and the non-cancelable
     * flag.
     */
    private static AlertDialog dialog(String title, String message, String... buttons) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        int[] which = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(buttons[i], dialog.getButton(which[i]).getText().toString());
        }
        return dialog;
    }

    private static void choose(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling runs what the click posted to the main looper before the closed state is checked.
        Screen1Harness.idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitAsksAndYesClosesTheAppNoLeavesItRunning() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        Screen1Harness.tap(screen.Button_Exit);
        // The negative button is "No": the app keeps running and the menu stays the only visible
        // section.
        choose(dialog("Exit", "Do you want to close the app?", "Yes", "No"), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        assertEquals("VerticalArrangement_Menu", Screen1Harness.visibleSections(screen));
        Screen1Harness.tap(screen.Button_Exit);
        choose(dialog("Exit", "Do you want to close the app?", "Yes", "No"), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherToolsOpenTheirPagesInTheChosenLanguage() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        Screen1Harness.tap(screen.Button_OtherTools);
        String message = "Which tool do you want to open?";
        // Positive is Unit converter; with no language chosen yet, the page uses hl=en.
        choose(dialog("Other tools", message, "Unit converter", "Currency converter", "Cancel"), AlertDialog.BUTTON_POSITIVE);
        assertEquals("https://www.google.com/search?hl=en&q=unit+converter", shadowOf(screen).getNextStartedActivity().getDataString());
        Screen1Harness.tap(screen.Button_LanguageLink);
        Screen1Harness.tap(screen.Button_Spanish);
        Screen1Harness.tap(screen.Button_OtherTools);
        // After Spanish is chosen, negative opens the currency page with hl=es; neutral, Cancel,
        // starts nothing.
        choose(dialog("Other tools", message), AlertDialog.BUTTON_NEGATIVE);
        assertEquals("https://www.google.com/search?hl=es&q=currency+converter", shadowOf(screen).getNextStartedActivity().getDataString());
        Screen1Harness.tap(screen.Button_OtherTools);
        choose(dialog("Other tools", message), AlertDialog.BUTTON_NEUTRAL);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void errorsAreShownWithNotifierErrorAndTheAppGoesOn() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        Screen1Harness.tap(screen.Button_Asia);
        Screen1Harness.tap(screen.ButtonSingapore);
        // No activity takes the intent: ActivityStarter_Map's ErrorOccurred, 601.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1Harness.tap(screen.Button_Map);
        assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
        assertEquals("VerticalArrangement_Airport", Screen1Harness.visibleSections(screen));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // A handler that throws: with no language, the Weather page cannot be made.
        ShadowToast.reset();
        // Setting g$Language to null makes the Weather handler fail while building its address:
        // the toast carries "null" and no activity starts. Choosing Italian again restores a
        // working language, as hl=it shows.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$Language"), null);
        Screen1Harness.tap(screen.Button_Weather);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("null"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        Screen1Harness.tap(screen.Button_LanguageLink);
        Screen1Harness.tap(screen.Button_Italian);
        Screen1Harness.tap(screen.Button_Asia);
        Screen1Harness.tap(screen.ButtonSingapore);
        Screen1Harness.tap(screen.Button_Weather);
        assertEquals("https://www.google.com/search?hl=it&q=weather+Singapore+Changi+Airport",
                shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void handlersTakeTheirArgumentsInOrderThroughTheFrameAndRefuseOtherCounts() throws Throwable {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        ModuleMethod gotText = (ModuleMethod) screen.lookupHandler("Web1", "GotText");
        ModuleMethod errorOccurred = (ModuleMethod) screen.lookupHandler("Screen1", "ErrorOccurred");
        ModuleMethod afterChoosing = (ModuleMethod) screen.lookupHandler("Notifier1", "AfterChoosing");

        // GotText takes url, status, type and body in that order. Status 500 gives the
        // no-connection panel, three arguments are refused with IllegalArgumentException before
        // anything changes, and 200 brings back the menu.
        gotText.applyN(new Object[] {"http://example.invalid/", 500, "text/plain", ""});
        assertEquals("VerticalArrangement_NoConnection", Screen1Harness.visibleSections(screen));
        assertThrows(IllegalArgumentException.class, () -> gotText.applyN(new Object[] {"http://example.invalid/", 200, "text/plain"}));
        assertEquals("VerticalArrangement_NoConnection", Screen1Harness.visibleSections(screen));
        gotText.applyN(new Object[] {"http://example.invalid/", 200, "text/plain", ""});
        assertEquals("VerticalArrangement_Menu", Screen1Harness.visibleSections(screen));

        // ErrorOccurred takes component, method, number and message, and its reaction depends on
        // the component. From ActivityStarter_Map the message is toasted; from Web1 the
        // no-connection panel appears.
        errorOccurred.applyN(new Object[] {screen.ActivityStarter_Map, "StartActivity", 601, "the message"});
        assertEquals("the message", ShadowToast.getTextOfLatestToast());
        errorOccurred.applyN(new Object[] {screen.Web1, "Get", 1101, "unreachable"});
        assertEquals("VerticalArrangement_NoConnection", Screen1Harness.visibleSections(screen));

        // AfterChoosing needs its one choice: none is refused, "No" keeps the app open, and "Yes"
        // at the end of the test finishes it.
        assertThrows(IllegalArgumentException.class, () -> afterChoosing.applyN(new Object[0]));
        afterChoosing.applyN(new Object[] {"No"});
        assertFalse(screen.isFinishing());

        // An event raised with the wrong count reaches processException: it runs nothing and is shown.
        ShadowToast.reset();
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "http://example.invalid/", 200);
        assertEquals("VerticalArrangement_NoConnection", Screen1Harness.visibleSections(screen));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong number of arguments"));

        // A component that is not the one registered under a name runs none of its handlers.
        ShadowToast.reset();
        // Built inside the no-connection arrangement, this button has no handler bound to it. The
        // unchanged section and the absent toast show that nothing ran.
        Button stranger = new Button(screen.VerticalArrangement_NoConnection);
        Screen1Harness.tap(stranger);
        assertEquals("VerticalArrangement_NoConnection", Screen1Harness.visibleSections(screen));
        assertNull(ShadowToast.getLatestToast());

        afterChoosing.applyN(new Object[] {"Yes"});
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formRuntimeProceduresTakeTheirOwnArgumentsThroughTheFrame() throws Throwable {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        ShadowToast.reset();
        // These ModuleMethods are built on the screen's $frame with a selector number and an
        // arity, so applyN goes through the frame's own dispatch. process-exception shows the
        // exception's message, here "boom", as a toast.
        new ModuleMethod(screen.$frame, 14, "process-exception", 1).applyN(new Object[] {new RuntimeException("boom")});
        assertEquals("boom", ShadowToast.getTextOfLatestToast());

        ModuleMethod dispatchEvent = new ModuleMethod(screen.$frame, 15, "dispatchEvent", 4);
        // dispatchEvent with the exit button, its name, Click and no arguments returns
        // Boolean.TRUE and opens the Exit dialog. dispatchGenericEvent for the same click returns
        // Values.empty.
        assertSame(Boolean.TRUE, dispatchEvent.applyN(new Object[] {screen.Button_Exit, "Button_Exit", "Click", new Object[0]}));
        dialog("Exit", "Do you want to close the app?", "Yes", "No");
        ModuleMethod dispatchGenericEvent = new ModuleMethod(screen.$frame, 16, "dispatchGenericEvent", 4);
        assertSame(Values.empty, dispatchGenericEvent.applyN(new Object[] {screen.Button_Exit, "Click", Boolean.TRUE, new Object[0]}));

        // A first start hands onCreate no saved state.
        Screen1 created = Robolectric.buildActivity(Screen1.class).get();
        new ModuleMethod(created.$frame, 2, "onCreate", 1).applyN(new Object[] {null});
        assertNotNull(created.Button_Exit);
    }
}
