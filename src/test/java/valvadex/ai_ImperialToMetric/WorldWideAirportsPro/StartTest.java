/*
 * Launches Screen1 while HTTPS requests go to a local proxy socket that never answers, so the
 * connection check stays pending while the start state is checked. Every component named in the
 * fifth column of screen1-components.tsv must be a non-null public field and the same object the
 * form environment gives for that name. Once the proxy closes, the pending request fails, and the
 * test waits up to ten seconds for the no-connection panel.
 */
package valvadex.ai_ImperialToMetric.WorldWideAirportsPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsWithEveryComponentAndBeginsTheCheck() throws Exception {
        Screen1 screen;
        try (AutoCloseable held = Screen1Harness.holdProxiedAnswers()) {
            screen = Screen1Harness.start();
            for (String[] row : Screen1Harness.table("screen1-components.tsv")) {
                Object component = Screen1.class.getField(row[4]).get(screen);
                assertNotNull(row[4], component);
                assertSame(row[4], component, screen.lookupInFormEnvironment(Symbol.valueOf(row[4])));
            }
            assertEquals("World Wide Airports", screen.getTitle().toString());
            assertTrue(screen.Label_Loading.Visible());
            assertFalse(screen.VerticalArrangement_Menu.Visible());
            // Clock1 gives the check ten seconds.
            long timer = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            // Some time passes between scheduling and this read, so the bound is a window rather
            // than exactly 10000.
            assertTrue(timer > 9000 && timer <= 10000);
        }
        // Web1's request was out: now that the proxy is gone, it fails and the no-connection panel shows.
        Screen1Harness.idleUntil(() -> screen.VerticalArrangement_NoConnection.Visible());
        assertFalse(screen.Label_Loading.Visible());
    }
}
