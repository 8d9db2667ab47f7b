/*
 * Runs a single HTTP GET download to a file through the x library. It forwards start, progress,
 * success and failure to an optional listener. Waiting, cancellation and finish events are not
 * reported, so a cancelled download produces no final listener callback.
 */
package com.torrino.sjmdsp.net.download;

import java.io.File;

import sjm.xuitls.common.Callback;
import sjm.xuitls.ex.HttpException;
import sjm.xuitls.http.RequestParams;
import sjm.xuitls.x;

public class DownloadHttpItem {
    protected String url;
    protected String savePath;

    protected DownloadListener listener;

    public DownloadHttpItem(String url, String savePath, DownloadListener listener) {
        this.url = url;
        this.savePath = savePath;

        this.listener = listener;
    }

    public void run() {
        RequestParams params = new RequestParams(url);
        params.setSaveFilePath(savePath);
        // Auto-rename can change the saved file name, so rely on the File passed to onSuccess
        // rather than savePath.
        params.setAutoRename(true);
        x.http().get(params, new Callback.ProgressCallback<File>() {
            @Override
            public void onSuccess(File result) {
                if (listener != null) {
                    listener.onSuccess(result);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (listener != null) {
                    // isNetworkConnections always returns true. Non-HTTP errors therefore get a
                    // null exception, and the else branch only sees HttpException, which is why
                    // the cast holds.
                    if (isNetworkConnections() && !(ex instanceof HttpException)) {
                        listener.onFailure(null, "其他请求错误");
                    } else {
                        listener.onFailure((HttpException) ex, "网络错误");
                    }
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onWaiting() {

            }

            @Override
            public void onStarted() {
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                if (listener != null) {
                    listener.onLoading(total, current, isDownloading);
                }
            }
        });
    }


    /**
     * Always returns true, which decides the branch taken in onError.
     */
    private boolean isNetworkConnections() {
        return true;
    }

    /**
     * Callers must treat the HttpException in onFailure as nullable.
     */
    public interface DownloadListener {
        public void onStart();

        public void onLoading(long total, long current, boolean isDownloading);

        public void onSuccess(File file);

        public void onFailure(HttpException e, String msg);
    }
}
