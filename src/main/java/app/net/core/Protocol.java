package app.net.core;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Talks to the server: post sends a body to a path under the server address and hands the reply
 * to a Callback on the main thread. The address and the key replies are encrypted with are the
 * app's settings (res/values/settings.xml), set when the app starts.
 */
public class Protocol {

    public static String server;
    public static String key;

    public interface Callback {
        public void dispatch(String body, byte[] data, String key);
    }

    public interface Callback2 {
        public void dispatch();
    }

    public interface Callback3 {
        public void dispatch();
    }

    public interface MessageListener {
        public void dispatch(String body, byte[] data, String contentType);
    }

    /** A failed request hands the callback a null body. */
    public static void post(final String path, final String body, final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String reply = null;
            byte[] data = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
                    data = bytes.toByteArray();
                    reply = new String(data, StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                reply = null;
            }
            final String replyBody = reply;
            final byte[] replyData = data;
            main.post(() -> callback.dispatch(replyBody, replyData, key));
        }).start();
    }
}
