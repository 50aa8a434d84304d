package valvadex.ai_ImperialToMetric.WorldWideAirportsPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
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
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/* Starts Screen1 in Robolectric as the app starts, answers its connection check from this machine, taps. */
final class Screen1Harness {
    private static HttpServer server;
    private static volatile CountDownLatch answer = new CountDownLatch(0);

    private Screen1Harness() {
    }

    /** A Url on this machine that answers 200, and 200 at "held" once holdAnswer's latch is down; 404 elsewhere. */
    static synchronized String localUrl() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                if (path.equals("/held")) {
                    try {
                        answer.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(path.equals("/") || path.equals("/held") ? 200 : 404, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
        }
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    static CountDownLatch holdAnswer() {
        answer = new CountDownLatch(1);
        return answer;
    }

    /** Until closed, a request for the designer Url waits on a proxy on this machine that never answers. */
    static AutoCloseable holdProxiedAnswers() throws IOException {
        ServerSocket proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        return () -> {
            System.setProperty("https.proxyPort", "9");
            proxy.close();
        };
    }

    /** Starts the app as the launcher does, with the manifest's launcher intent. */
    static Screen1 start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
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

    /** The names of Label_Loading and of the eight sections, those that are visible. */
    static String visibleSections(Screen1 screen) throws ReflectiveOperationException {
        StringBuilder shown = new StringBuilder();
        for (String name : new String[] {"Label_Loading", "VerticalArrangement_Menu", "VerticalArrangement_NoConnection",
                "VerticalArrangement_Airport", "VerticalArrangement_AfricaME", "VerticalArrangement_Americas",
                "VerticalArrangement_Asia", "VerticalArrangement_Europe", "VerticalArrangement_Languages"}) {
            if (((AndroidViewComponent) Screen1.class.getField(name).get(screen)).Visible()) {
                shown.append(shown.length() > 0 ? " " : "").append(name);
            }
        }
        return shown.toString();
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
