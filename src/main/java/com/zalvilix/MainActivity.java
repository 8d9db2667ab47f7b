package com.zalvilix;

import android.os.Bundle;

import app.net.core.Protocol;
import app.net.core.Request;

/**
 * The launcher: sets the server address and key from the settings (a "server.url" system
 * property overrides the address for runs and tests) and shows the shell page that
 * NetworkState builds, with the app's path on the server as its key.
 */
public class MainActivity extends Request {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Protocol.server = System.getProperty("server.url", getString(R.string.server_url));
        Protocol.key = getString(R.string.aes_key);
        NetworkState state = new NetworkState();
        state.startSync(this, getPackageName());
        setContentView(state.request.getView());
    }
}
