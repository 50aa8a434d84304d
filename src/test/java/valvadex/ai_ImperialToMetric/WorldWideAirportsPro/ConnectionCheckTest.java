/*
 * Drives Screen1's connection check under Robolectric. Each test starts the screen on its main
 * menu, points Web1 at a harness-served or refused address, and taps TryAgainButton. It then idles
 * the main looper until the loading label goes or a set time passes. The visible section
 * afterwards shows the outcome the screen chose: the menu for an answer of 200, or the
 * no-connection panel for any other answer, a connection error, or a timer that fires first.
 */
package valvadex.ai_ImperialToMetric.WorldWideAirportsPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionCheckTest {
    @Test
    public void answerOf200ShowsTheMenuAnyOtherAnswerOrAnErrorTheNoConnectionPanel() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        screen.Web1.Url(Screen1Harness.localUrl() + "missing");
        Screen1Harness.tap(screen.TryAgainButton);
        Screen1Harness.idleUntil(() -> !screen.Label_Loading.Visible());
        assertEquals("VerticalArrangement_NoConnection", Screen1Harness.visibleSections(screen));

        // Binding port 0 lets the system pick a free loopback port. The socket closes at the end
        // of the try, so the request below is expected to be refused and to take the error path.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        screen.Web1.Url("http://localhost:" + closedPort + "/");
        // Clicks the view directly, with no harness idling, so the loading label can be checked
        // while the request is still open.
        screen.TryAgainButton.getView().performClick();
        assertEquals("Label_Loading", Screen1Harness.visibleSections(screen));
        Screen1Harness.idleUntil(() -> !screen.Label_Loading.Visible());
        assertEquals("VerticalArrangement_NoConnection", Screen1Harness.visibleSections(screen));
    }

    @Test
    public void timerBeforeAnAnswerShowsTheNoConnectionPanel() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        CountDownLatch answer = Screen1Harness.holdAnswer();
        screen.Web1.Url(Screen1Harness.localUrl() + "held");
        Screen1Harness.tap(screen.TryAgainButton);
        // The held answer does not arrive, so only the timer can act: after 9900 ms the label
        // still shows, and 100 ms more, 10000 ms in all, switches to the panel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
        assertEquals("Label_Loading", Screen1Harness.visibleSections(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("VerticalArrangement_NoConnection", Screen1Harness.visibleSections(screen));
        // An answer of 200 that comes later still shows the menu.
        answer.countDown();
        Screen1Harness.idleUntil(() -> screen.VerticalArrangement_Menu.Visible());
    }

    @Test
    public void tryAgainChecksAgainAndExitClosesTheApp() throws Exception {
        Screen1 screen = Screen1Harness.startOnMainMenu();
        assertEquals("VerticalArrangement_Menu", Screen1Harness.visibleSections(screen));
        // The answer stopped the timer: it does not fire later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("VerticalArrangement_Menu", Screen1Harness.visibleSections(screen));

        screen.Web1.Url(Screen1Harness.localUrl() + "missing");
        Screen1Harness.tap(screen.TryAgainButton);
        Screen1Harness.idleUntil(() -> screen.VerticalArrangement_NoConnection.Visible());
        assertFalse(screen.isFinishing());
        Screen1Harness.tap(screen.ExitAppButton);
        assertTrue(screen.isFinishing());
    }
}
