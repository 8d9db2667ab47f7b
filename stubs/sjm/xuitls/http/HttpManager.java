// Stand-in for the sjm.xuitls HTTP manager: runs each request over HttpURLConnection on a background thread and delivers to the callback on the main thread.
package sjm.xuitls.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sjm.xuitls.common.Callback;
import sjm.xuitls.ex.HttpException;

public class HttpManager {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public <T> void get(RequestParams params, Callback.CommonCallback<T> callback) {
        request(HttpMethod.GET, params, callback);
    }

    /** The result is the saved File when the params name a save path, else the body text. */
    @SuppressWarnings("unchecked")
    public <T> void request(HttpMethod method, RequestParams params, Callback.CommonCallback<T> callback) {
        final Callback.ProgressCallback<T> progress = callback instanceof Callback.ProgressCallback
                ? (Callback.ProgressCallback<T>) callback : null;
        if (progress != null) {
            progress.onWaiting();
        }
        EXECUTOR.execute(() -> {
            if (progress != null) {
                MAIN.post(progress::onStarted);
            }
            Object result = null;
            Throwable error = null;
            for (int attempt = 0; attempt <= Math.max(params.maxRetryCount, 0); attempt++) {
                try {
                    result = execute(method, params, progress);
                    error = null;
                    break;
                } catch (Throwable e) {
                    error = e;
                }
            }
            final Object res = result;
            final Throwable err = error;
            MAIN.post(() -> {
                if (err == null) {
                    callback.onSuccess((T) res);
                } else {
                    callback.onError(err, false);
                }
                callback.onFinished();
            });
        });
    }

    private Object execute(HttpMethod method, RequestParams params, Callback.ProgressCallback<?> progress) throws Exception {
        String query = method.permitsBody() ? encode(params.queryParams) : encode(params.queryParams, params.params);
        String url = query.isEmpty() ? params.uri : params.uri + (params.uri.contains("?") ? "&" : "?") + query;
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod(method.name());
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (method.permitsBody()) {
                byte[] body = encode(params.bodyParams, params.params).getBytes("UTF-8");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new HttpException(code, conn.getResponseMessage());
            }
            if (params.saveFilePath == null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                copy(conn.getInputStream(), out, -1, null);
                return out.toString("UTF-8");
            }
            File file = new File(params.saveFilePath);
            String disposition = conn.getHeaderField("Content-Disposition");
            if (params.autoRename && disposition != null && disposition.contains("filename=")) {
                String name = disposition.substring(disposition.indexOf("filename=") + 9).replace("\"", "").trim();
                file = new File(file.getParentFile(), new File(name).getName());
            }
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                copy(conn.getInputStream(), out, conn.getContentLengthLong(), progress);
            }
            return file;
        } finally {
            conn.disconnect();
        }
    }

    private static void copy(InputStream in, OutputStream out, long total, Callback.ProgressCallback<?> progress) throws Exception {
        try (InputStream input = in) {
            byte[] buf = new byte[8192];
            long current = 0;
            for (int n; (n = input.read(buf)) != -1; ) {
                out.write(buf, 0, n);
                current += n;
                if (progress != null) {
                    final long done = current;
                    MAIN.post(() -> progress.onLoading(total, done, true));
                }
            }
        }
    }

    @SafeVarargs
    static String encode(List<String[]>... lists) {
        StringBuilder sb = new StringBuilder();
        try {
            for (List<String[]> list : lists) {
                for (String[] kv : list) {
                    if (sb.length() > 0) {
                        sb.append('&');
                    }
                    sb.append(URLEncoder.encode(kv[0], "UTF-8")).append('=')
                            .append(URLEncoder.encode(kv[1] == null ? "" : kv[1], "UTF-8"));
                }
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }
}
