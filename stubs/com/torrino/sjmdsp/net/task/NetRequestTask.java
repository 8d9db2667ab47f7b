// Stand-in for the sjmdsp SDK parameter task: collects the request parameters off the main thread and hands them to its listener.
package com.torrino.sjmdsp.net.task;

import android.os.AsyncTask;

import java.util.HashMap;
import java.util.Map;

public class NetRequestTask extends AsyncTask<Map<String, String>, Void, Map<String, String>> {
    protected final NetTaskListener listener;

    public interface NetTaskListener {
        void onTaskFinished(Map<String, String> params);
    }

    public NetRequestTask(NetTaskListener listener) {
        this.listener = listener;
    }

    @Override
    protected Map<String, String> doInBackground(Map<String, String>... params) {
        return params.length > 0 ? params[0] : new HashMap<>();
    }

    @Override
    protected void onPostExecute(Map<String, String> result) {
        if (listener != null) {
            listener.onTaskFinished(result);
        }
    }
}
