package valvadex.ai_ImperialToMetric.WorldWideAirportsPro;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/* Starts Screen1 in Robolectric as the app starts, answers its connection check from this machine, taps. */
final class Screen1Harness {
    private static HttpServer server;

    private Screen1Harness() {
    }

    /** A Url on this machine that answers 200. */
    static synchronized String localUrl() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** Until closed, a request for the designer Url waits on a proxy on this machine that never answers. */
    static AutoCloseable holdAnswers() throws IOException {
        ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        return () -> {
            System.setProperty("https.proxyPort", "9");
            proxy.close();
        };
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Starts the app; once its first check has failed, answers the next from this machine. */
    static Screen1 startOnMainMenu() throws IOException {
        Screen1 screen = start();
        idleUntil(() -> screen.VerticalArrangement_NoConnection.Visible());
        screen.Web1.Url(localUrl());
        tap(screen.TryAgainButton);
        idleUntil(() -> screen.VerticalArrangement_Menu.Visible());
        return screen;
    }

    static void tap(Button button) {
        button.getView().performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    /** The rows of a table in ../shared, without its header, split at tabs. */
    static List<String[]> table(String name) throws IOException {
        List<String> lines = Files.readAllLines(Paths.get("..", "shared", name), StandardCharsets.UTF_8);
        List<String[]> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            rows.add(line.split("\t", -1));
        }
        return rows;
    }
}
