// Stand-in for App Inventor's component runtime, which no registry serves: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/* HTTP GET on a background thread; the answer (GotText) or the failure (error 1101) on the main thread. */
public class Web implements Component {
    private final Form form;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                try {
                    int responseCode = connection.getResponseCode();
                    String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
                    String content = in == null ? "" : read(in);
                    mainHandler.post(() -> GotText(requestUrl, responseCode, responseType, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // A malformed Url also ends here as 1101, since MalformedURLException is an
                // IOException; App Inventor's Web reports a bad Url under its own error number.
                mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + requestUrl));
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toString("UTF-8");
        }
    }

    private void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    public String UriEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
